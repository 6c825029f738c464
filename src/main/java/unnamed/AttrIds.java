/*
 * Holds three integer identifiers, set once in the static initializer below.
 */
package unnamed;

public final class AttrIds{

	public static final int ATTR_FIRST;
	public static final int ATTR_SECOND;
	public static final int ATTR_THIRD;
	
	static{
		ATTR_FIRST=2130968666;
		ATTR_SECOND=2130969249;
		ATTR_THIRD=2130969472;
	}
}
