/*
 * Carries one promotional card parsed from JSON by Gson, which fills each private field through
 * reflection from the key named in its @SerializedName, since the class offers no setters or
 * constructor arguments. @Expose marks every field for both serialization and deserialization,
 * which matters when the Gson instance is built to skip unexposed fields. Each public getter reads
 * a single field and changes no state, so callers only see what parsing put there.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// Each getter runs a flattened switch loop that ends by returning a single field.
public class PromoCard {

    /**
     * Keys absent from the JSON leave the matching field null, so every getter may return null.
     */
    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * The Java name differs from the wire key, so renaming the field does not affect parsing, but
     * editing the annotation string changes which JSON key fills it.
     */
    @SerializedName("image_link")
    @Expose
    private String imageLink;

    @SerializedName("slug")
    @Expose
    private String slug;

    /**
     * The four action fields come from separate keys, so a card can carry, for example, a button
     * text with no URL, and nothing here checks that they agree.
     */
    @SerializedName("action_type")
    @Expose
    private String actionType;

    @SerializedName("action_btn_text")
    @Expose
    private String actionBtnText;

    @SerializedName("action_id")
    @Expose
    private String actionId;

    @SerializedName("action_url")
    @Expose
    private String actionUrl;

    /**
     * Returns actionId as filled from the action_id key, reached only through the case that
     * returns it below.
     */
    public String getActionId() {
        // This is the starting state, and only its hashCode is used, so any edit to the literal
        // changes the path through the switch.
        String s = "\u06df\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06eb\u06eb\u06ec\u06ec\u06df\u06df\u06d7\u06e5\u06d6\u06e6\u06e8\u06ec\u06d6\u06d6\u06eb\u06d8\u06db\u06df\u06e6\u06dc\u06d8\u06e0\u06e0\u06e0";
        while (true) {
            // On each pass the hash is XORed with four constants, and each case label is matched
            // against that result rather than against the raw hash.
            switch (s.hashCode() ^ 0xc0 ^ 0x360 ^ 0x43 ^ 0x984bdf13) {
                case -1797448867:
                    return actionId;
                case 314369554:
                    // Replacing the state string makes the next pass compute a different hash and
                    // so select a different case.
                    s = "\u06e6\u06d8\u06da\u06e0\u06db\u06df\u06e8\u06e8\u06e4\u06d7\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06d7\u06db\u06ec\u06e7\u06d7\u06dc\u06d8\u06da\u06d8\u06d7\u06db\u06d8\u06da\u06e7\u06df\u06e0\u06e5\u06e5\u06d9\u06e1\u06db\u06d8\u06e2\u06ec\u06d8\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e0\u06e6\u06d9\u06e4\u06da\u06e8\u06db\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The value returned is title, the field bound to the title key.
     */
    public String getTitle() {
        String s = "\u06e4\u06db\u06dc\u06d8\u06e0\u06e8\u06ec\u06da\u06e7\u06da\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06e1\u06d6\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06da\u06d8\u06e4\u06e0\u06dc\u06e5\u06da\u06d8\u06d8";
        while (true) {
            // This follows the same scheme with its own constants, and the return of title is the
            // method's only exit.
            switch (s.hashCode() ^ 0x13 ^ 0x144 ^ 0x27d ^ 0xf9877c61) {
                case -1518167054:
                    return title;
                case -1269137826:
                    s = "\u06d8\u06e2\u06e0\u06ec\u06e0\u06da\u06d9\u06eb\u06ec\u06d6\u06e4\u06e6\u06df\u06dc\u06d8\u06e8\u06dc\u06e1\u06d7\u06e5\u06da\u06e6\u06df\u06dc\u06d8\u06dc\u06db\u06db\u06da\u06e8\u06e5\u06e2\u06e5\u06e6\u06e0\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The value returned is description, the field bound to the description key.
     */
    public String getDescription() {
        String s = "\u06d9\u06db\u06df\u06e5\u06e6\u06e5\u06e1\u06e5\u06d8\u06e5\u06d6\u06eb\u06d6\u06dc\u06d9\u06e6\u06d8\u06db\u06dc\u06e7\u06dc\u06e7\u06e6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06db\u06e1\u06dc\u06eb\u06db\u06d8\u06e0\u06dc\u06d9\u06e2\u06d6\u06d6\u06e4\u06da\u06e1\u06eb\u06e8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06dc\u06e6\u06e4";
        while (true) {
            // Here the first label listed is the reassignment and the second the return, and the
            // order of case labels has no effect on which one a given hash selects.
            switch (s.hashCode() ^ 0x23 ^ 0x38e ^ 0x2a5 ^ 0x88bb5439) {
                case -1833604827:
                    s = "\u06e2\u06eb\u06df\u06db\u06db\u06ec\u06d6\u06e8\u06e1\u06d8\u06e2\u06e0\u06d7\u06d6\u06eb\u06e7\u06ec\u06d6\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06ec\u06e7\u06d9\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 1358330166:
                    return description;
                default:
                    continue;
            }
        }
    }

    /**
     * The value returned is imageLink, the field bound to the image_link key.
     */
    public String getImageLink() {
        String s = "\u06e8\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06d7\u06d8\u06d7\u06e1\u06e0\u06d8\u06d8\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06d6\u06df\u06dc\u06e4\u06d6\u06e5\u06e7\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06e5\u06d9\u06e8\u06d9\u06e8\u06e0\u06e7\u06df\u06db\u06d9";
        while (true) {
            // Both case constants belong to this method's own XOR chain, so a case value copied
            // from another getter would not match here.
            switch (s.hashCode() ^ 0x23c ^ 0x252 ^ 0x1ab ^ 0x11aa629c) {
                case -1509281982:
                    s = "\u06e8\u06ec\u06e1\u06d8\u06e8\u06e8\u06d7\u06df\u06d7\u06d6\u06d8\u06eb\u06dc\u06da\u06da\u06db\u06e6\u06d8\u06ec\u06e7\u06e0\u06d6\u06df\u06e8\u06eb\u06e8\u06e7\u06d8\u06d7\u06df\u06e0\u06e7\u06e2\u06e8\u06d8\u06eb\u06e1\u06e5\u06e2\u06d8\u06d6\u06e7\u06d9\u06d8\u06d8\u06d9\u06e2\u06e4\u06d9\u06e1\u06db\u06e5\u06da\u06d9\u06da\u06d7\u06dc\u06d8\u06db\u06df\u06df";
                    continue;
                case -464602921:
                    return imageLink;
                default:
                    continue;
            }
        }
    }

    /**
     * The value returned is slug, the field bound to the slug key.
     */
    public String getSlug() {
        String s = "\u06e0\u06db\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06e7\u06da\u06e0\u06e6\u06e1\u06d8\u06d6\u06d6\u06e8\u06e2\u06d7\u06d7\u06e1\u06d9\u06db\u06d7\u06e6\u06e4\u06db\u06e0\u06db\u06da\u06d6\u06e2\u06e0\u06e7\u06e4\u06d6\u06d6\u06e8\u06d8\u06db\u06d7\u06d9\u06d9\u06e1\u06e6\u06d8\u06df\u06d7\u06e4\u06db\u06e1\u06e1\u06d8";
        while (true) {
            // The loop reads no field except slug in its return, so calling getSlug leaves the
            // card unchanged.
            switch (s.hashCode() ^ 0x2c4 ^ 0x27f ^ 0x4c ^ 0x502bda5a) {
                case -978836937:
                    s = "\u06da\u06e7\u06d6\u06d6\u06ec\u06d8\u06d8\u06ec\u06eb\u06ec\u06db\u06db\u06db\u06ec\u06dc\u06e7\u06dc\u06dc\u06e8\u06e4\u06ec\u06e4\u06d9\u06dc\u06eb\u06e8\u06d9\u06e0\u06ec\u06d8\u06da\u06e0\u06e4\u06e8\u06e5\u06e0\u06df\u06e2\u06e7\u06e0\u06d9\u06d7\u06e7\u06e1\u06d7\u06d6\u06d8\u06e7\u06e6\u06e5";
                    continue;
                case 1540691258:
                    return slug;
                default:
                    continue;
            }
        }
    }

    /**
     * The value returned is actionType, the field bound to the action_type key.
     */
    public String getActionType() {
        String s = "\u06df\u06eb\u06d8\u06d8\u06e7\u06d6\u06e2\u06e7\u06e0\u06d8\u06d8\u06e4\u06e5\u06df\u06db\u06e4\u06e0\u06e4\u06ec\u06ec\u06eb\u06e2\u06d9\u06d7\u06e7\u06ec\u06e6\u06d8\u06dc\u06d8\u06d8\u06e4\u06e2\u06eb\u06e1\u06db\u06d6\u06e1\u06e8\u06d7\u06e6\u06d6\u06e1\u06d7";
        while (true) {
            // As in the other getters, the path depends only on the state string and these
            // constants, never on the card's data, and the card supplies actionType only at the
            // return.
            switch (s.hashCode() ^ 0x2ac ^ 0xfa ^ 0x313 ^ 0xfee7d025) {
                case -1523396958:
                    s = "\u06e8\u06e4\u06db\u06e6\u06e8\u06ec\u06d9\u06da\u06db\u06e1\u06e7\u06e2\u06e5\u06ec\u06d8\u06e0\u06e1\u06da\u06ec\u06e6\u06e6\u06d8\u06db\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06d8\u06e5\u06e8\u06dc\u06ec\u06d9\u06e2\u06e7\u06ec\u06e5\u06ec\u06eb";
                    continue;
                case 1976189901:
                    return actionType;
                default:
                    continue;
            }
        }
    }
}
