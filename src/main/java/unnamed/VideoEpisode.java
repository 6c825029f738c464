/*
 * Holds one video episode record mapped from JSON by Gson. Each field is bound to a snake_case
 * JSON key by @SerializedName, and @Expose keeps the field included when Gson is built to honour
 * only exposed fields. The class declares no constructor or setters, so Gson sets the fields by
 * reflective field access during deserialization, and callers read them through the getters. Each
 * getter runs a small string-keyed state loop whose only exit is returning its field, so reading
 * never changes the object.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoEpisode {

    /**
     * Maps to the JSON key "episodes_id". The annotation value, not the Java name, must match the
     * payload, so the field can be renamed freely but the string must stay as is.
     */
    @SerializedName("episodes_id")
    @Expose
    private String episodesId;
    @SerializedName("episodes_name")
    @Expose
    private String episodesName;
    @SerializedName("stream_key")
    @Expose
    private String streamKey;
    @SerializedName("file_type")
    @Expose
    private String fileType;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("file_url")
    @Expose
    private String fileUrl;
    /**
     * Read from the all-lowercase key "imdbid". The camel-case Java name differs from the key, so
     * the annotation is what makes the mapping work.
     */
    @SerializedName("imdbid")
    @Expose
    private String imdbId;
    /**
     * Starts as null. Gson leaves it null when the payload has no "subtitle" key or sends null for
     * it, so this list can be null rather than empty. Gson builds each element of the JSON array
     * as a Subtitle object.
     */
    @SerializedName("subtitle")
    @Expose
    private List<Subtitle> subtitles = null;

    /**
     * 
     * @return
     *     The episodesId
     */
    public String getEpisodesId() {
        // The local state string drives the loop below. It is only compared through its hash,
        // never read as text.
        String state = "\u06e1\u06e8\u06e8\u06d8\u06e0\u06d9\u06d6\u06e2\u06df\u06db\u06df\u06eb\u06d8\u06da\u06d9\u06d8\u06dc\u06e4\u06df\u06da\u06e4\u06e1\u06e4\u06d9\u06d9\u06db\u06e4\u06d9\u06dc\u06e5\u06e7";
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants, and each case
            // label is one such key. Editing a constant or a state string would leave the labels
            // unmatched unless they were recomputed.
            switch (state.hashCode() ^ 0x327 ^ 0x3a4 ^ 0x3a5 ^ 0x547f08de) {
                case 1944044181:
                    // Swaps in the next state and breaks back to the top of the loop. No other
                    // work happens on this branch.
                    state = "\u06db\u06e2\u06d9\u06e7\u06df\u06e5\u06db\u06d9\u06dc\u06df\u06e6\u06e1\u06e6\u06e0\u06d7\u06e5\u06df\u06e8\u06d8\u06d9\u06d8\u06e6\u06db\u06e4\u06d8\u06d9\u06db\u06df\u06e1\u06d9\u06eb\u06da\u06da\u06e4\u06e6\u06da\u06db\u06d9\u06db\u06e7\u06dc\u06e0\u06da\u06ec\u06e1\u06d9\u06d8\u06ec";
                    break;
                case -1839423794:
                    // Returns the stored reference unchanged, which is null if the JSON lacked the
                    // key.
                    return this.episodesId;
            }
        }
    }

    /**
     * 
     * @return
     *     The episodesName
     */
    public String getEpisodesName() {
        String state = "\u06e7\u06ec\u06dc\u06eb\u06d6\u06d7\u06e0\u06d9\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06e1\u06db\u06da\u06eb\u06d8\u06d8\u06eb\u06d6\u06df\u06db\u06d9\u06e5\u06d8\u06df\u06d8\u06e1\u06da\u06df\u06d7\u06ec\u06e0\u06e6\u06e2\u06db\u06e6\u06d8";
        while (true) {
            // Uses the same loop pattern as getEpisodesId but with its own XOR constants, so the
            // case labels here are only valid for these constants.
            switch (state.hashCode() ^ 0xdd ^ 0x16b ^ 0xfd ^ 0x43c9f5fb) {
                case -2006948137:
                    state = "\u06d7\u06e0\u06d9\u06dc\u06d7\u06e5\u06e5\u06d6\u06e6\u06e0\u06eb\u06d8\u06d8\u06dc\u06d6\u06e6\u06d8\u06dc\u06d9\u06df\u06e0\u06da\u06dc\u06d6\u06e7\u06dc\u06d6\u06d6\u06d6\u06e4\u06e0\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06da\u06d7\u06ec\u06e8\u06db\u06dc\u06e7\u06e0\u06d7\u06e2\u06e6\u06e4\u06e5\u06df\u06e1\u06db\u06d8\u06d8\u06d7\u06dc\u06e4";
                    break;
                case 1913266041:
                    return this.episodesName;
            }
        }
    }

    /**
     * 
     * @return
     *     The streamKey
     */
    public String getStreamKey() {
        String state = "\u06d9\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06e1\u06ec\u06d8\u06df\u06e6\u06d8\u06dc\u06d7\u06eb\u06e6\u06db\u06e8\u06d7\u06e8\u06d8\u06da\u06ec\u06e8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06d6\u06da\u06df\u06d9\u06df\u06eb\u06d8\u06d8\u06d9\u06e5\u06d8\u06db\u06d6\u06eb\u06e6\u06e0\u06e1";
        while (true) {
            // The return case comes first in this switch. Case order has no effect, since only the
            // computed key picks the branch.
            switch (state.hashCode() ^ 0x2d6 ^ 0x2bb ^ 0x150 ^ 0xb99aa3c8) {
                case 1429212089:
                    // Returns the raw stream key string as Gson stored it, with no trimming or
                    // checks.
                    return this.streamKey;
                case -1963630249:
                    state = "\u06e6\u06e8\u06db\u06df\u06dc\u06e1\u06d8\u06dc\u06e2\u06d6\u06dc\u06e6\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06e2\u06da\u06df\u06eb\u06e8\u06e0\u06e1\u06d6\u06d6\u06ec\u06d6\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06d6\u06dc\u06d6\u06e6";
                    break;
            }
        }
    }

    /**
     * 
     * @return
     *     The fileType
     */
    public String getFileType() {
        String state = "\u06df\u06ec\u06ec\u06e6\u06d7\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06d6\u06d6\u06e7\u06da\u06d9\u06da\u06e6\u06d7\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06d6\u06df";
        while (true) {
            // Uses the same two-branch loop: one branch advances the state and the other returns
            // the field.
            switch (state.hashCode() ^ 0x333 ^ 0x84 ^ 0x334 ^ 0xc594cffe) {
                case -1916859572:
                    state = "\u06e0\u06d6\u06d7\u06d6\u06dc\u06d7\u06e1\u06ec\u06d6\u06e4\u06ec\u06e4\u06e5\u06da\u06e0\u06ec\u06e7\u06d9\u06e7\u06da\u06ec\u06db\u06d9\u06eb\u06e6\u06db\u06e7\u06d6\u06e7\u06e8\u06d8";
                    break;
                case 459512214:
                    return this.fileType;
            }
        }
    }

    /**
     * 
     * @return
     *     The imageUrl
     */
    public String getImageUrl() {
        String state = "\u06e2\u06db\u06eb\u06e8\u06e2\u06dc\u06d8\u06d8\u06e5\u06d6\u06da\u06e2\u06e4\u06db\u06d6\u06e6\u06db\u06e2\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06e5\u06eb\u06da\u06e2\u06ec\u06eb\u06e0\u06db\u06e2\u06d8\u06d7\u06d8\u06e1\u06dc\u06e0\u06e1\u06e1\u06e4\u06e7\u06df\u06d7\u06d7\u06e2\u06db\u06e7\u06da\u06e4\u06e4\u06e0\u06d6\u06dc\u06d8";
        while (true) {
            // Uses its own XOR constants and labels. Copying a case label from another getter
            // would not match here.
            switch (state.hashCode() ^ 0xaf ^ 0x2dc ^ 0x68 ^ 0x38f3e0a9) {
                case -1185676157:
                    state = "\u06ec\u06df\u06e8\u06d8\u06df\u06dc\u06e0\u06eb\u06e4\u06dc\u06d9\u06e6\u06d9\u06df\u06e0\u06e6\u06d8\u06e7\u06e1\u06eb\u06ec\u06e2\u06d8\u06d8\u06e6\u06d6\u06e2\u06e5\u06e7\u06e8\u06e0\u06e0\u06da\u06eb\u06e4\u06d7\u06db\u06e7\u06dc\u06e8\u06d7\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06d7\u06d6\u06d9\u06da";
                    break;
                case -1457967584:
                    return this.imageUrl;
            }
        }
    }

    /**
     * 
     * @return
     *     The fileUrl
     */
    public String getFileUrl() {
        String state = "\u06e8\u06e8\u06d6\u06e0\u06db\u06ec\u06eb\u06df\u06e8\u06e6\u06da\u06dc\u06d6\u06df\u06ec\u06d7\u06d8\u06dc\u06eb\u06e8\u06e2\u06d9\u06d8\u06e8\u06d8\u06d7\u06e2\u06d6\u06d8\u06df\u06d8\u06d9";
        while (true) {
            // Uses the same pattern, with the return branch listed first.
            switch (state.hashCode() ^ 0x1ab ^ 0x2a9 ^ 0x3d ^ 0xcf0d4bf1) {
                case 1237960029:
                    return this.fileUrl;
                case 1738415976:
                    state = "\u06eb\u06d8\u06dc\u06e4\u06d7\u06d6\u06e6\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e6\u06e5\u06eb\u06d8\u06d8\u06e0\u06e4\u06da\u06e5\u06da\u06e8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06ec\u06e2\u06e8\u06e7\u06e5\u06e8\u06d7\u06db\u06df\u06e0\u06df\u06d7\u06e2\u06e1\u06df\u06db\u06d8\u06e8\u06eb\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * 
     * @return
     *     The subtitles
     */
    public List<Subtitle> getSubtitles() {
        String state = "\u06e7\u06db\u06db\u06df\u06e7\u06e1\u06d8\u06e2\u06e2\u06d7\u06d6\u06e4\u06d7\u06e0\u06e1\u06da\u06dc\u06dc\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06e5\u06d7\u06e1\u06e4\u06eb\u06e1\u06d6\u06d7\u06e7\u06d7\u06e1\u06e0\u06e8\u06eb\u06e7\u06e0\u06e0\u06d9\u06dc";
        while (true) {
            // Uses the same state loop as the other getters. The subtitle list is not touched
            // until the return branch.
            switch (state.hashCode() ^ 0x34d ^ 0x67 ^ 0x3d2 ^ 0xb3611ed6) {
                case -1850512248:
                    state = "\u06da\u06db\u06e8\u06d8\u06d8\u06e2\u06da\u06e0\u06d9\u06e7\u06da\u06e4\u06e4\u06d7\u06dc\u06d6\u06d9\u06d9\u06da\u06ec\u06eb\u06e6\u06dc\u06e7\u06e8\u06d8\u06db\u06dc\u06d7\u06e5\u06da\u06dc\u06d8";
                    break;
                case -128951785:
                    // Returns the live list field, not a copy. Callers must handle null, and any
                    // change made through the returned list shows up in this object.
                    return this.subtitles;
            }
        }
    }
}
