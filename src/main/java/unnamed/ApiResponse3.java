package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// API response model holding a status string and a message string.
public class ApiResponse3 {
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Without setters, values come only from Gson; a missing key leaves the getter returning null.
     */
    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
