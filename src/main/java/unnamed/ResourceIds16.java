/*
 * Holds a fixed table of int constants, each set to the same number that appears in its own name,
 * for other code to refer to by field name; the class has no methods and no state beyond these
 * values.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed; with no constructor written, Java still supplies a
 * public no-argument one, though the static fields need no instance.
 */
public final class ResourceIds16 {


	/**
	 * Each field is a compile-time constant, so code that reads it gets the number copied in when
	 * compiled; changing a value here reaches such callers only after they are recompiled.
	 */
	public static final int resourceId2131230736 = 2131230736;
	public static final int resourceId2131230738 = 2131230738;
	public static final int resourceId2131230739 = 2131230739;
	public static final int resourceId2131230740 = 2131230740;
	public static final int resourceId2131230743 = 2131230743;
	public static final int resourceId2131230744 = 2131230744;
	public static final int resourceId2131230745 = 2131230745;
	public static final int resourceId2131230746 = 2131230746;
	public static final int resourceId2131230751 = 2131230751;
	public static final int resourceId2131230752 = 2131230752;
	public static final int resourceId2131230753 = 2131230753;
	public static final int resourceId2131230755 = 2131230755;
	public static final int resourceId2131230756 = 2131230756;
	public static final int resourceId2131230757 = 2131230757;
	public static final int resourceId2131230760 = 2131230760;
	public static final int resourceId2131230762 = 2131230762;
	public static final int resourceId2131230763 = 2131230763;
	public static final int resourceId2131230765 = 2131230765;
	public static final int resourceId2131230766 = 2131230766;
	public static final int resourceId2131230767 = 2131230767;
	/**
	 * Values ascend but skip numbers, for example 2131230773 here and 2131230784 next, so stepping
	 * by one from a value does not reach the next field.
	 */
	public static final int resourceId2131230773 = 2131230773;
	public static final int resourceId2131230784 = 2131230784;
	public static final int resourceId2131230785 = 2131230785;
	public static final int resourceId2131230786 = 2131230786;
	public static final int resourceId2131230787 = 2131230787;
	public static final int resourceId2131230788 = 2131230788;
	public static final int resourceId2131230794 = 2131230794;
	public static final int resourceId2131230795 = 2131230795;
	public static final int resourceId2131230796 = 2131230796;
	public static final int resourceId2131230797 = 2131230797;
	public static final int resourceId2131230798 = 2131230798;
	public static final int resourceId2131230799 = 2131230799;
	public static final int resourceId2131230800 = 2131230800;
	public static final int resourceId2131230801 = 2131230801;
	public static final int resourceId2131230802 = 2131230802;
	public static final int resourceId2131230803 = 2131230803;
	public static final int resourceId2131230805 = 2131230805;
	public static final int resourceId2131230806 = 2131230806;
	public static final int resourceId2131230807 = 2131230807;
	public static final int resourceId2131230808 = 2131230808;
	public static final int resourceId2131230809 = 2131230809;
	public static final int resourceId2131230810 = 2131230810;
	public static final int resourceId2131230811 = 2131230811;
	public static final int resourceId2131230812 = 2131230812;
	/**
	 * Highest value here, still well below the int maximum of 2147483647.
	 */
	public static final int resourceId2131230813 = 2131230813;

}
