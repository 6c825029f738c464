/*
 * Holds one video's metadata as Gson parses it from JSON. Each field is bound to a snake_case key
 * through @SerializedName and marked @Expose, so it is kept when Gson is built to skip unannotated
 * fields. Every value is held as a String, including flags, ratings and runtimes. Each getter
 * returns one field after a loop that recomputes a switch key from a local string's hash. That
 * loop touches no field and shares no state between calls.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Each getter spins in a loop keyed on a string's hash until the returning case is reached.
public class VideoInfo
{
    /**
     * Filled from the videos_id key. A key absent from the JSON leaves this null, because Gson
     * only assigns fields it finds a value for.
     */
    @SerializedName("videos_id")
    @Expose
    private String videosId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("slug")
    @Expose
    private String slug;
    @SerializedName("release")
    @Expose
    private String release;
    /**
     * The paid flag stays text, so callers must compare strings rather than test a boolean.
     */
    @SerializedName("is_paid")
    @Expose
    private String isPaid;
    /**
     * Copied as given. No unit or format is checked anywhere here.
     */
    @SerializedName("runtime")
    @Expose
    private String runtime;
    @SerializedName("video_quality")
    @Expose
    private String videoQuality;
    @SerializedName("thumbnail_url")
    @Expose
    private String thumbnailUrl;
    @SerializedName("poster_url")
    @Expose
    private String posterUrl;
    /**
     * The rating is text like every other field, so parse it before any numeric comparison or
     * sorting.
     */
    @SerializedName("imdb_rating")
    @Expose
    private String imdbRating;

    /**
     * Returns the stored rating, possibly null, without changing any state.
     */
    public String getImdbRating() {
        String str = "\u06ec\u06e2\u06df\u06d7\u06e4\u06e0\u06eb\u06e6\u06e4\u06d7\u06e6\u06d8\u06d9\u06e2\u06d9\u06d6\u06d8\u06d6\u06ec\u06e0\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06df\u06e0\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06e2\u06e1\u06db";
        while (true) {
            // The key is the string's hash XORed with four int constants. A case either returns
            // the field or replaces the string, which changes the key on the next pass. With no
            // default branch, the return is the only way out of the loop.
            switch (str.hashCode() ^ 0x336 ^ 0x1cc ^ 0x279 ^ 0x9f24cc33) {
                case -28416412:
                    return imdbRating;
                case 1244523323:
                    // This is the last case and has no break, so control drops out of the switch.
                    // The while loop then hashes the new string for the next key.
                    str = "\u06d6\u06e0\u06e5\u06e1\u06da\u06e6\u06e8\u06e5\u06e2\u06df\u06df\u06e2\u06e0\u06d9\u06e5\u06d9\u06e7\u06d8\u06eb\u06db\u06df\u06d6\u06e4\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06eb\u06d7\u06e7\u06d8\u06e5\u06ec\u06d9\u06e7\u06e7\u06d6\u06eb\u06dc\u06dc\u06df\u06e0";
            }
        }
    }

    /**
     * Returns the paid flag exactly as it came from JSON.
     */
    public String getIsPaid() {
        String str = "\u06da\u06d7\u06e7\u06e2\u06e7\u06e6\u06d8\u06e4\u06e1\u06d7\u06d8\u06d7\u06e0\u06e6\u06dc\u06d8\u06ec\u06e0\u06e0\u06d9\u06eb\u06e0\u06ec\u06eb\u06e0\u06d6\u06e4\u06d9\u06da\u06e2\u06e4\u06df\u06d7\u06db\u06d8\u06e8\u06e5\u06e0\u06d8\u06e5\u06e2\u06e6\u06e8\u06e6\u06e5\u06e0\u06e5\u06e2\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            // Works like the other getters but with its own four constants, so its case values
            // differ.
            switch (str.hashCode() ^ 0x294 ^ 0x360 ^ 0x37f ^ 0x1e96d31a) {
                case -1381015840:
                    str = "\u06e0\u06e1\u06e4\u06d7\u06d7\u06ec\u06d6\u06e5\u06e8\u06d8\u06eb\u06e5\u06ec\u06e5\u06eb\u06e6\u06d8\u06e5\u06e7\u06e0\u06e2\u06e8\u06df\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06ec\u06eb\u06d9\u06e1\u06d8\u06e6\u06e7\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06dc\u06ec\u06e5\u06d6\u06e4\u06e4\u06e4\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06d6\u06d6\u06d8";
                    // The break leaves only the switch, not the while loop, so the next pass
                    // rehashes the replacement string.
                    break;
                case -1301051964:
                    return isPaid;
            }
        }
    }

    /**
     * Returns the release text unparsed, so no date format is enforced.
     */
    public String getRelease() {
        String str = "\u06e1\u06da\u06ec\u06d7\u06db\u06d6\u06e1\u06e2\u06d6\u06df\u06e0\u06e1\u06d8\u06e5\u06e1\u06e7\u06d8\u06db\u06d7\u06e8\u06d8\u06dc\u06d8\u06e8\u06d8\u06d7\u06e0\u06e4\u06d8\u06e6\u06e4\u06e2\u06db\u06e6\u06d8\u06ec\u06d6\u06d8\u06dc\u06e6\u06d6";
        while (true) {
            // The same key scheme with this method's constants. Each getter's case values only
            // match its own strings.
            switch (str.hashCode() ^ 0xc6 ^ 0x3c2 ^ 0x13 ^ 0x9e0ac912) {
                case -1795726955:
                    return release;
                case -828659438:
                    str = "\u06e7\u06db\u06e0\u06e2\u06d9\u06e7\u06d7\u06e6\u06e6\u06d8\u06e1\u06e1\u06d9\u06e0\u06e6\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e1\u06eb\u06df\u06df\u06e8\u06d7\u06d9\u06da\u06db\u06d7\u06ec\u06d6\u06d8\u06e8\u06e8\u06e2\u06da\u06e5\u06d7\u06da\u06e8\u06d7\u06d7\u06e0\u06d8\u06d8";
                    // The break exits the switch only, and the loop runs again on the new string.
                    break;
            }
        }
    }

    /**
     * Returns the thumbnail address exactly as stored. It is not checked to be a well-formed URL.
     */
    public String getThumbnailUrl() {
        String str = "\u06e0\u06df\u06e6\u06d8\u06e8\u06d6\u06e4\u06dc\u06da\u06e4\u06d9\u06df\u06e6\u06d8\u06da\u06df\u06dc\u06e2\u06eb\u06e0\u06d7\u06d6\u06e7\u06d8\u06d9\u06e4\u06e2\u06d8\u06df\u06db\u06d8\u06e1\u06e7\u06e1\u06e1\u06e8\u06eb\u06e8\u06eb\u06d6\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x35c ^ 0xca ^ 0x356 ^ 0x5a444507) {
                case -564250531:
                    return thumbnailUrl;
                case 1985268579:
                    // Replacing the string is the only state change before the next key is
                    // computed.
                    str = "\u06e7\u06ec\u06dc\u06da\u06e1\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06d6\u06dc\u06d8\u06e2\u06e5\u06df\u06da\u06db\u06d9\u06db\u06da\u06e0\u06da\u06df\u06d8\u06e0\u06da\u06d8\u06d8\u06e0\u06da\u06db";
                    break;
            }
        }
    }

    /**
     * Returns the title, possibly null if the JSON lacked it.
     */
    public String getTitle() {
        String str = "\u06d7\u06ec\u06e0\u06e4\u06e7\u06d9\u06d6\u06ec\u06e2\u06eb\u06df\u06dc\u06dc\u06e5\u06d6\u06ec\u06eb\u06e0\u06e2\u06e4\u06db\u06ec\u06db\u06e7\u06df\u06e5\u06db\u06ec\u06d9\u06d7\u06e7\u06d6\u06e1\u06e4\u06d9\u06e6\u06d8\u06df\u06df\u06e0\u06d8\u06df\u06d8\u06d8\u06e1\u06da\u06e7\u06e2\u06ec\u06e8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e6\u06e8\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x6f ^ 0x2c6 ^ 0x355 ^ 0x60800606) {
                case -1878267713:
                    // Reassigning the local string changes only the next switch key. The field is
                    // never written.
                    str = "\u06e4\u06d6\u06e7\u06e7\u06ec\u06dc\u06d8\u06db\u06db\u06e7\u06d7\u06e6\u06e8\u06e4\u06e2\u06d9\u06e2\u06dc\u06e5\u06da\u06e5\u06e7\u06da\u06d6\u06e7\u06da\u06e8\u06d8\u06db\u06e2\u06d6\u06d8";
                    break;
                case 1783823766:
                    return title;
            }
        }
    }

    /**
     * Returns the quality label as text, with no set of allowed values enforced.
     */
    public String getVideoQuality() {
        String str = "\u06e8\u06d9\u06d6\u06e2\u06e0\u06e0\u06d6\u06da\u06dc\u06e4\u06e2\u06df\u06d6\u06df\u06d6\u06d8\u06e1\u06ec\u06e2\u06e4\u06da\u06e2\u06eb\u06d7\u06d7\u06da\u06df\u06eb\u06d7\u06ec\u06d9\u06d7\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06dc\u06d8\u06d7\u06e1\u06e5\u06d8\u06da\u06eb\u06e4\u06e5\u06e0\u06e6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3da ^ 0x3df ^ 0x3e3 ^ 0x491f4293) {
                case -1668814527:
                    // The next pass hashes this string to reach the return case.
                    str = "\u06df\u06d8\u06da\u06df\u06d7\u06dc\u06e7\u06e2\u06df\u06d6\u06d8\u06e4\u06e6\u06e5\u06e0\u06d7\u06d7\u06e1\u06df\u06e2\u06d8\u06d8\u06eb\u06e0\u06d9\u06e8\u06e5\u06e2\u06ec\u06eb\u06d8";
                    break;
                case 1329892353:
                    return videoQuality;
            }
        }
    }

    /**
     * Returns the identifier as a String, so leading zeros or non-digits are preserved.
     */
    public String getVideosId() {
        String str = "\u06d7\u06e2\u06ec\u06e2\u06e0\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06eb\u06e1\u06df\u06d7\u06e4\u06dc\u06ec\u06e1\u06e6\u06e2\u06e6\u06db\u06d6\u06e7\u06e1\u06dc\u06da\u06da\u06d7\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06db\u06e2\u06d8\u06e2\u06dc\u06e7\u06e2\u06db\u06df\u06d9";
        while (true) {
            // String.hashCode is deterministic, so every call walks the same sequence of cases.
            switch (str.hashCode() ^ 0xfe ^ 0xa4 ^ 0x1c6 ^ 0x90f63d6e) {
                case -1198586381:
                    return videosId;
                case -864903470:
                    // The break exits the switch only, so the loop continues with this string's
                    // hash.
                    str = "\u06d9\u06e2\u06e0\u06e8\u06eb\u06e6\u06ec\u06e1\u06eb\u06d9\u06e1\u06e1\u06d8\u06e0\u06e8\u06e2\u06e8\u06eb\u06d7\u06e6\u06d8\u06dc\u06df\u06d7\u06e4\u06df\u06e5\u06e5\u06da\u06e6\u06ec\u06db\u06e0\u06dc\u06d8\u06d9\u06e8\u06d7";
                    break;
            }
        }
    }
}
