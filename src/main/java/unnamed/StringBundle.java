package unnamed;

/**
 * Holds ten strings fixed at construction. All fields are final and nothing here reassigns them,
 * so each getter returns the same reference for the life of the object.
 */
public class StringBundle {
    private final String segment0;
    private final String segment1;
    private final String segment2;
    private final String segment3;
    private final String segment4;
    private final String segment5;
    private final String segment6;
    private final String segment7;
    private final String segment8;
    private final String segment9;

    /**
     * Stores each argument as given, with no null or empty check, so a null passed in comes back
     * unchanged from the matching getter.
     */
    public StringBundle(String segment0, String segment1, String segment2, String segment3, String segment4, String segment5, String segment6, String segment7, String segment8, String segment9) {
        this.segment0 = segment0;
        this.segment1 = segment1;
        this.segment2 = segment2;
        this.segment3 = segment3;
        this.segment4 = segment4;
        this.segment5 = segment5;
        this.segment6 = segment6;
        this.segment7 = segment7;
        this.segment8 = segment8;
        this.segment9 = segment9;
    }

    /**
     * Returns segment7. The loop only chooses between moving on to the next string and returning
     * the field, so the result never depends on the string values.
     */
    public String getSegment7() {
        String name = "\u06e8\u06e4\u06e8\u06e7\u06d7\u06e1\u06da\u06df\u06db\u06e6\u06d7\u06da\u06d6\u06d7\u06da\u06e8\u06eb\u06e1\u06db\u06d6\u06e5\u06d8\u06e2\u06df\u06d7\u06dc\u06e5\u06db\u06da\u06d7\u06da\u06df\u06e6\u06df\u06d8\u06e2\u06d6\u06d6\u06d8\u06d6\u06e1\u06df";
        // Each pass switches on a value derived from the current string. A case either replaces
        // the string and loops again, or returns.
        while (true) {
            // The four XOR constants combine into a single fixed mask over hashCode(). Editing the
            // string literal or any constant changes which case label is matched, so the labels
            // must be kept in step with both.
            switch (name.hashCode() ^ 0x1b9 ^ 0x223 ^ 0x2d8 ^ 0x4988fe05) {
                case -1699476509:
                    name = "\u06e1\u06db\u06e1\u06d8\u06df\u06d7\u06d6\u06df\u06df\u06d6\u06e0\u06e0\u06e5\u06e4\u06da\u06ec\u06db\u06e6\u06d6\u06e2\u06df\u06d8\u06d8\u06d7\u06db\u06e8\u06db\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06d7\u06e1\u06eb\u06d8\u06e6\u06e4\u06d9\u06da";
                    break;
                case -293728652:
                    return segment7;
            }
        }
    }

    /**
     * Returns segment6 through the same switch loop, with its own string and mask.
     */
    public String getSegment6() {
        String name = "\u06db\u06e8\u06d9\u06e7\u06df\u06e7\u06e1\u06da\u06e0\u06eb\u06da\u06df\u06e2\u06e2\u06df\u06e2\u06e0\u06d9\u06e4\u06df\u06e4\u06da\u06db\u06e7\u06d8\u06e7\u06d8\u06db\u06eb\u06e5\u06d9\u06e5\u06e1\u06d8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e0\u06d6\u06e6\u06e5\u06e5";
        while (true) {
            // The case labels belong to this method's string and mask only. Copying either from
            // another getter breaks the match.
            switch (name.hashCode() ^ 0x2ad ^ 0x29e ^ 0x310 ^ 0xfb59ed1e) {
                case 1886989922:
                    name = "\u06eb\u06dc\u06db\u06df\u06e2\u06ec\u06e6\u06e0\u06e8\u06d8\u06d8\u06e8\u06d8\u06e0\u06e7\u06d8\u06d8\u06e0\u06d6\u06e2\u06df\u06ec\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e0\u06e2\u06e7\u06df\u06dc\u06df\u06e6\u06e7\u06eb\u06e1\u06d9";
                    break;
                case 1982330920:
                    return segment6;
            }
        }
    }

