package unnamed;

/**
 * Each run of attrIndex constants restarts at 0 and gives positions into one attrIdGroup array.
 * Moving, adding or removing an id in a group shifts the meaning of every later index in its run.
 */
public final class ResourceIds2 {
	/**
	 * Runs are 0..4, 0..6, 0..9, 0..11 and 0..1, matching group lengths 5, 7, 10, 12 and 2.
	 */
	public static final int attrIndex1 = 0;
	public static final int attrIndex2 = 1;
	public static final int attrIndex3 = 2;
	public static final int attrIndex4 = 3;
	public static final int attrIndex5 = 4;
	public static final int attrIndex6 = 0;
	public static final int attrIndex7 = 1;
	public static final int attrIndex8 = 2;
	public static final int attrIndex9 = 3;
	public static final int attrIndex10 = 4;
	public static final int attrIndex11 = 5;
	public static final int attrIndex12 = 6;
	public static final int attrIndex13 = 0;
	public static final int attrIndex14 = 1;
	public static final int attrIndex15 = 2;
	public static final int attrIndex16 = 3;
	public static final int attrIndex17 = 4;
	public static final int attrIndex18 = 5;
	public static final int attrIndex19 = 6;
	public static final int attrIndex20 = 7;
	public static final int attrIndex21 = 8;
	public static final int attrIndex22 = 9;
	public static final int attrIndex23 = 0;
	public static final int attrIndex24 = 1;
	public static final int attrIndex25 = 2;
	public static final int attrIndex26 = 3;
	public static final int attrIndex27 = 4;
	public static final int attrIndex28 = 5;
	public static final int attrIndex29 = 6;
	public static final int attrIndex30 = 7;
	public static final int attrIndex31 = 8;
	public static final int attrIndex32 = 9;
	public static final int attrIndex33 = 10;
	public static final int attrIndex34 = 11;
	public static final int attrIndex35 = 0;
	public static final int attrIndex36 = 1;
	/**
	 * Ids in each group are kept in ascending order, and a group may repeat ids from another.
	 */
	public static final int[] attrIdGroup1 = { 0x7f0403c6, 0x7f0403f5 };
	public static final int[] attrIdGroup2 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04005a, 0x7f0402a1 };
	public static final int[] attrIdGroup3 = { 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d,
			0x7f04023e };
	public static final int[] attrIdGroup4 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040236,
			0x7f04023f, 0x7f040240, 0x7f040241, 0x7f0404df };
	public static final int[] attrIdGroup5 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
			0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	public static final int[] attrIdGroup6 = { 0x010101a5, 0x01010514 };
}
