/*
 * Holds one video record read from JSON through Gson, where each @SerializedName key fills the
 * private String field beneath it whatever that field is called, so JSON key and Java name can
 * differ. Getters return six of these values unchanged, and Serializable lets an instance go
 * through Java serialization.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonModel implements Serializable{

    /**
     * The videos_id key lands in recyclerView, which getVideosId returns.
     */
    @SerializedName("videos_id")
    @Expose
    private String recyclerView;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String items;
    @SerializedName("slug")
    @Expose
    private String isLoading;
    @SerializedName("release")
    @Expose
    private String progressBar;
    @SerializedName("runtime")
    @Expose
    private String loadingProgressBar;
    /**
     * Kept as the raw JSON text; getIsTvseries returns it without turning it into a boolean.
     */
    @SerializedName("is_tvseries")
    @Expose
    private String pageNumber;
    @SerializedName("video_quality")
    @Expose
    private String coordinatorLayout;
    @SerializedName("thumbnail_url")
    @Expose
    private String swipeRefreshLayout;
    @SerializedName("poster_url")
    @Expose
    private String titleTextView;
    @SerializedName("is_paid")
    @Expose
    private String relativeLayout;
    @SerializedName("imdb_rating")
    @Expose
    private String itemAdapter;
    @SerializedName("imdbid")
    @Expose
    private String isRefreshing;

    @Override
    public String toString() {
        // Labels follow the JSON keys rather than the field names, so recyclerView prints as
        // videosId; the is_paid, imdb_rating and imdbid values are left out.
        return "CommonModel{" +
                "videosId='" + recyclerView + '\'' +
                ", title='" + title + '\'' +
                ", description='" + items + '\'' +
                ", slug='" + isLoading + '\'' +
                ", release='" + progressBar + '\'' +
                ", runtime='" + loadingProgressBar + '\'' +
                ", isTvseries='" + pageNumber + '\'' +
                ", videoQuality='" + coordinatorLayout + '\'' +
                ", thumbnailUrl='" + swipeRefreshLayout + '\'' +
                ", posterUrl='" + titleTextView + '\'' +
                '}';
    }

    public String getVideosId() {
        return recyclerView;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns swipeRefreshLayout, which holds thumbnail_url, not poster_url.
     */
    public String getThumbnailUrl() {
        return swipeRefreshLayout;
    }
    public String getRelease() {
        return progressBar;
    }
    public String getIsTvseries() {
        return pageNumber;
    }

    public String getVideoQuality() {
        return coordinatorLayout;
    }
}
