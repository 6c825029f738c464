/*
 * Holds one comment record that Gson fills from JSON: the comments_id, videos_id, user_id and
 * replay_id keys, the user's name and image URL, and the comment text. Three getters return the
 * text, the name and the image URL. Each getter loops, testing a value derived from a string's
 * hash, until it reaches the case that returns its field.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CommentData {
    @Expose
    @SerializedName("comments_id")
    private String commentsId;
    @Expose
    @SerializedName("videos_id")
    private String videosId;
    @Expose
    @SerializedName("user_id")
    private String userId;
    @Expose
    @SerializedName("user_name")
    private String userName;
    @Expose
    @SerializedName("user_img_url")
    private String userImgUrl;
    @Expose
    @SerializedName("comments")
    private String comments;
    /**
     * Filled from the replay_id key. Like the other fields, it stays null when the JSON leaves
     * that key out.
     */
    @Expose
    @SerializedName("replay_id")
    private String replayId;

    public String getComments() {
        String obj = "\u06e4\u06d9\u06ec\u06e5\u06d7\u06e5\u06d6\u06e4\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e2\u06e8\u06e2\u06e2\u06d9\u06eb\u06d8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e5\u06e7\u06e8\u06e1\u06ec\u06e4\u06e2\u06e2\u06e5\u06e6\u06e2\u06db\u06df\u06d6\u06e4\u06db\u06da\u06e5";
        while (true) {
            // Each pass XORs obj.hashCode() with fixed constants and switches on the result. The
            // matching case either returns the field or swaps obj for another string.
            switch (obj.hashCode() ^ 376 ^ 965 ^ 581 ^ 0x5e612e7b) {
                case -1849628425:
                    obj = this.comments;
                    return obj;
                case -506191052:
                    // After the new string is assigned, break leaves only the switch, so the while
                    // loop runs again with a fresh hash to test.
                    obj = "\u06d8\u06db\u06e1\u06e8\u06e6\u06e6\u06d8\u06da\u06d8\u06e6\u06ec\u06ec\u06d6\u06e0\u06d9\u06d9\u06e5\u06e0\u06d9\u06d8\u06e6\u06d6\u06da\u06e0\u06e6\u06eb\u06dc\u06dc\u06e5\u06df\u06d6\u06d9\u06ec\u06e6\u06d8\u06e1\u06da\u06d6\u06d8\u06db\u06d8\u06d7\u06d8\u06db\u06e0\u06d9\u06e1\u06d8\u06d8\u06ec\u06e5\u06db";
                    break;
            }
        }
    }

    public String getUserImgUrl() {
        String str = "\u06d6\u06e5\u06db\u06db\u06d6\u06e7\u06d8\u06db\u06e8\u06da\u06eb\u06d7\u06d7\u06e7\u06db\u06ec\u06d7\u06eb\u06e4\u06e6\u06db\u06dc\u06e2\u06d7\u06dc\u06ec\u06da\u06e6\u06d8\u06e7\u06e1\u06db\u06da\u06e2\u06ec\u06d8\u06ec\u06eb\u06db\u06da\u06e4\u06e5\u06e5\u06db";
        while (true) {
            // Uses the same scheme as getComments with its own constants. Only the case returning
            // userImgUrl ends the loop.
            switch (str.hashCode() ^ 127 ^ 136 ^ 365 ^ 0xedd96a52) {
                case 710716792:
                    return this.userImgUrl;
                case 1579172116:
                    str = "\u06d6\u06e5\u06e1\u06e6\u06e0\u06e7\u06e8\u06e2\u06eb\u06e8\u06dc\u06d9\u06db\u06e7\u06d8\u06dc\u06e7\u06e1\u06dc\u06df\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06d8\u06eb\u06e4\u06eb\u06e6\u06d7\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    public String getUserName() {
        String str = "\u06e5\u06d9\u06e2\u06e5\u06e8\u06e0\u06e2\u06e7\u06d8\u06d8\u06e4\u06df\u06ec\u06eb\u06d7\u06e5\u06d7\u06e4\u06d6\u06e5\u06e2\u06e8\u06d8\u06e5\u06e7\u06e1\u06e5\u06df\u06e2\u06db\u06dc\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06ec\u06eb\u06e4\u06d8\u06e6\u06e8\u06d9\u06d9\u06ec\u06dc\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8";
        while (true) {
            switch (str.hashCode() ^ 105 ^ 630 ^ 730 ^ 0x9013b600) {
                case -1996673926:
                    return this.userName;
                case -202109662:
                    str = "\u06e0\u06e5\u06ec\u06e8\u06e6\u06e1\u06e1\u06d7\u06e6\u06d8\u06d7\u06e1\u06e4\u06ec\u06e0\u06d6\u06d8\u06db\u06e8\u06d8\u06e2\u06ec\u06df\u06eb\u06d8\u06e7\u06d7\u06dc\u06d8\u06ec\u06df\u06d6\u06db\u06eb\u06e8\u06d8\u06d7\u06e8\u06e0\u06db\u06e5\u06e7\u06d8\u06e8\u06d9\u06ec\u06e2\u06e6\u06e6\u06d8\u06df\u06df\u06da";
                    // Both this case and the default go back to the loop. Only the case that
                    // returns userName exits it.
                    continue;
                default:
                    continue;
            }
        }
    }
}
