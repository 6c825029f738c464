/*
 * Holds one video record whose fields Gson fills from matching JSON keys, and exposes seven of the
 * eleven through getters. Each getter loops on a local string: it hashes the string, XORs the hash
 * with fixed constants and switches on the result. One case returns the field, one swaps in a new
 * string and loops again, and any other key loops again with the same string. Getters only read
 * fields, so they may be called in any order.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no setter or explicit constructor, so a field stays null when its key is absent from
 * the JSON.
 */
public class VideoInfo2 {

    @Expose
    @SerializedName("videos_id")
    private String videosId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("slug")
    private String slug;
    /**
     * The paid flag is kept as text, not a boolean, so callers must compare the string themselves.
     */
    @Expose
    @SerializedName("is_paid")
    private String isPaid;
    @Expose
    @SerializedName("release")
    private String release;
    @Expose
    @SerializedName("runtime")
    private String runtime;
    @Expose
    @SerializedName("video_quality")
    private String videoQuality;
    @Expose
    @SerializedName("thumbnail_url")
    private String thumbnailUrl;
    @Expose
    @SerializedName("poster_url")
    private String posterUrl;
    @Expose
    @SerializedName("imdb_rating")
    private String imdbRating;

    public String getVideosId() {
        // Only this string's hashCode matters, as the input to the switch key below.
        String s = "\u06d9\u06e8\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e8\u06d8\u06eb\u06dc\u06dc\u06d7\u06df\u06eb\u06e0\u06ec\u06da\u06d9\u06e5\u06ec\u06e1\u06e8\u06e5\u06db\u06e4\u06d7\u06d9\u06e2\u06e8\u06d8\u06e8\u06e7\u06e4";
        while (true) {
            // The four XOR constants fold into one mask: 0x260 ^ 0xb6 is 0x2d6, then ^ 0x173 gives
            // 0x3a5, then ^ 0x3e8bab22 gives 0x3e8ba887, so the key is s.hashCode() ^ 0x3e8ba887.
            switch (s.hashCode() ^ 0x260 ^ 0xb6 ^ 0x173 ^ 0x3e8bab22) {
                case -757248850:
                    // This return is the method's only exit, so the method ends only once the key
                    // matches this case.
                    return videosId;
                case 1774615568:
                    // A new string gives a new hash, so the next pass computes a different key.
                    s = "\u06da\u06d6\u06e8\u06d8\u06e1\u06d9\u06e5\u06e8\u06d9\u06dc\u06d8\u06da\u06e0\u06ec\u06db\u06ec\u06e1\u06d8\u06d7\u06ec\u06df\u06d7\u06e5\u06e7\u06d9\u06e2\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06e0\u06e8\u06e4\u06e4\u06d8\u06e1\u06e2\u06d8\u06e8\u06dc\u06e2\u06da\u06e7\u06e1\u06d7\u06eb\u06d7\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8";
                    continue;
                default:
                    // Any other key leaves s unchanged, so the next pass computes the same key
                    // again.
                    continue;
            }
        }
    }

    public String getTitle() {
        // As in getVideosId, only this string's hash feeds the switch.
        String s = "\u06ec\u06ec\u06eb\u06e0\u06d9\u06dc\u06d8\u06e7\u06eb\u06dc\u06e8\u06e4\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e0\u06e6\u06ec\u06e4\u06d7\u06e4\u06d6\u06d8\u06d7\u06e5\u06d9\u06d8\u06d8\u06df\u06e4\u06e4\u06df\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
        while (true) {
            // Folded the same way: 0x351 ^ 0x78 ^ 0x222 is 0x10b, and with 0xbdf82f30 the mask is
            // 0xbdf82e3b.
            switch (s.hashCode() ^ 0x351 ^ 0x78 ^ 0x222 ^ 0xbdf82f30) {
                case -1044827410:
                    // Here the string-replacing case comes before the return case, but case order
                    // does not change which case a key matches.
                    s = "\u06e2\u06d8\u06e5\u06d8\u06e6\u06e6\u06d6\u06df\u06dc\u06e6\u06d8\u06e5\u06e4\u06db\u06e6\u06db\u06df\u06e2\u06db\u06e1\u06e0\u06e5\u06e0\u06da\u06d7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e0\u06e5\u06e0\u06e6\u06da\u06d9\u06eb\u06e0\u06da\u06e7\u06d8\u06dc\u06d8\u06db\u06e0\u06e8\u06d6\u06eb\u06d8\u06e0\u06e5\u06ec";
                    continue;
                case 1456033601:
                    return title;
                default:
                    continue;
            }
        }
    }

