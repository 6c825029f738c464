/*
 * Holds app update details that Gson reads from JSON with snake_case keys; there are only getters,
 * so values come solely from deserialization.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateInfo {
    @Expose
    @SerializedName("apk_url")
    private String apkUrl;

    /**
     * Kept as text as received, so any numeric comparison must parse it first.
     */
    @Expose
    @SerializedName("version_code")
    private String versionCode;

    @Expose
    @SerializedName("version_name")
    private String versionName;

    @Expose
    @SerializedName("whats_new")
    private String whatsNew;

    /**
     * If the JSON lacks is_skipable, Gson leaves this false.
     */
    @Expose
    @SerializedName("is_skipable")
    private boolean skipable;

    public String getApkUrl (){return apkUrl;}
    public String getVersionCode (){return versionCode;}
    public String getVersionName (){return versionName;}
    public String getWhatsNew (){return whatsNew;}
    public boolean isSkipable (){return skipable;}
}
