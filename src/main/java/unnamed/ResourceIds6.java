/*
 * Holds fixed tables of integer attribute ids, one array per styled element, plus integer
 * constants that name positions within those tables. A caller passes one array to
 * obtainStyledAttributes and then reads each returned value by the position its id holds in that
 * same array, so array order and index constants must agree. Every array is built once, by the
 * static initializers, when the class is first initialized, and that one object is shared by all
 * callers. There are no methods; the class only carries data.
 */
package unnamed;

// Attribute resource id arrays and index constants used with obtainStyledAttributes.
public final class ResourceIds6
{
	/**
	 * Each indexN is a compile-time int constant, so javac copies its value into every class that
	 * reads it; changing a value here reaches callers only after they are recompiled. An index is
	 * a position within one particular array and is valid only when that array has more than N
	 * entries.
	 */
	public static final int index0 = 0;
	public static final int index1 = 1;
	public static final int index2 = 2;
	public static final int index3 = 3;
	public static final int index4 = 4;
	public static final int index5 = 5;
	public static final int index6 = 6;
	public static final int index7 = 7;
	public static final int index8 = 8;
	public static final int index9 = 9;
	public static final int index10 = 10;
	public static final int index11 = 11;
	public static final int index12 = 12;
	/**
	 * Example: index13 names the fourteenth entry, which exists in resourceIds0 (29 entries) but
	 * lies beyond the end of resourceIds4 (6 entries).
	 */
	public static final int index13 = 13;

	/**
	 * Every array in this class keeps its ids in ascending numeric order. A new id has to go at
	 * its sorted place, which moves each later entry up one position and so changes the index any
	 * caller uses for those entries.
	 */
	public static final int[] resourceIds0;
	static {
		// The static blocks run once, top to bottom, during class initialization; final fixes only
		// the reference, and every caller reads this same array object.
		resourceIds0 = new int[]{
			0x7f040070, 0x7f040077, 0x7f040078, 
			0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f040178, 0x7f040179, 
			0x7f0401a1, 0x7f0401bb, 0x7f0401bc, 0x7f0401dd, 
			0x7f04024f, 0x7f040256, 0x7f04025e, 0x7f04025f, 0x7f040263, 0x7f040271, 
			0x7f040289, 0x7f040307, 0x7f04037b, 0x7f0403b0, 0x7f0403c2, 
			0x7f0403c3, 0x7f040436, 0x7f04043a, 0x7f0404b3, 0x7f0404c0, 
		};
	}

	/**
	 * A single-entry array gives a result of length one, so index0 is the only position that
	 * applies.
	 */
	public static final int[] resourceIds1;
	static {
		resourceIds1 = new int[]{
			0x010100b3, 
		};
	}

	public static final int[] resourceIds2;
	static {
		resourceIds2 = new int[]{
			0x0101013f, 
		};
	}

	/**
	 * Empty array: the styled lookup returns no values, and none of the index constants is a
	 * position within it.
	 */
	public static final int[] resourceIds3;
	static {
		resourceIds3 = new int[]{
		};
	}

	/**
	 * Ids shared with resourceIds0 sit at different positions here: 0x7f04024f is at index3 in
	 * this array but at index13 in resourceIds0, so an index is never portable between arrays.
	 */
	public static final int[] resourceIds4;
	static {
		resourceIds4 = new int[]{
			0x7f040070, 0x7f040077, 0x7f040136, 
			0x7f04024f, 0x7f04043a, 0x7f0404c0, 
		};
	}

	public static final int[] resourceIds5;
	static {
		resourceIds5 = new int[]{
			0x7f0401f7, 0x7f040277, 
		};
	}

	public static final int[] resourceIds6;
	static {
		resourceIds6 = new int[]{
			0x010100f2, 
			0x7f0400af, 0x7f0400b0, 
			0x7f0402fb, 0x7f0402fc, 
			0x7f040377, 
			0x7f0403ff, 0x7f04040d, 
		};
	}

