/*
 * Holds one season's data, mapped from JSON by Gson: each field is bound to a JSON key through
 * @SerializedName and marked @Expose. The two getters return the stored name and episode list
 * through a hash-driven switch loop.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeasonInfo {

    /**
     * Read from the JSON key seasons_id; no method in this class reads or writes it.
     */
    @SerializedName("seasons_id")
    @Expose
    private String seasonsId;
    @SerializedName("seasons_name")
    @Expose
    private String seasonsName;
    @SerializedName("episodes")
    @Expose
    private List<VideoEpisode> episodes = null;

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this object.
     */
    public List<VideoEpisode> getEpisodes() {
        String s = "\u06d6\u06e6\u06e8\u06d8\u06e4\u06db\u06d6\u06e2\u06e7\u06e1\u06d8\u06eb\u06e7\u06df\u06ec\u06e6\u06d8\u06e0\u06db\u06e6\u06d8\u06eb\u06d7\u06d6\u06d7\u06d9\u06d6\u06e2\u06d6\u06d6\u06d8\u06d7\u06d7\u06dc\u06d6\u06e0\u06da\u06e4\u06e7\u06dc\u06d8\u06e6\u06db\u06dc\u06e7\u06e4\u06d8\u06e7\u06d6\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06d9\u06e8\u06dc\u06e7\u06e7\u06e1\u06d8";
        while (true) {
            // Each pass switches on the string's hash code XORed with fixed constants. A matching
            // case either replaces the string and loops again, or returns the field. Any other
            // value loops again with the string unchanged.
            switch (s.hashCode() ^ 0x31a ^ 0x126 ^ 0x3b2 ^ 0x29e051fa) {
                case -1557726862:
                    return episodes;
                case -70505533:
                    s = "\u06d9\u06eb\u06e8\u06d8\u06da\u06d7\u06dc\u06e7\u06db\u06eb\u06d9\u06e4\u06da\u06eb\u06e4\u06e6\u06e2\u06e8\u06d8\u06e4\u06e6\u06da\u06e2\u06e5\u06d8\u06e2\u06d6\u06da\u06e6\u06e8\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getSeasonsName() {
        String s = "\u06d6\u06e4\u06e6\u06e4\u06df\u06eb\u06e7\u06eb\u06d9\u06e7\u06e6\u06d9\u06d6\u06d9\u06ec\u06dc\u06eb\u06d6\u06d8\u06d9\u06e1\u06e7\u06d9\u06e6\u06dc\u06e1\u06e4\u06d6\u06eb\u06eb\u06e2\u06d7\u06e0\u06da\u06e1\u06e0\u06ec\u06e7\u06e1\u06e7\u06dc\u06da\u06df\u06e0\u06e6\u06e6\u06d7\u06e8\u06e6\u06d8\u06db\u06e7\u06eb\u06d7\u06d7\u06e7";
        while (true) {
            // Uses the same dispatch as getEpisodes, with different constants, and ends by
            // returning seasonsName.
            switch (s.hashCode() ^ 0x1a1 ^ 0xb ^ 0x385 ^ 0x33eec892) {
                case -1447173758:
                    s = "\u06e7\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06da\u06e1\u06df\u06d7\u06db\u06e6\u06e8\u06eb\u06e6\u06d8\u06ec\u06eb\u06d9\u06db\u06d9\u06eb\u06e5\u06db\u06db\u06e0\u06db\u06d7\u06d7\u06e6\u06e5";
                    continue;
                case -601315475:
                    return seasonsName;
                default:
                    continue;
            }
        }
    }
}
