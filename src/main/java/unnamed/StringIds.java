/*
 * Holds four integer identifiers assigned in the static initializer, so they are not compile-time
 * constants.
 */
package unnamed;

public final class StringIds{
	
	public static final int STRING_FIRST;
	public static final int STRING_SECOND;
	public static final int STRING_THIRD;
	public static final int STRING_FOURTH;
	
	static{
		STRING_FIRST=2131952412;
		STRING_SECOND=2131952413;
		STRING_THIRD=2131952415;
		STRING_FOURTH=2131952414;
	}
}