    /**
     * Returns segment0 through the same switch loop, with its own string and mask.
     */
    public String getSegment0() {
        String name = "\u06e6\u06d6\u06e6\u06d8\u06e4\u06e6\u06ec\u06dc\u06e8\u06e0\u06e1\u06ec\u06e2\u06e2\u06df\u06da\u06e5\u06e7\u06d8\u06d7\u06e2\u06d9\u06eb\u06dc\u06e4\u06dc\u06d7\u06da\u06e1\u06e2\u06d6\u06d8\u06e0\u06dc\u06db\u06e8\u06ec\u06e2";
        while (true) {
            switch (name.hashCode() ^ 0x1a5 ^ 0x6a ^ 0x3da ^ 0xaddc936c) {
                case -313711327:
                    name = "\u06e1\u06ec\u06e8\u06d8\u06e2\u06dc\u06db\u06d6\u06eb\u06d7\u06eb\u06df\u06e8\u06d8\u06e7\u06d7\u06d7\u06e0\u06e4\u06d9\u06e8\u06e8\u06e5\u06d7\u06e8\u06ec\u06e0\u06da\u06e8\u06e1\u06dc\u06e7\u06e4\u06e4\u06e6\u06d8\u06dc\u06e5\u06e1\u06df\u06e2\u06d8\u06df\u06e5\u06e5";
                    break;
                case 1258517431:
                    return segment0;
            }
        }
    }