	/**
	 * Same ids in the same order as resourceIds37, yet the two fields hold distinct array objects.
	 */
	public static final int[] resourceIds7;
	static {
		resourceIds7 = new int[]{
			0x0101011c, 
			0x01010194, 0x01010195, 0x01010196, 
			0x0101030c, 0x0101030d, 
		};
	}

	/**
	 * 0x01010199 is at index1 here but at index0 in resourceIds9 and resourceIds38, because here
	 * the smaller 0x010100d0 sorts ahead of it.
	 */
	public static final int[] resourceIds8;
	static {
		resourceIds8 = new int[]{
			0x010100d0, 
			0x01010199, 
		};
	}

	public static final int[] resourceIds9;
	static {
		resourceIds9 = new int[]{
			0x01010199, 
			0x01010449, 0x0101044a, 0x0101044b, 
		};
	}

	public static final int[] resourceIds10;
	static {
		resourceIds10 = new int[]{
			0x01010119, 
			0x7f04041c, 0x7f0404b1, 0x7f0404b2, 
		};
	}

	public static final int[] resourceIds11;
	static {
		resourceIds11 = new int[]{
			0x01010142, 
			0x7f0404ac, 0x7f0404ad, 0x7f0404ae, 
		};
	}

	public static final int[] resourceIds12;
	static {
		resourceIds12 = new int[]{
			0x01010034, 
			0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393, 
		};
	}

	public static final int[] resourceIds13;
	static {
		resourceIds13 = new int[]{
			0x01010034, 
			0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f0401c8, 0x7f0401c9, 0x7f0401ca, 0x7f0401cb, 
			0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0, 0x7f0401e1, 0x7f040217, 0x7f040237, 0x7f040240, 0x7f0402a5, 
			0x7f0402f4, 0x7f04046b, 0x7f04049c, 
		};
	}

	/**
	 * Positions beyond 13 in this long array have no named constant in this class. The two leading
	 * ids come first only because they are numerically smaller than all the rest.
	 */
	public static final int[] resourceIds14;
	static {
		resourceIds14 = new int[]{
			0x01010057, 
			0x010100ae, 
			0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 
			0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 
			0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 
			0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 
			0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 
			0x7f04001f, 0x7f040020, 0x7f040024, 0x7f040052, 0x7f040053, 0x7f040054, 
			0x7f040055, 0x7f040067, 0x7f040095, 0x7f0400a8, 
			0x7f0400a9, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400b2, 0x7f0400b3, 
			0x7f0400f8, 0x7f040102, 0x7f040143, 0x7f040144, 
			0x7f040145, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a, 0x7f04015b, 
			0x7f04015d, 0x7f040168, 0x7f040183, 0x7f0401b2, 
			0x7f0401b7, 0x7f0401b8, 0x7f0401be, 0x7f0401c3, 
			0x7f0401d4, 0x7f0401d5, 0x7f0401d9, 0x7f0401da, 
			0x7f0401dc, 0x7f04025e, 0x7f04026f, 0x7f0402f7, 
			0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fd, 
			0x7f0402fe, 0x7f0402ff, 0x7f040300, 0x7f040301, 
			0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 
			0x7f040396, 0x7f040397, 0x7f040398, 0x7f0403af, 
			0x7f0403b1, 0x7f0403c7, 0x7f0403c9, 0x7f0403ca, 
			0x7f0403cb, 0x7f0403e7, 0x7f0403ea, 0x7f0403ec, 
			0x7f0403ed, 0x7f040419, 0x7f04041a, 0x7f040447, 
			0x7f040482, 0x7f040484, 0x7f040485, 0x7f040486, 
			0x7f040488, 0x7f040489, 0x7f04048a, 0x7f04048b, 
			0x7f040491, 0x7f040492, 0x7f0404c2, 0x7f0404c3, 
			0x7f0404c5, 0x7f0404c6, 0x7f0404f3, 0x7f0404fd, 
			0x7f0404fe, 0x7f0404ff, 0x7f040500, 0x7f040501, 
			0x7f040502, 0x7f040503, 0x7f040504, 0x7f040505, 
			0x7f040506, 
		};
	}

