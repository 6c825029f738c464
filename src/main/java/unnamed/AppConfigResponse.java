/*
 * Holds the parsed config response: Gson fills each field from the JSON key named in its
 * SerializedName, so nested objects and lists arrive already typed, and absent lists stay null.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppConfigResponse {

    @Expose
    @SerializedName("app_config")
    private AppConfig appConfig;
    @Expose
    @SerializedName("ads_config")
    private AdsConfig adsConfig;
    @Expose
    @SerializedName("apk_version_info")
    private UpdateInfo apkVersionInfo;
    @Expose
    @SerializedName("genre")
    private List<Category> genre = null;
    @Expose
    @SerializedName("country")
    private List<Country> country = null;
    /**
     * Has no Expose, so a Gson set to honour only Expose fields skips it and it stays 0.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    public UpdateInfo getApkVersionInfo() {
        return apkVersionInfo;
    }


    public List<Category> getGenre() {
        return genre;
    }

    /**
     * Replaces the parsed app config in place for later callers of getAppConfig.
     */
    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }
}
