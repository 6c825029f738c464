/*
 * Gson data model for a category entry, holding a genre id, a name and a url, each filled from the
 * JSON key named in its annotation. The getters return their fields through a loop that runs a
 * switch on a value derived from a local string's hash, so the field is only returned once the
 * derived value hits the returning case.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Category {
    @SerializedName("genre_id")
    @Expose
    private String genreId;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Read by Gson only; nothing in this class returns it.
     */
    @SerializedName("url")
    @Expose
    private String url;

    public String getGenreId() {
        String _t = "\u06d6\u06e7\u06e4\u06d8\u06e4\u06e0\u06e1\u06d7\u06e6\u06d9\u06dc\u06dc\u06ec\u06d7\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06db\u06e0\u06e5\u06d8\u06e8\u06e7\u06d9\u06db\u06db\u06eb\u06e5\u06db\u06e4\u06d7\u06d7\u06da\u06db\u06d8\u06ec\u06e5\u06d8\u06eb\u06eb\u06e2\u06e0\u06db\u06e5\u06d8\u06d8\u06db\u06e2\u06db\u06e5\u06e7";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants; a match on the first
            // case swaps in another string and loops again, and only the second case leaves the
            // loop.
            switch ((_t.hashCode() ^ 0x224) ^ 0x3BF ^ 0xC0 ^ 0x60ECCC2E) {
                case 1338234994:
                    _t = "\u06d6\u06db\u06d8\u06d8\u06e2\u06d8\u06df\u06e2\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06df\u06db\u06dc\u06e7\u06e8\u06eb\u06e6\u06d8\u06eb\u06e4\u06e7\u06ec\u06e0\u06e4\u06d6\u06e2\u06e1\u06e1\u06dc\u06d6\u06e5\u06ec\u06eb\u06e1\u06d7\u06df\u06e4\u06df\u06e6\u06d8\u06e5\u06eb\u06e2\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e0";
                    break;
                case 996729053:
                    return genreId;
            }
        }
    }

    public String getName() {
        String _k = "\u06eb\u06da\u06db\u06e7\u06df\u06e4\u06dc\u06e5\u06d8\u06dc\u06db\u06dc\u06dc\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06e2\u06e2\u06ec\u06d6\u06e7\u06dc\u06d8\u06e8\u06ec\u06e2\u06e0\u06e6\u06eb\u06e5\u06d6\u06dc\u06d8\u06e0\u06e6\u06e1\u06dc\u06e5\u06d6\u06d8\u06e2\u06dc\u06e2\u06e2\u06d9\u06e7\u06d6\u06e4\u06d6\u06d8";
        while (true) {
            // Same scheme as getGenreId, with its own constants and case values; no default case
            // exists, so an unmatched value keeps looping.
            switch ((_k.hashCode() ^ 0x7B ^ 0x2F0 ^ 0x10E) ^ 0x31F6B59E) {
                case -1339780990:
                    _k = "\u06e0\u06ec\u06d7\u06e5\u06d6\u06e8\u06eb\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06ec\u06eb\u06dc\u06e0\u06e1\u06e2\u06e0\u06d9\u06d9\u06e7\u06e8\u06e8\u06e1\u06e2\u06e4\u06db\u06da\u06e8\u06eb\u06eb\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06ec\u06d7\u06db\u06e1\u06e5";
                    break;
                case 60825086:
                    return name;
            }
        }
    }

}
