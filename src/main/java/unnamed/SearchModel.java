package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SearchModel implements Serializable {

    /**
     * Both lists stay null when the JSON lacks their key, so the getters may return null.
     */
    @SerializedName("tvseries")
    @Expose
    private List<Video> tvSeries = null;

    @SerializedName("movie")
    @Expose
    private List<Video> movie = null;

    @Override
    public String toString() {
        // Prints movie before tvseries, the reverse of field order; a null list prints as null.
        return new StringBuilder()
                .append("SearchModel{")
                .append("movie=").append(movie)
                .append(", tvseries=").append(tvSeries)
                .append('}')
                .toString();
    }

    /**
     * Gets the movie list.
     *
     * @return the movie list
     */
    public List<Video> getMovie() {
        return movie;
    }

    /**
     * Gets the tv series list.
     *
     * @return the tv series list
     */
    public List<Video> getTvSeries() {
        return tvSeries;
    }

}