    /**
     * Returns segment9. Here the return case comes before the string-replacing case, which has no
     * effect because switch dispatch does not depend on case order.
     */
    public String getSegment9() {
        String name = "\u06e2\u06d6\u06e1\u06d9\u06d9\u06e8\u06d8\u06da\u06d9\u06ec\u06da\u06d7\u06e2\u06e6\u06ec\u06e8\u06d8\u06e8\u06ec\u06d6\u06da\u06d8\u06e5\u06d8\u06db\u06dc\u06e4\u06e8\u06ec\u06d6\u06dc\u06ec\u06e5\u06df\u06d8\u06e7\u06e5\u06d6\u06e4";
        while (true) {
            switch (name.hashCode() ^ 0x1d4 ^ 0x243 ^ 0x324 ^ 0xc9d29f0c) {
                case -1262959944:
                    return segment9;
                case 1172818060:
                    name = "\u06e0\u06e2\u06eb\u06e2\u06e8\u06df\u06e0\u06d6\u06db\u06eb\u06d9\u06e0\u06d6\u06dc\u06e8\u06d6\u06eb\u06e2\u06ec\u06e8\u06df\u06ec\u06e7\u06d8\u06df\u06d6\u06e4\u06eb\u06e4\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns segment5 through the same switch loop, with its own string and mask.
     */
    public String getSegment5() {
        String name = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06d7\u06db\u06d7\u06ec\u06e1\u06d8\u06d6\u06d8\u06d9\u06e8\u06e4\u06e6\u06df\u06db\u06d6\u06eb\u06dc\u06e8\u06e1\u06df\u06e5\u06d8\u06da\u06e1\u06e0\u06e5\u06d9\u06e2\u06e2\u06d9\u06db\u06dc\u06ec\u06e0\u06e6\u06e5\u06e1\u06e5\u06d7";
        while (true) {
            switch (name.hashCode() ^ 0x16a ^ 0x12 ^ 0x382 ^ 0xc6c4751d) {
                case 1332680694:
                    return segment5;
                case 1868810346:
                    name = "\u06eb\u06e5\u06e1\u06d8\u06db\u06e0\u06eb\u06eb\u06eb\u06d6\u06e1\u06e7\u06dc\u06e4\u06d7\u06dc\u06e6\u06db\u06ec\u06e7\u06e8\u06d8\u06e6\u06e6\u06db\u06e4\u06e5\u06df\u06d9\u06e5\u06e5\u06d7\u06db\u06da\u06d6\u06dc\u06eb";
                    break;
            }
        }
    }

    /**
     * Returns segment2 through the same switch loop, with its own string and mask.
     */
    public String getSegment2() {
        String name = "\u06e6\u06dc\u06df\u06e5\u06e4\u06e1\u06e6\u06e6\u06ec\u06e4\u06d8\u06e8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06dc\u06eb\u06e0\u06e5\u06e1\u06d8\u06d7\u06e1\u06eb\u06d6\u06df\u06e8\u06d8\u06da\u06dc\u06d8\u06dc\u06db\u06d6\u06d8";
        while (true) {
            switch (name.hashCode() ^ 0x93 ^ 0x150 ^ 0x196 ^ 0x8c4a640e) {
                case 119039886:
                    return segment2;
                case 1174163360:
                    name = "\u06d8\u06d6\u06e8\u06d8\u06df\u06e4\u06e2\u06e1\u06df\u06e6\u06e7\u06e5\u06e6\u06e8\u06e2\u06e6\u06e5\u06eb\u06d8\u06d7\u06e6\u06e5\u06e7\u06da\u06e4\u06e6\u06d8\u06e8\u06e4\u06e5\u06dc";
                    break;
            }
        }
    }

    /**
     * Returns segment8 through the same switch loop, with its own string and mask.
     */
    public String getSegment8() {
        String name = "\u06e2\u06e2\u06e8\u06eb\u06e2\u06dc\u06df\u06dc\u06e7\u06d8\u06d6\u06d6\u06e8\u06eb\u06e5\u06d6\u06d6\u06da\u06d6\u06d8\u06ec\u06e5\u06e6\u06e5\u06e8\u06d7\u06db\u06db\u06d7\u06ec\u06e2\u06e7\u06db\u06d9\u06e0\u06e8\u06da\u06d8\u06e8\u06e0\u06ec\u06e8\u06e5\u06d9\u06ec\u06e1\u06db\u06e1\u06eb\u06eb\u06db\u06db\u06e1\u06d8\u06e1\u06e0\u06d9";
        while (true) {
            switch (name.hashCode() ^ 0x3de ^ 0x1b9 ^ 0x124 ^ 0xcfad179c) {
                case 151847366:
                    return segment8;
                case 607785449:
                    name = "\u06d8\u06e5\u06d8\u06d8\u06da\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06eb\u06da\u06d8\u06e6\u06db\u06e2\u06d9\u06e0\u06e5\u06db\u06d9\u06d7\u06e7\u06e7\u06d7\u06e8\u06df\u06e7\u06d7\u06e1\u06d6\u06e1\u06e4\u06eb\u06dc\u06d8\u06e8\u06e4\u06e5\u06ec\u06d8\u06eb\u06e6\u06e6\u06e6\u06e2\u06e8\u06d7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns segment1 through the same switch loop, with its own string and mask.
     */
    public String getSegment1() {
        String name = "\u06dc\u06d8\u06e2\u06e7\u06d6\u06e4\u06eb\u06e2\u06e0\u06ec\u06d8\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06e8\u06e5\u06dc\u06d8\u06d6\u06e2\u06e8\u06d8\u06d7\u06ec\u06d9\u06da\u06d8\u06e5\u06d8\u06e4\u06d8\u06d8\u06d7\u06db\u06e5";
        while (true) {
            switch (name.hashCode() ^ 0xe0 ^ 0x2dc ^ 0x37 ^ 0x426580f2) {
                case 741852054:
                    return segment1;
                case 1979914575:
                    name = "\u06ec\u06e6\u06df\u06d9\u06eb\u06db\u06ec\u06e7\u06e1\u06d8\u06e2\u06d7\u06d8\u06df\u06e6\u06e8\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e6\u06eb\u06d9\u06e4\u06e8";
                    break;
            }
        }
    }

    /**
     * Returns segment4 through the same switch loop, with its own string and mask.
     */
    public String getSegment4() {
        String name = "\u06e8\u06da\u06e0\u06d9\u06dc\u06e5\u06e6\u06e8\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06df\u06e4\u06e1\u06eb\u06e8\u06eb\u06da\u06d7\u06e5\u06e1\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e0\u06e0\u06df\u06ec\u06e1\u06d7\u06e8\u06da\u06dc\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06d7\u06d7\u06e6\u06da\u06d6";
        while (true) {
            switch (name.hashCode() ^ 0x2bd ^ 0x1d0 ^ 0x180 ^ 0x2873bdbd) {
                case -1801568942:
                    return segment4;
                case -648250143:
                    name = "\u06e2\u06df\u06e0\u06d6\u06d6\u06dc\u06d8\u06e5\u06df\u06e2\u06ec\u06ec\u06df\u06db\u06db\u06e2\u06ec\u06e0\u06e1\u06d8\u06d6\u06e1\u06e8\u06d9\u06e6\u06d6\u06e0\u06ec\u06d8\u06d8\u06eb\u06df\u06e5";
                    break;
            }
        }
    }
}
