/*
 * Declares fourteen static final int constants in a class that cannot be subclassed.
 */
package unnamed;

public final class ResourceIds19 {
	public static final int resId01 = 2131886082;
	public static final int resId02 = 2131886087;
	public static final int resId03 = 2131886088;
	public static final int resId04 = 2131886089;
	public static final int resId05 = 2131886090;
	public static final int resId06 = 2131886091;
	public static final int resId07 = 2131886092;
	public static final int resId08 = 2131886093;
	public static final int resId09 = 2131886094;
	public static final int resId10 = 2131886095;
	public static final int resId11 = 2131886096;
	public static final int resId12 = 2131886097;
	public static final int resId13 = 2131886098;
	/**
	 * Values run consecutively from resId02 to resId13, while gaps of five before resId02 and four
	 * before resId14 break the sequence.
	 */
	public static final int resId14 = 2131886102;
}
