/*
 * Holds the metadata of one video as read from JSON by Gson. Each private String field is tied to
 * a snake_case JSON key by @SerializedName, and @Expose keeps it for a Gson instance built to
 * include only exposed fields. Every field, including the flag-like and numeric-looking ones, is
 * kept as a String, so any parsing is left to callers. Each getter returns one field after a loop
 * that switches on a value derived from a local string, and none of them changes the object's
 * state.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable lets whole instances be written with Java object serialization; every
 * field is a String, which is itself serializable.
 */
public class Video implements Serializable {

    /**
     * Gson fills this from the "videos_id" key. When a JSON object lacks a key, Gson leaves the
     * matching field null, so any getter here can return null.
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
     * The "is_tvseries" flag is stored as text rather than as a boolean, so a caller must
     * interpret its value; getIsTvSeries returns it unchanged.
     */
    @SerializedName("is_tvseries")
    @Expose
    private String isTvseries;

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

    @SerializedName("is_paid")
    @Expose
    private String isPaid;

    /**
     * The rating is also kept as text, and this class does no numeric conversion of it.
     */
    @SerializedName("imdb_rating")
    @Expose
    private String imdbRating;

    /**
     * Returns isTvseries through the same dispatch that every getter here uses. The loop hashes
     * str, XORs the hash with four constants and switches on the result. One case returns the
     * field. The other assigns a new string to str and breaks only out of the switch, so the loop
     * runs again and the hash is recomputed.
     */
    public String getIsTvSeries()
    {
        String str = "\u06ec\u06d6\u06d8\u06d7\u06e0\u06d9\u06d8\u06df\u06da\u06e7\u06eb\u06d7\u06e4\u06e5\u06d6\u06d8\u06e1\u06d8\u06e8\u06e8\u06e6\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06d6\u06d6\u06dc\u06dc\u06e5\u06ec\u06d8\u06eb\u06dc\u06d8";
        while (true)
                switch (str.hashCode() ^ 0x117 ^ 0x248 ^ 0x109 ^ 0x6fc9c7cd)
        {
        case -179605363:
            return isTvseries;
        case 2123051482:
            str = "\u06dc\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06e5\u06e5\u06e1\u06da\u06e8\u06d9\u06d6\u06d8\u06e5\u06e1\u06e6\u06e0\u06e2\u06e2\u06eb\u06e5\u06e0\u06e4\u06e0\u06e6\u06d6\u06d8\u06e8\u06df\u06eb\u06ec\u06d7\u06e0\u06e1\u06e2\u06d9\u06e8\u06e2\u06d6\u06e5\u06da\u06e1\u06e7\u06dc\u06eb\u06e1\u06d7\u06e6\u06d8\u06e2\u06e1\u06e7";
            break;
        }
    }
    /**
     * Returns the raw release text with no date parsing. Here the case that reassigns str is
     * listed first, which changes nothing, because a switch picks its case by value, not by order.
     */
    public String getRelease()
    {
        String str = "\u06e7\u06dc\u06eb\u06d8\u06d7\u06e7\u06e2\u06df\u06ec\u06d9\u06dc\u06e1\u06d8\u06df\u06e2\u06e8\u06df\u06df\u06d7\u06da\u06ec\u06d7\u06d7\u06e5\u06ec\u06e7\u06e0\u06e4\u06dc\u06e0\u06d9\u06d9\u06eb\u06df\u06da\u06df\u06d8\u06d8\u06df\u06e6\u06dc\u06e7\u06d8\u06d6\u06d9\u06d6\u06e0\u06d6\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8";
        while (true)
            switch (str.hashCode() ^ 0xbf ^ 0x1bb ^ 0x30b ^ 0x90622b16)
        {
            case -206583019:
                str = "\u06ec\u06d6\u06e5\u06e0\u06dc\u06dc\u06d8\u06df\u06d9\u06e6\u06da\u06eb\u06da\u06e2\u06e1\u06e4\u06da\u06df\u06e2\u06d6\u06d7\u06e7\u06e7\u06d6\u06e7\u06e2\u06dc\u06d7\u06d6\u06dc\u06d7\u06da\u06e0\u06e8\u06d8\u06e5\u06db\u06dc\u06d8";
                break;
            case 1892042863:
                return release;
        }
    }

