/*
 * Holds fixed integer constants: forty-five numeric identifiers, thirty-six small index values and
 * six arrays of identifiers. The index constants come in runs that each restart at 0. The run
 * lengths 5, 7, 10, 12 and 2 equal the lengths of attrIdGroup2 through attrIdGroup6, in that
 * order, so each run covers exactly the positions 0 to length minus one of one array. Nothing here
 * computes anything or changes state.
 */
package unnamed;

public final class ResourceIds2 {
    /**
     * The int fields are compile-time constants, so Java copies their values into any class that
     * reads them, and editing a value here does not reach such a class until it is recompiled.
     * Values 01 to 33 run consecutively, one apart, from 2131361813 to 2131361845.
     */
    public static final int resourceId01 = 2131361813;
    public static final int resourceId02 = 2131361814;
    public static final int resourceId03 = 2131361815;
    public static final int resourceId04 = 2131361816;
    public static final int resourceId05 = 2131361817;
    public static final int resourceId06 = 2131361818;
    public static final int resourceId07 = 2131361819;
    public static final int resourceId08 = 2131361820;
    public static final int resourceId09 = 2131361821;
    public static final int resourceId10 = 2131361822;
    public static final int resourceId11 = 2131361823;
    public static final int resourceId12 = 2131361824;
    public static final int resourceId13 = 2131361825;
    public static final int resourceId14 = 2131361826;
    public static final int resourceId15 = 2131361827;
    public static final int resourceId16 = 2131361828;
    public static final int resourceId17 = 2131361829;
    public static final int resourceId18 = 2131361830;
    public static final int resourceId19 = 2131361831;
    public static final int resourceId20 = 2131361832;
    public static final int resourceId21 = 2131361833;
    public static final int resourceId22 = 2131361834;
    public static final int resourceId23 = 2131361835;
    public static final int resourceId24 = 2131361836;
    public static final int resourceId25 = 2131361837;
    public static final int resourceId26 = 2131361838;
    public static final int resourceId27 = 2131361839;
    public static final int resourceId28 = 2131361840;
    public static final int resourceId29 = 2131361841;
    public static final int resourceId30 = 2131361842;
    public static final int resourceId31 = 2131361843;
    public static final int resourceId32 = 2131361844;
    public static final int resourceId33 = 2131361845;
    /**
     * A second consecutive run starts here, from 2131362764 for 34 to 2131362772 for 42.
     */
    public static final int resourceId34 = 2131362764;
    public static final int resourceId35 = 2131362765;
    public static final int resourceId36 = 2131362766;
    public static final int resourceId37 = 2131362767;
    public static final int resourceId38 = 2131362768;
    public static final int resourceId39 = 2131362769;
    public static final int resourceId40 = 2131362770;
    public static final int resourceId41 = 2131362771;
    public static final int resourceId42 = 2131362772;
    /**
     * The run skips 2131362773: resourceId42 is 2131362772 and resourceId43 is 2131362774, so
     * field numbers do not map one-to-one onto consecutive values.
     */
    public static final int resourceId43 = 2131362774;
    public static final int resourceId44 = 2131362775;
    public static final int resourceId45 = 2131362776;
	/**
	 * First run of five indices, 0 to 4, the length of attrIdGroup2; used as an index there,
	 * attrIndex3 = 2 would pick its third entry, 0x01010647.
	 */
	public static final int attrIndex1 = 0;
	public static final int attrIndex2 = 1;
	public static final int attrIndex3 = 2;
	public static final int attrIndex4 = 3;
	public static final int attrIndex5 = 4;
	/**
	 * Second run, 0 to 6: seven values, the length of attrIdGroup3.
	 */
	public static final int attrIndex6 = 0;
	public static final int attrIndex7 = 1;
	public static final int attrIndex8 = 2;
	public static final int attrIndex9 = 3;
	public static final int attrIndex10 = 4;
	public static final int attrIndex11 = 5;
	public static final int attrIndex12 = 6;
	/**
	 * Third run, 0 to 9: ten values, as many as attrIdGroup4 holds.
	 */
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
	/**
	 * Fourth run, 0 to 11: twelve values, matching the twelve entries of attrIdGroup5.
	 */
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
	/**
	 * Last run, 0 and 1, the same length as attrIdGroup6 and attrIdGroup1.
	 */
	public static final int attrIndex35 = 0;
	public static final int attrIndex36 = 1;
	/**
	 * Each array lists its values in ascending order. Inserting or reordering an entry shifts
	 * every later entry's position, so an index constant from the matching run would then point at
	 * a different value.
	 */
	public static final int[] attrIdGroup1 = { 0x7f0403c6, 0x7f0403f5 };
	public static final int[] attrIdGroup2 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04005a, 0x7f0402a1 };
	public static final int[] attrIdGroup3 = { 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d,
			0x7f04023e };
	public static final int[] attrIdGroup4 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040236,
			0x7f04023f, 0x7f040240, 0x7f040241, 0x7f0404df };
	public static final int[] attrIdGroup5 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
			0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	/**
	 * attrIdGroup6 repeats 0x010101a5 at position 0, the same value that opens attrIdGroup2.
	 */
	public static final int[] attrIdGroup6 = { 0x010101a5, 0x01010514 };
}
