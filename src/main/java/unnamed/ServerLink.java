/*
 * Holds the descriptive strings for one server link entry, such as ids, title, image URL and
 * season and episode numbers. They are set once by the constructor and read back through nine
 * getters. Every field is final and no method reassigns one, so an instance keeps the references
 * it was built with. Each getter runs a loop that hashes a local string, XORs in a constant mask
 * and switches on the result. Each pass either swaps in another string and loops again, or returns
 * the getter's field.
 */
package unnamed;

public class ServerLink {
    /**
     * All ten fields are final and assigned only in the constructor, with no check, so any of them
     * may be null and the matching getter hands that null back unchanged.
     */
    private final String type;
    private final String server;
    private final String label;
    private final String link;
    private final String videoId;
    private final String imdbId;
    private final String title;
    private final String castImageUrl;
    /**
     * Season and episode numbers are kept as strings, so nothing here parses or range-checks them;
     * a value such as "01" comes back as "01", not 1.
     */
    private final String seasonNo;
    private final String episodeNo;

    /**
     * All ten parameters are Strings taken by position, so swapping two arguments still compiles
     * and stores each value under the wrong field; callers must follow this exact order.
     */
    public ServerLink(String type, String server, String label, String link, String videoId, String imdbId, String title, String castImageUrl, String seasonNo, String episodeNo) {
        this.type = type;
        this.server = server;
        this.label = label;
        this.link = link;
        this.videoId = videoId;
        this.imdbId = imdbId;
        this.title = title;
        this.castImageUrl = castImageUrl;
        this.seasonNo = seasonNo;
        this.episodeNo = episodeNo;
    }

