/*
 * Holds one video file entry read from JSON by Gson. Each private field is bound to a snake_case
 * key and marked @Expose, so it is kept when Gson is set to handle only exposed fields. The class
 * has no setters, so Gson fills the fields by reflection. Each of the four getters runs a loop
 * that switches on a mixed hash of a local string and returns its field when the matching case is
 * reached.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoFile {
    @Expose
    @SerializedName(value = "video_file_id")
    private String videoFileId;

    @Expose
    @SerializedName(value = "label")
    private String label;

    @Expose
    @SerializedName(value = "stream_key")
    private String streamKey;

    @Expose
    @SerializedName(value = "file_type")
    private String fileType;

    @Expose
    @SerializedName(value = "file_url")
    private String fileUrl;

    /**
     * Starts as null and keeps that value when the JSON has no "subtitle" key; the singular key
     * maps to a whole list of Subtitle objects.
     */
    @Expose
    @SerializedName(value = "subtitle")
    private List<Subtitle> subtitles = null;

    public String getFileType() {
        String str = "\u06e2\u06e1\u06d7\u06e8\u06e0\u06e2\u06d6\u06d7\u06e4\u06da\u06e1\u06d8\u06d8\u06e8\u06df\u06da\u06df\u06eb\u06e6\u06eb\u06ec\u06e0\u06e5\u06dc\u06d8\u06e1\u06eb\u06e5\u06e6\u06ec\u06e1\u06d8\u06e5\u06da\u06eb\u06eb\u06dc\u06d8\u06e2\u06d6\u06df\u06d8\u06da\u06d9\u06db\u06db\u06e1\u06d9\u06e4\u06e1\u06d8\u06e2\u06d8\u06df\u06e4\u06e8\u06d6";
        while (true) {
            // The key is str.hashCode() XORed with four constants. Only the case that returns
            // fileType leaves the loop; the other case replaces str so the next pass computes a
            // different key.
            switch (str.hashCode() ^ 0xda ^ 0x61 ^ 0x161 ^ 0xfcbec958) {
                case -264111734:
                    return this.fileType;
                case 1456972778:
                    // Replacing str changes its hash, so the next iteration takes a different
                    // case.
                    str = "\u06da\u06e0\u06e7\u06e6\u06e6\u06e5\u06d8\u06ec\u06df\u06db\u06df\u06eb\u06db\u06e7\u06e5\u06e6\u06d8\u06df\u06df\u06e6\u06dc\u06e7\u06d8\u06d8\u06df\u06e8\u06e4\u06e4\u06eb\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8";
                    continue;
                // Any other key runs the loop again with str unchanged.
                default:
                    continue;
            }
        }
    }

    public String getFileUrl() {
        String str = "\u06d9\u06df\u06d7\u06df\u06df\u06e6\u06e5\u06e2\u06e2\u06ec\u06df\u06ec\u06e2\u06e8\u06eb\u06e0\u06ec\u06da\u06da\u06e6\u06d6\u06e8\u06e6\u06eb\u06dc\u06e8\u06d8\u06d8\u06dc\u06dc\u06d6\u06db\u06db\u06dc\u06d8\u06d6\u06eb\u06df\u06e7\u06d8\u06df\u06d7\u06e5\u06e0\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06d8";
        while (true) {
            // Uses the same scheme as getFileType with its own constants; case 1329611832 is the
            // exit that returns fileUrl.
            switch (str.hashCode() ^ 0x351 ^ 0x3aa ^ 0x224 ^ 0xe1f1713e) {
                case 1329611832:
                    return this.fileUrl;
                case 1336743551:
                    str = "\u06df\u06e7\u06db\u06d9\u06e1\u06d8\u06e5\u06e5\u06e7\u06ec\u06ec\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e4\u06e5\u06da\u06dc\u06e0\u06df\u06ec\u06eb\u06ec\u06db\u06d6\u06eb\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getLabel() {
        String str = "\u06db\u06d6\u06dc\u06ec\u06e6\u06d9\u06db\u06e1\u06e1\u06df\u06d8\u06e1\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06e0\u06eb\u06ec\u06e1\u06d7\u06e6\u06df\u06e1\u06e1\u06eb\u06ec\u06e0\u06da";
        while (true) {
            // Here the exit case, 1178612147, comes after the case that reassigns str; the order
            // of cases has no effect on which one matches.
            switch (str.hashCode() ^ 0x114 ^ 0x164 ^ 0x247 ^ 0xa28f9cd7) {
                case 1013465760:
                    str = "\u06e5\u06da\u06dc\u06da\u06e1\u06d7\u06da\u06e6\u06e0\u06da\u06e6\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06e2\u06e4\u06e6\u06db\u06d9\u06dc\u06e6\u06e0\u06df\u06e0\u06e0";
                    continue;
                case 1178612147:
                    return this.label;
                default:
                    continue;
            }
        }
    }

    public List<Subtitle> getSubtitles() {
        String str = "\u06df\u06d9\u06e6\u06d8\u06eb\u06d8\u06d6\u06e7\u06dc\u06e1\u06eb\u06e4\u06e2\u06e0\u06e8\u06d9\u06d6\u06e0\u06e1\u06d8\u06e0\u06e1\u06e6\u06d8\u06d7\u06da\u06e5\u06d7\u06e4\u06d6\u06d9\u06e5\u06e7\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06e5\u06ec\u06da\u06e8\u06e0\u06e6\u06ec\u06e0\u06e4\u06ec\u06e2\u06e4\u06d6\u06d8\u06e8\u06e0\u06e0\u06d7\u06d8\u06d6\u06d8";
        while (true) {
            // Same loop for subtitles. It returns the field itself rather than a copy, so callers
            // can change the stored list.
            switch (str.hashCode() ^ 0x2e6 ^ 0x166 ^ 0x211 ^ 0x74757f3b) {
                case -1948725397:
                    return this.subtitles;
                case 1299203323:
                    str = "\u06e5\u06e0\u06e5\u06d8\u06ec\u06df\u06e0\u06d6\u06e0\u06e5\u06d8\u06e1\u06d7\u06eb\u06e1\u06d9\u06e6\u06d8\u06ec\u06eb\u06e7\u06df\u06df\u06e4\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06e0\u06d8\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