    public String getDescription() {
        String s = "\u06dc\u06dc\u06e6\u06e7\u06e2\u06d8\u06d6\u06d7\u06e2\u06da\u06e8\u06d8\u06e7\u06e4\u06e4\u06e5\u06da\u06d9\u06eb\u06e4\u06e8\u06d8\u06dc\u06eb\u06d8\u06e8\u06db\u06e5\u06eb\u06e8\u06eb\u06e4\u06e4\u06dc\u06d8\u06d9\u06e4";
        while (true) {
            // The key is the hash XORed with the combined mask, and one case returns the
            // description.
            switch (s.hashCode() ^ 0x1cf ^ 0x1ec ^ 0x278 ^ 0xa56b0eca) {
                case 190864840:
                    return description;
                case 2133398903:
                    // The string is replaced and the loop computes a new key from its hash.
                    s = "\u06df\u06d9\u06d6\u06d8\u06e8\u06e2\u06d8\u06df\u06d6\u06d8\u06e0\u06da\u06d8\u06e6\u06dc\u06e7\u06e2\u06dc\u06d7\u06d9\u06e7\u06e5\u06e6\u06e0\u06ec\u06e0\u06e1\u06d6\u06d8\u06e4\u06d8\u06e5\u06e0\u06e2\u06d8\u06e6\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getSlug() {
        String s = "\u06d9\u06e4\u06e4\u06da\u06dc\u06d9\u06e8\u06df\u06d6\u06d8\u06e1\u06e5\u06dc\u06dc\u06d7\u06e2\u06e6\u06e6\u06e0\u06e7\u06e0\u06e8\u06da\u06e2\u06eb\u06d9\u06e6\u06eb\u06d6\u06db\u06e1\u06db\u06d6\u06e0\u06e6\u06d9\u06dc\u06e7\u06ec\u06da\u06e2\u06d8\u06e2\u06e4\u06d6\u06eb\u06e4\u06eb\u06df\u06eb\u06df\u06d6";
        while (true) {
            // The same hash-and-mask switch yields the slug.
            switch (s.hashCode() ^ 0x1a6 ^ 0x198 ^ 0x25c ^ 0x2613d24c) {
                case -623490398:
                    return slug;
                case 1469921938:
                    s = "\u06e2\u06d7\u06da\u06e0\u06e2\u06dc\u06db\u06dc\u06e7\u06d8\u06d8\u06e2\u06e2\u06e8\u06db\u06e5\u06e4\u06e2\u06e7\u06e5\u06e0\u06e8\u06e7\u06df\u06e5\u06da\u06d6\u06d6\u06e7\u06e4\u06e8\u06d8\u06eb\u06e0\u06e2\u06da\u06df\u06e6\u06eb\u06df\u06e8\u06d7\u06d8\u06dc\u06e6\u06e7\u06e4\u06da\u06db\u06e4\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the paid flag as raw text from the JSON, with no parsing.
     */
    public String getIsPaid() {
        String s = "\u06dc\u06dc\u06e4\u06e0\u06db\u06d6\u06d7\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06d8\u06e8\u06e4\u06e5\u06e8\u06e4\u06e8\u06d8\u06dc\u06df\u06e4\u06da\u06e0\u06df\u06ec\u06ec\u06ec\u06da\u06eb\u06e1\u06d7\u06e4\u06dc\u06e2\u06db\u06d7\u06d8\u06df\u06e6\u06e7\u06e0\u06d7\u06e1\u06d9\u06e6";
        while (true) {
            // This key uses its own set of constants, so its case values differ from the other
            // getters'.
            switch (s.hashCode() ^ 0xd ^ 0xa ^ 0x255 ^ 0xcecf57de) {
                case -601420957:
                    s = "\u06db\u06e8\u06e8\u06e4\u06dc\u06e0\u06e7\u06e4\u06e2\u06e2\u06d6\u06e0\u06da\u06db\u06e0\u06e5\u06e4\u06da\u06e7\u06e5\u06d6\u06d8\u06e6\u06d6\u06eb\u06e4\u06ec\u06e5\u06e2\u06da\u06e6\u06d8\u06e4\u06e7\u06e5\u06e4\u06db\u06e7\u06e8\u06dc\u06e5\u06ec\u06db\u06dc\u06db\u06e1\u06ec\u06e0\u06e2\u06d8";
                    continue;
                case -455672454:
                    return isPaid;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the quality value unchanged from the JSON.
     */
    public String getVideoQuality() {
        String s = "\u06e6\u06e6\u06db\u06d8\u06d7\u06d6\u06d8\u06dc\u06d7\u06e4\u06d7\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e8\u06d8\u06e6\u06dc\u06e0\u06d8\u06d7\u06d6\u06e6\u06e6\u06e6\u06ec\u06e8\u06dc\u06dc\u06dc\u06e4";
        while (true) {
            // The return case is listed first, and the string-replacing case follows it.
            switch (s.hashCode() ^ 0x38d ^ 0xf0 ^ 0x51 ^ 0x86d159a5) {
                case -1441723388:
                    return videoQuality;
                case 2140271404:
                    s = "\u06d6\u06e8\u06eb\u06eb\u06e4\u06e7\u06da\u06e7\u06e1\u06d8\u06e8\u06e2\u06da\u06d8\u06e2\u06da\u06ec\u06d9\u06ec\u06d6\u06d7\u06ec\u06d8\u06e2\u06e8\u06dc\u06db\u06d6\u06e7\u06e4\u06e0\u06e6\u06e5\u06ec\u06d6\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the runtime as the JSON text, with no conversion to a number or duration.
     */
    public String getRuntime() {
        String s = "\u06e6\u06d7\u06d6\u06d8\u06e6\u06da\u06ec\u06dc\u06db\u06e5\u06e1\u06e5\u06d9\u06d7\u06dc\u06da\u06e6\u06db\u06e7\u06e6\u06d9\u06d8\u06d8\u06d6\u06ec\u06d6\u06db\u06e8\u06e5\u06d8\u06e7\u06e2\u06d6\u06eb\u06da\u06e4\u06e2\u06e8\u06e5\u06e0\u06e2\u06da\u06e8\u06eb\u06eb";
        while (true) {
            // This is the last getter and follows the same pattern: mask the hash, then return or
            // replace the string and loop.
            switch (s.hashCode() ^ 0x375 ^ 0x255 ^ 0x229 ^ 0x161d27dd) {
                case -1776423746:
                    return runtime;
                case 1064710573:
                    s = "\u06e2\u06eb\u06e8\u06da\u06e0\u06d6\u06dc\u06d9\u06eb\u06e7\u06e0\u06e2\u06e2\u06e5\u06e1\u06d8\u06e6\u06da\u06dc\u06dc\u06e1\u06e7\u06d7\u06e2\u06e5\u06d8\u06e2\u06e5\u06ec\u06d7\u06e8\u06d7\u06d6\u06ec\u06e7\u06eb\u06e5\u06d7\u06e1\u06dc\u06e1\u06d8\u06e5\u06d9\u06e4\u06e5\u06e8\u06ec\u06e2\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