    /**
     * Returns castImageUrl. The loop only chooses between moving on to the next string and returning
     * the field, so the result never depends on the string values.
     */
    public String getCastImageUrl() {
        String name = "\u06e8\u06e4\u06e8\u06e7\u06d7\u06e1\u06da\u06df\u06db\u06e6\u06d7\u06da\u06d6\u06d7\u06da\u06e8\u06eb\u06e1\u06db\u06d6\u06e5\u06d8\u06e2\u06df\u06d7\u06dc\u06e5\u06db\u06da\u06d7\u06da\u06df\u06e6\u06df\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06e1\u06df";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x1b9 ^ 0x223 = 0x39a,
            // then ^ 0x2d8 = 0x142, then ^ 0x4988fe05 = 0x4988ff47. The string's hash XORed with
            // that mask is what the case labels are compared against.
            switch (name.hashCode() ^ 0x1b9 ^ 0x223 ^ 0x2d8 ^ 0x4988fe05) {
                case -1699476509:
                    // The new string gives a different hash on the next pass. The break leaves
                    // only the switch, not the while, so control goes back to the loop head and
                    // recomputes the switch value.
                    name = "\u06e1\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06df\u06df\u06d6\u06e0\u06e0\u06e5\u06e4\u06da\u06ec\u06db\u06e6\u06d6\u06e2\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06d7\u06e1\u06eb\u06d8\u06e6\u06e4\u06d9\u06da";
                    break;
                case -293728652:
                    // This return is the method's only exit; the stored field reference is handed
                    // back with no copy or conversion.
                    return castImageUrl;
            }
        }
    }

    /**
     * Returns title through the same switch loop, with its own string and mask.
     */
    public String getTitle() {
        String name = "\u06db\u06e8\u06d9\u06e7\u06df\u06e7\u06e1\u06da\u06e0\u06eb\u06da\u06df\u06e2\u06e2\u06df\u06e2\u06e0\u06d9\u06e4\u06df\u06e4\u06da\u06db\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06e5\u06d9\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06d6\u06e6\u06e5\u06e5";
        while (true) {
            // These constants fold to one mask the same way: 0x2ad ^ 0x29e = 0x033, ^ 0x310 =
            // 0x323, ^ 0xfb59ed1e = 0xfb59ee3d. The mask differs from the one in getCastImageUrl,
            // so case labels cannot be copied between getters.
            switch (name.hashCode() ^ 0x2ad ^ 0x29e ^ 0x310 ^ 0xfb59ed1e) {
                case 1886989922:
                    name = "\u06eb\u06dc\u06db\u06df\u06e2\u06ec\u06e6\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06d6\u06e2\u06df\u06ec\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06e2\u06e7\u06df\u06dc\u06df\u06e6\u06e7\u06eb\u06e1\u06d9";
                    // As in the other getters, break exits only the switch, so the while loop
                    // rehashes the replacement string.
                    break;
                case 1982330920:
                    return title;
            }
        }
    }

    /**
     * Returns type through the same switch loop, with its own string and mask.
     */
    public String getType() {
        String name = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06e6\u06ec\u06dc\u06e8\u06e0\u06e1\u06ec\u06e2\u06e2\u06df\u06da\u06e5\u06e7\u06d8\u06d7\u06e2\u06d9\u06eb\u06dc\u06e4\u06dc\u06d7\u06da\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06db\u06e8\u06ec\u06e2";
        while (true) {
            // Changing any of these four constants changes the switch value for every string, so
            // both case labels below would have to be recomputed with it.
            switch (name.hashCode() ^ 0x1a5 ^ 0x6a ^ 0x3da ^ 0xaddc936c) {
                case -313711327:
                    // This replacement literal is longer than the starting one; its length has no
                    // effect beyond the hash it produces for the next pass.
                    name = "\u06e1\u06ec\u06e8\u06d8\u06e2\u06dc\u06db\u06d6\u06eb\u06d7\u06eb\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06e0\u06e4\u06d9\u06e8\u06e8\u06e5\u06d7\u06e8\u06ec\u06e0\u06da\u06e8\u06e1\u06dc\u06e7\u06e4\u06e4\u06e6\u06d8\u06dc\u06e5\u06e1\u06df\u06e2\u06d8\u06df\u06e5\u06e5";
                    break;
                case 1258517431:
                    return type;
            }
        }
    }

    /**
     * Returns episodeNo. Here the return case comes before the string-replacing case, which has no
     * effect because switch dispatch does not depend on case order.
     */
    public String getEpisodeNo() {
        String name = "\u06e2\u06d6\u06e1\u06d9\u06d9\u06e8\u06d8\u06da\u06d9\u06ec\u06da\u06d7\u06e2\u06e6\u06ec\u06e8\u06d8\u06e8\u06ec\u06d6\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e4\u06e8\u06ec\u06d6\u06dc\u06ec\u06e5\u06df\u06d8\u06e7\u06e5\u06d6\u06e4";
        while (true) {
            switch (name.hashCode() ^ 0x1d4 ^ 0x243 ^ 0x324 ^ 0xc9d29f0c) {
                case -1262959944:
                    // The field is returned directly, so a null episode number passes through as
                    // null.
                    return episodeNo;
                case 1172818060:
                    name = "\u06e0\u06e2\u06eb\u06e2\u06e8\u06df\u06e0\u06d6\u06db\u06eb\u06d9\u06e0\u06d6\u06dc\u06e8\u06d6\u06eb\u06e2\u06ec\u06e8\u06df\u06ec\u06e7\u06d8\u06df\u06d6\u06e4\u06eb\u06e4\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns imdbId through the same switch loop, with its own string and mask.
     */
    public String getImdbId() {
        String name = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06d7\u06db\u06d7\u06ec\u06e1\u06d8\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06df\u06db\u06d6\u06eb\u06dc\u06e8\u06e1\u06df\u06e5\u06d8\u06da\u06e1\u06e0\u06e5\u06d9\u06e2\u06e2\u06d9\u06db\u06dc\u06ec\u06e0\u06e6\u06e5\u06e1\u06e5\u06d7";
        while (true) {
            // Each mask and its two labels form a set; editing a string literal, a constant or a
            // label alone changes which case the computed value reaches.
            switch (name.hashCode() ^ 0x16a ^ 0x12 ^ 0x382 ^ 0xc6c4751d) {
                case 1332680694:
                    return imdbId;
                case 1868810346:
                    // After this assignment the loop hashes this literal, and the next pass is
                    // meant to reach the return case above.
                    name = "\u06eb\u06e5\u06e1\u06d8\u06db\u06e0\u06eb\u06eb\u06eb\u06d6\u06e1\u06e7\u06dc\u06e4\u06d7\u06dc\u06e6\u06db\u06ec\u06e7\u06e8\u06d8\u06e6\u06e6\u06db\u06e4\u06e5\u06df\u06d9\u06e5\u06e5\u06d7\u06db\u06da\u06d6\u06dc\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns label through the same switch loop, with its own string and mask.
     */
    public String getLabel() {
        String name = "\u06e6\u06dc\u06df\u06e5\u06e4\u06e1\u06e6\u06e6\u06ec\u06e4\u06d8\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06dc\u06eb\u06e0\u06e5\u06e1\u06d8\u06d7\u06e1\u06eb\u06d6\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06dc\u06db\u06d6\u06d8";
        while (true) {
            // Same scheme with its own mask; the label case comes first here, which has no effect
            // because switch dispatch does not follow case order.
            switch (name.hashCode() ^ 0x93 ^ 0x150 ^ 0x196 ^ 0x8c4a640e) {
                case 119039886:
                    return label;
                case 1174163360:
                    name = "\u06d8\u06d6\u06e8\u06d8\u06df\u06e4\u06e2\u06e1\u06df\u06e6\u06e7\u06e5\u06e6\u06e8\u06e2\u06e6\u06e5\u06eb\u06d8\u06d7\u06e6\u06e5\u06e7\u06da\u06e4\u06e6\u06d8\u06e8\u06e4\u06e5\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns seasonNo through the same switch loop, with its own string and mask.
     */
    public String getSeasonNo() {
        String name = "\u06e2\u06e2\u06e8\u06eb\u06e2\u06dc\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06e8\u06eb\u06e5\u06d6\u06d6\u06da\u06d6\u06d8\u06ec\u06e5\u06e6\u06e5\u06e8\u06d7\u06db\u06db\u06d7\u06ec\u06e2\u06e7\u06db\u06d9\u06e0\u06e8\u06da\u06d8\u06e8\u06e0\u06ec\u06e8\u06e5\u06d9\u06ec\u06e1\u06db\u06e1\u06eb\u06eb\u06db\u06db\u06e1\u06d8\u06e1\u06e0\u06d9";
        while (true) {
            // The initial string here is longer than in the other getters; only its hash, taken
            // through String.hashCode, affects which case is chosen.
            switch (name.hashCode() ^ 0x3de ^ 0x1b9 ^ 0x124 ^ 0xcfad179c) {
                case 151847366:
                    // Returns the stored season string unchanged, with no parsing.
                    return seasonNo;
                case 607785449:
                    name = "\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06eb\u06da\u06d8\u06e6\u06db\u06e2\u06d9\u06e0\u06e5\u06db\u06d9\u06d7\u06e7\u06e7\u06d7\u06e8\u06df\u06e7\u06d7\u06e1\u06d6\u06e1\u06e4\u06eb\u06dc\u06d8\u06e8\u06e4\u06e5\u06ec\u06d8\u06eb\u06e6\u06e6\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns server through the same switch loop, with its own string and mask.
     */
    public String getServer() {
        String name = "\u06dc\u06d8\u06e2\u06e7\u06d6\u06e4\u06eb\u06e2\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e8\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06ec\u06d9\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06e5";
        while (true) {
            // Same loop with its own mask; the server field is read only here.
            switch (name.hashCode() ^ 0xe0 ^ 0x2dc ^ 0x37 ^ 0x426580f2) {
                case 741852054:
                    return server;
                case 1979914575:
                    name = "\u06ec\u06e6\u06df\u06d9\u06eb\u06db\u06ec\u06e7\u06e1\u06d8\u06e2\u06d7\u06d8\u06df\u06e6\u06e8\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e6\u06eb\u06d9\u06e4\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns videoId through the same switch loop, with its own string and mask.
     */
    public String getVideoId() {
        String name = "\u06e8\u06da\u06e0\u06d9\u06dc\u06e5\u06e6\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06df\u06e4\u06e1\u06eb\u06e8\u06eb\u06da\u06d7\u06e5\u06e1\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e0\u06e0\u06df\u06ec\u06e1\u06d7\u06e8\u06da\u06dc\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06d7\u06d7\u06e6\u06da\u06d6";
        while (true) {
            // Same loop with its own mask; videoId is read only here and returned by reference.
            switch (name.hashCode() ^ 0x2bd ^ 0x1d0 ^ 0x180 ^ 0x2873bdbd) {
                case -1801568942:
                    return videoId;
                case -648250143:
                    name = "\u06e2\u06df\u06e0\u06d6\u06d6\u06dc\u06d8\u06e5\u06df\u06e2\u06ec\u06ec\u06df\u06db\u06db\u06e2\u06ec\u06e0\u06e1\u06d8\u06d6\u06e1\u06e8\u06d9\u06e6\u06d6\u06e0\u06ec\u06d8\u06d8\u06eb\u06df\u06e5";
                    break;
            }
        }
    }
}
