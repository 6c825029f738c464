/*
 * Holds a fixed set of int constants and nothing else, with no methods, no changing state and no
 * call order, so callers simply read the fields.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed, but with no declared constructor the compiler
 * supplies a public one, so instances can still be made even though every member is static.
 */
public final class ResourceIds4
{

    /**
     * Each name is attr followed by the field's own value in lowercase hex, e.g. attr7f030002
     * holds 0x7f030002. All values share the upper half 0x7f03 and run in ascending order with
     * gaps. As static final ints with constant initializers, they are compile-time constants that
     * javac copies into calling classes, so an edited value reaches callers only after those are
     * recompiled.
     */
    public static final int attr7f030002 = 0x7f030002;
    public static final int attr7f030003 = 0x7f030003;
    public static final int attr7f030005 = 0x7f030005;
    public static final int attr7f030007 = 0x7f030007;
    public static final int attr7f030008 = 0x7f030008;
    public static final int attr7f030009 = 0x7f030009;
    public static final int attr7f03000a = 0x7f03000a;
    public static final int attr7f03000c = 0x7f03000c;
    public static final int attr7f030018 = 0x7f030018;
    public static final int attr7f03001c = 0x7f03001c;
    public static final int attr7f03001f = 0x7f03001f;
    public static final int attr7f030020 = 0x7f030020;
    public static final int attr7f030053 = 0x7f030053;
    public static final int attr7f030054 = 0x7f030054;
    public static final int attr7f030055 = 0x7f030055;
    public static final int attr7f030067 = 0x7f030067;
    public static final int attr7f0300b2 = 0x7f0300b2;
    public static final int attr7f0300f8 = 0x7f0300f8;
    public static final int attr7f030102 = 0x7f030102;
    public static final int attr7f030143 = 0x7f030143;
    public static final int attr7f030145 = 0x7f030145;
    public static final int attr7f030147 = 0x7f030147;
    public static final int attr7f030148 = 0x7f030148;
    public static final int attr7f030149 = 0x7f030149;
    public static final int attr7f03015b = 0x7f03015b;
    public static final int attr7f03015d = 0x7f03015d;
    public static final int attr7f030168 = 0x7f030168;
    public static final int attr7f0301b8 = 0x7f0301b8;
    public static final int attr7f0301d4 = 0x7f0301d4;
    public static final int attr7f0301dc = 0x7f0301dc;
    public static final int attr7f03026f = 0x7f03026f;
    public static final int attr7f03027a = 0x7f03027a;
    public static final int attr7f0302fd = 0x7f0302fd;
    public static final int attr7f0302fe = 0x7f0302fe;
    public static final int attr7f030397 = 0x7f030397;
    public static final int attr7f0303c7 = 0x7f0303c7;
    public static final int attr7f0303c9 = 0x7f0303c9;
    public static final int attr7f0303e7 = 0x7f0303e7;
    public static final int attr7f0303ea = 0x7f0303ea;
    public static final int attr7f0303ed = 0x7f0303ed;
    public static final int attr7f03041a = 0x7f03041a;
    public static final int attr7f030447 = 0x7f030447;
    public static final int attr7f030492 = 0x7f030492;
    public static final int attr7f0304c2 = 0x7f0304c2;
    /**
     * 0x7f0304c3 is the largest value, one above 0x7f0304c2, and like every other field its name
     * must change along with its value.
     */
    public static final int attr7f0304c3 = 0x7f0304c3;
}