	public static final int[] resourceIds15;
	static {
		resourceIds15 = new int[]{
			0x7f040059, 
		};
	}

	public static final int[] resourceIds16;
	static {
		resourceIds16 = new int[]{
			0x7f04011a, 
			0x7f04011b, 0x7f04011c, 0x7f04011d, 0x7f04011e, 0x7f040120, 0x7f040122, 
			0x7f040123, 0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127, 0x7f040128, 
			0x7f040129, 
		};
	}

	public static final int[] resourceIds17;
	static {
		resourceIds17 = new int[]{
			0x010101a5, 
			0x0101031f, 0x01010647, 
			0x7f04005a, 0x7f0402a1, 
		};
	}

	public static final int[] resourceIds18;
	static {
		resourceIds18 = new int[]{
			0x01010107, 
			0x7f0400ad, 0x7f0400b4, 0x7f0400b5, 
		};
	}

	public static final int[] resourceIds19;
	static {
		resourceIds19 = new int[]{
			0x7f040064, 
			0x7f040065, 0x7f040081, 0x7f040142, 0x7f0401cc, 0x7f040248, 0x7f040418, 0x7f0404a0, 
		};
	}

	public static final int[] resourceIds20;
	static {
		resourceIds20 = new int[]{
			0x7f040238, 
			0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 
		};
	}

	public static final int[] resourceIds21;
	static {
		resourceIds21 = new int[]{
			0x01010532, 
			0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040236, 
			0x7f04023f, 0x7f040240, 0x7f040241, 0x7f0404df, 
		};
	}

	public static final int[] resourceIds22;
	static {
		resourceIds22 = new int[]{
			0x01010003, 
			0x010100d0, 0x010100d1, 
		};
	}

	/**
	 * Dropping 0x010100d0 from the list in resourceIds22 moves 0x010100d1 from index2 to index1
	 * here.
	 */
	public static final int[] resourceIds23;
	static {
		resourceIds23 = new int[]{
			0x01010003, 
			0x010100d1, 
		};
	}

	public static final int[] resourceIds24;
	static {
		resourceIds24 = new int[]{
			0x0101019d, 
			0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 
			0x01010510, 0x01010511, 0x01010512, 0x01010513, 
		};
	}

	public static final int[] resourceIds25;
	static {
		resourceIds25 = new int[]{
			0x010101a5, 
			0x01010514, 
		};
	}

	public static final int[] resourceIds26;
	static {
		resourceIds26 = new int[]{
			0x010100af, 
			0x010100c4, 
			0x01010126, 
			0x01010127, 0x01010128, 
			0x7f0401bc, 
			0x7f0401c1, 
			0x7f040341, 
			0x7f0403fa, 
		};
	}

	public static final int[] resourceIds27;
	static {
		resourceIds27 = new int[]{
			0x010100b3, 
			0x010100f4, 
			0x010100f5, 
			0x01010181, 
		};
	}

	public static final int[] resourceIds28;
	static {
		resourceIds28 = new int[]{
			0x010102ac, 
			0x010102ad, 
		};
	}

	public static final int[] resourceIds29;
	static {
		resourceIds29 = new int[]{
			0x0101000e, 
			0x010100d0, 
			0x01010194, 
			0x010101de, 0x010101df, 0x010101e0, 
		};
	}

	public static final int[] resourceIds30;
	static {
		resourceIds30 = new int[]{
			0x01010002, 
			0x0101000e, 
			0x010100d0, 
			0x01010106, 
			0x01010194, 
			0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 
			0x010101e5, 0x0101026f, 
			0x7f04000d, 0x7f040021, 0x7f040023, 0x7f04005b, 
			0x7f040173, 0x7f04026a, 0x7f04026b, 0x7f040383, 
			0x7f0403f8, 0x7f0404c8, 
		};
	}

	public static final int[] resourceIds31;
	static {
		resourceIds31 = new int[]{
			0x010100ae, 
			0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 
			0x7f0403c0, 0x7f040430, 
		};
	}

