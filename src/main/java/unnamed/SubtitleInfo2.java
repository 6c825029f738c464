/*
 * Holds one subtitle entry's metadata as Gson reads it from JSON. Each field is bound to a
 * snake_case key by @SerializedName and marked @Expose, so a Gson instance set to skip unexposed
 * fields still maps them. The two accessors read language and url through a loop that switches on
 * a mixed hash of a local state string.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubtitleInfo2 {

    @Expose
    @SerializedName("subtitle_id")
    private String subtitleId;
    @Expose
    @SerializedName("videos_id")
    private String videosId;
    @Expose
    @SerializedName("video_file_id")
    private String videoFileId;
    @Expose
    @SerializedName("language")
    private String language;
    @Expose
    @SerializedName("kind")
    private String kind;
    @Expose
    @SerializedName("url")
    private String url;
    /**
     * srclang is stored separately from language, and nothing here checks that the two agree.
     */
    @Expose
    @SerializedName("srclang")
    private String srclang;

    // Flattened control flow: loops on the state string's hash until it returns the field
    public String getLanguage(){
        String str = "\u06d7\u06e4\u06e1\u06dc\u06d6\u06d6\u06d8\u06ec\u06ec\u06df\u06e7\u06e4\u06d6\u06e0\u06da\u06e6\u06e4\u06e1\u06d9\u06e1\u06d7\u06d6\u06e7\u06dc\u06e0\u06df\u06e5\u06e4\u06e5\u06e2\u06dc\u06d8\u06e4\u06e0\u06e6\u06df\u06e7\u06e4";
        while(true){
            // The key is the state string's hashCode XORed with four constants. A key that matches
            // neither case leaves str unchanged, so the loop repeats with the same key.
            switch (str.hashCode()^0x2B^0x1c5^0x276^0xe657f84c){
                case -71073619:return language;
                // break leaves only the switch, and the loop then recomputes the key from the new
                // string.
                case 1822743920:str = "\u06da\u06e8\u06db\u06e5\u06e8\u06dc\u06d8\u06e7\u06ec\u06e1\u06d6\u06d9\u06e5\u06d9\u06ec\u06e8\u06d8\u06e4\u06ec\u06eb\u06e0\u06ec\u06eb\u06e4\u06eb\u06eb\u06dc\u06eb\u06d6\u06e4\u06d8\u06e1";
                break;
            }
        }

    }
    // Flattened control flow: loops on the state string's hash until it returns the field
    public String getUrl(){
        String str = "\u06e5\u06e7\u06eb\u06dc\u06e6\u06e8\u06da\u06df\u06e1\u06d8\u06d7\u06e1\u06e5\u06e1\u06df\u06da\u06ec\u06d7\u06d9\u06e2\u06e8\u06d6\u06e8\u06e5\u06d9\u06d6\u06d8\u06ec\u06e2\u06d8\u06eb\u06d7\u06e2\u06dc\u06dc\u06e1\u06d7\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06da\u06e1\u06ec\u06db\u06e8\u06ec\u06db\u06e5\u06d9\u06e2\u06e6";
        while(true){
            switch (str.hashCode()^0x137^0x31a^0x305^0x35daf638){
                case -295030238: return url;
                // As the last case, it needs no break: control leaves the switch, and the loop
                // rehashes the new string.
                case 744581150: str = "\u06e7\u06e4\u06e6\u06eb\u06ec\u06e1\u06db\u06d6\u06e6\u06d8\u06df\u06e7\u06d9\u06e2\u06eb\u06eb\u06dc\u06d6\u06e1\u06db\u06e4\u06d7\u06e2\u06e0\u06e4\u06e1\u06da\u06e1\u06d8\u06db\u06d8\u06df\u06db\u06d9\u06ec\u06e6\u06e7\u06e1\u06eb\u06eb\u06e8\u06da\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06e5\u06e8\u06dc";
            }
        }

    }

}