    /**
     * Returns thumbnailUrl exactly as stored; no URL is checked or built here.
     */
    public String getThumbnailUrl()
    {
        String str = "\u06e6\u06db\u06dc\u06d8\u06eb\u06e8\u06e0\u06eb\u06d7\u06e0\u06da\u06e2\u06e1\u06eb\u06eb\u06d6\u06dc\u06da\u06d6\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06e4\u06ec\u06e2\u06ec\u06df\u06eb\u06e2\u06e7\u06d6\u06e4\u06e8\u06d8\u06da\u06ec\u06e6\u06d8";
        while (true)
            switch (str.hashCode() ^ 0x52 ^ 0x2e3 ^ 0x3db ^ 0xabf0087a)
        {
            case 1256031091:
                str = "\u06e0\u06e2\u06e4\u06e4\u06ec\u06e7\u06e7\u06e4\u06eb\u06ec\u06d8\u06df\u06d6\u06dc\u06d8\u06e0\u06eb\u06e5\u06db\u06e7\u06e8\u06d8\u06d7\u06e1\u06ec\u06d8\u06e1\u06da\u06dc\u06db\u06e2\u06eb\u06d7\u06df\u06d7\u06d7\u06e7";
                break;
            case 506136338:
                return thumbnailUrl;
        }
    }


    /**
     * 
     * @return
     *     The title
     */
    public String getTitle()
    {
        // As in the other getters, this local string only steers the switch and is never returned.
        String str = "\u06dc\u06e4\u06e8\u06e0\u06dc\u06dc\u06eb\u06dc\u06e0\u06e1\u06ec\u06d8\u06d8\u06d7\u06d6\u06eb\u06dc\u06d9\u06e8\u06d6\u06d9\u06d9\u06e2\u06ec\u06db\u06d6\u06d8\u06db\u06e8\u06d9\u06e2\u06d9\u06ec\u06df\u06da\u06e5\u06d8\u06d8\u06db\u06db\u06ec\u06d6\u06eb\u06e8\u06d9\u06d6\u06ec\u06e6\u06e7";
        while (true)
            switch (str.hashCode() ^ 0x242 ^ 0x8c ^ 0x170 ^ 0x130013d0)
        {
            case -2075459664:
                str = "\u06e6\u06e7\u06e7\u06ec\u06e0\u06ec\u06df\u06eb\u06dc\u06dc\u06e4\u06e2\u06d9\u06e2\u06e4\u06e0\u06eb\u06e0\u06d9\u06d7\u06da\u06e0\u06e1\u06da\u06eb\u06d7\u06ec\u06e4\u06df\u06eb\u06d9\u06e8\u06e4\u06ec\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06eb\u06df\u06e1\u06d8\u06e5\u06eb\u06d9\u06e8\u06e2";
                break;
            case -146588432:
                return title;
        }
    }
    /**
     * Returns the video_quality text unchanged.
     */
    public String getVideoQuality()
    {
        String str = "\u06d6\u06e2\u06d9\u06e1\u06da\u06d7\u06dc\u06e1\u06e7\u06dc\u06e1\u06df\u06d6\u06e8\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06d7\u06db\u06d8\u06e4\u06e8\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06dc\u06df\u06e6\u06df";
        while (true)
            switch (str.hashCode() ^ 0x30d ^ 0x82 ^ 0x2c8 ^ 0x880421b)
        {
        case -1152845161:
            str = "\u06db\u06d7\u06e8\u06eb\u06da\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06d6\u06dc\u06e0\u06d9\u06da\u06eb\u06d8\u06e1\u06da\u06eb\u06eb\u06eb\u06e8\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06d8\u06d9\u06e4\u06e6\u06e1\u06d6\u06d7\u06ec\u06e8\u06eb\u06d8\u06d8\u06e5\u06d8\u06dc\u06d8";
            break;
        case -813653217:
            return videoQuality;
        }
    }

    /**
     * Returns the id exactly as it came from "videos_id"; it stays text, so ids are compared as
     * strings, not as numbers.
     */
    public String getVideosId()
    {
        String str = "\u06ec\u06da\u06eb\u06db\u06d6\u06e7\u06d8\u06da\u06e6\u06e0\u06d6\u06da\u06d6\u06e8\u06ec\u06da\u06e1\u06d8\u06d9\u06e7\u06e7\u06e1\u06e1\u06da\u06e4\u06d8\u06d8\u06e6\u06d8\u06df\u06ec\u06d7\u06dc\u06dc\u06ec\u06d8\u06d9\u06dc\u06d8\u06eb\u06d8\u06e0\u06e4\u06e5\u06e8\u06d8\u06d8\u06e5\u06da\u06ec\u06d6\u06ec";
        while (true)
            switch (str.hashCode() ^ 0xf7 ^ 0xdb ^ 0x18f ^ 0x7ec06889)
        {
            case -1593544991:
                str = "\u06eb\u06e8\u06da\u06e7\u06d6\u06d6\u06d8\u06d7\u06e4\u06d9\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e6\u06e4\u06da\u06eb\u06e6\u06d6\u06df\u06e7\u06da\u06dc\u06d8\u06e0\u06d9\u06e0\u06eb\u06db\u06e4\u06eb\u06e6\u06e0\u06e6\u06e6\u06ec\u06ec\u06eb\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e1\u06e4\u06ec\u06e2\u06e0\u06da\u06eb\u06da\u06df";
                break;
            case -272934182:
                return videosId;
        }
    }
}
