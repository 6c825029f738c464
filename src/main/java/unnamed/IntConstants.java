/*
 * Holds compile-time int constants whose names carry their own value in hexadecimal. The class is
 * final, so it cannot be subclassed.
 */
package unnamed;

public final class IntConstants {

    /**
     * Each value is the decimal form of its name's hex suffix: 0x7f0d0080 is 2131558528, so name
     * and value must change together.
     */
    public final static int resource7f0d0080 = 2131558528;
    public final static int resource7f0d0081 = 2131558529;
    public final static int resource7f0d0082 = 2131558530;
    public final static int resource7f0d0083 = 2131558531;
    public final static int resource7f0d0084 = 2131558532;
    public final static int resource7f0d0085 = 2131558533;
    public final static int resource7f0d0086 = 2131558534;
    public final static int resource7f0d0087 = 2131558535;
    public final static int resource7f0d0088 = 2131558536;
    public final static int resource7f0d0089 = 2131558537;
    public final static int resource7f0d008a = 2131558538;
    public final static int resource7f0d008c = 2131558540;
    public final static int resource7f0d008e = 2131558542;
    public final static int resource7f0d0092 = 2131558546;
    public final static int resource7f0d0093 = 2131558547;
    public final static int resource7f0d0094 = 2131558548;
    public final static int resource7f0d0095 = 2131558549;
    public final static int resource7f0d0096 = 2131558550;
    public final static int resource7f0d0097 = 2131558551;
    public final static int resource7f0d0098 = 2131558552;
    /**
     * The values rise with the suffix and end here at 0x7f0d0099, which is 2131558553.
     */
    public final static int resource7f0d0099 = 2131558553;
}
