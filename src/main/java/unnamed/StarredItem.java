/*
 * Gson model of a starred entry with four string fields mapped to snake_case JSON keys. @Expose
 * keeps the fields in output when Gson excludes fields without that annotation. Only the name has
 * a getter.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StarredItem {
	/**
	 * JSON key differs from the Java name, so Gson maps star_id here.
	 */
	@SerializedName("star_id")
    @Expose
    private String starId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        String string = "\u06e0\u06eb\u06e2\u06e2\u06da\u06e6\u06d8\u06db\u06dc\u06e1\u06e1\u06eb\u06ec\u06e7\u06e1\u06e0\u06e8\u06d8\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06d6\u06eb\u06ec\u06e7\u06df";
        // State loop keyed on the string's hash; it ends by returning the name field.
        while (true) {
            // Each pass XORs the current string's hash with fixed constants and branches on the
            // result.
            switch (string.hashCode() ^ 428 ^ 77 ^ 364 ^ 44028624) {
                case -1704139212:
                    // Swaps the key string, so the next pass computes a different hash.
                    string = "\u06d9\u06e5\u06dc\u06d8\u06d7\u06e1\u06e7\u06e4\u06e5\u06e7\u06dc\u06ec\u06dc\u06d8\u06d9\u06e0\u06db\u06e1\u06eb\u06e0\u06e8\u06e8\u06d6\u06ec\u06e2\u06e1\u06d7\u06dc\u06e6\u06d8\u06d6\u06e2\u06eb";
                    break;
                case -1341684023:
                    // Returns null when the JSON lacked a name key.
                    return this.name;
            }
        }
    }
}