	public static final int[] resourceIds32;
	static {
		resourceIds32 = new int[]{
			0x01010176, 
			0x010102c9, 
			0x7f04038c, 
		};
	}

	public static final int[] resourceIds33;
	static {
		resourceIds33 = new int[]{
			0x7f040424, 
		};
	}

	public static final int[] resourceIds34;
	static {
		resourceIds34 = new int[]{
			0x7f04038e, 0x7f040394, 
		};
	}

	public static final int[] resourceIds35;
	static {
		resourceIds35 = new int[]{
			0x010100da, 
			0x0101011f, 0x01010220, 0x01010264, 
			0x7f04012f, 
			0x7f04016b, 
			0x7f0401aa, 
			0x7f04024b, 
			0x7f04026c, 0x7f0402ab, 0x7f0403c4, 0x7f0403c5, 0x7f0403e5, 0x7f0403e6, 
			0x7f040435, 
			0x7f04043e, 
			0x7f0404f5, 
		};
	}

	public static final int[] resourceIds36;
	static {
		resourceIds36 = new int[]{
			0x010100b2, 
			0x01010176, 
			0x0101017b, 
			0x01010262, 
			0x7f0403b0, 
		};
	}

	/**
	 * Holds exactly the ids of resourceIds7, as a separate array object.
	 */
	public static final int[] resourceIds37;
	static {
		resourceIds37 = new int[]{
			0x0101011c, 
			0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d, 
		};
	}

	public static final int[] resourceIds38;
	static {
		resourceIds38 = new int[]{
			0x01010199, 
		};
	}

	public static final int[] resourceIds39;
	static {
		resourceIds39 = new int[]{
			0x01010124, 0x01010125, 0x01010142, 
			0x7f0403fe, 0x7f04041b, 0x7f040443, 0x7f040444, 0x7f040448, 0x7f0404a6, 0x7f0404a7, 0x7f0404a8, 0x7f0404ce, 0x7f0404d5, 0x7f0404d6, 
		};
	}

	/**
	 * The last four ids also end resourceIds13, but 0x7f040240 sits at index13 here and at
	 * position 17 there, since this array has twelve smaller ids in front of it.
	 */
	public static final int[] resourceIds40;
	static {
		resourceIds40 = new int[]{
			0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 
			0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 
			0x7f040237, 0x7f040240, 0x7f04046b, 0x7f04049c, 
		};
	}

	public static final int[] resourceIds41;
	static {
		resourceIds41 = new int[]{
			0x010100af, 
			0x01010140, 
			0x7f0400ae, 
			0x7f040137, 0x7f040138, 
			0x7f040174, 0x7f040175, 
			0x7f040176, 0x7f040177, 
			0x7f040178, 
			0x7f040179, 0x7f040307, 0x7f040309, 
			0x7f040338, 0x7f040352, 0x7f040378, 
			0x7f040379, 
			0x7f0403b0, 0x7f040436, 
			0x7f040438, 0x7f040439, 0x7f0404b3, 
			0x7f0404b7, 0x7f0404b8, 0x7f0404b9, 0x7f0404ba, 0x7f0404bb, 0x7f0404bc, 
			0x7f0404be, 0x7f0404bf, 
		};
	}

	public static final int[] resourceIds42;
	static {
		resourceIds42 = new int[]{
			0x01010000, 
			0x010100da, 
			0x7f040390, 0x7f040393, 
			0x7f04049e, 
		};
	}

	public static final int[] resourceIds43;
	static {
		resourceIds43 = new int[]{
			0x010100d4, 
			0x7f040079, 0x7f04007a, 
		};
	}

	/**
	 * 0x010100f2 is at index1 here but at index0 in resourceIds6, where no smaller id comes before
	 * it.
	 */
	public static final int[] resourceIds44;
	static {
		resourceIds44 = new int[]{
			0x010100d0, 
			0x010100f2, 0x010100f3, 
		};
	}
}
