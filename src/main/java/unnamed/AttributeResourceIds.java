/*
 * Holds fixed integer data only: five int constants with the values 0 through 4, and forty-four
 * int arrays, all public static final fields of a class with no methods. The five constants are
 * compile-time constants, so javac copies their values into any class that reads them. The arrays
 * are built once, when this class is initialized, and every reader then shares those same array
 * objects. Nothing needs to be called in any order beyond ordinary class loading.
 */
package unnamed;

/**
 * Declared final, so it cannot be subclassed; every member is static, so callers reach the values
 * through the class name.
 */
public final class AttributeResourceIds {
    /**
     * Because this is a compile-time constant, a new value reaches other classes only once they
     * are recompiled; classes compiled earlier keep the old 0 inlined.
     */
    public static final int slotIndex0 = 0;
    public static final int slotIndex1 = 1;
    public static final int slotIndex2 = 2;
    public static final int slotIndex3 = 3;
    /**
     * The highest slot value, 4, is a valid index only into arrays of length five or more. For
     * example, resourceIds05[slotIndex4] is 2130969658, its fifth element, while
     * resourceIds02[slotIndex4] throws ArrayIndexOutOfBoundsException because that array has one
     * element.
     */
    public static final int slotIndex4 = 4;
    /**
     * The final modifier fixes only the reference, so any write into one of these 29 elements is
     * seen by every reader of resourceIds01. The values are in ascending order, so
     * Arrays.binarySearch applies: searching for 2130968886 falls between index 2 (2130968696) and
     * index 3 (2130968948), so it returns -(3)-1 = -4.
     */
    public static final int[] resourceIds01 = {
        2130968688, 
        2130968695, 
        2130968696, 
        2130968948, 
        2130968949, 
        2130968950, 
        2130968951, 
        2130968952, 
        2130968953, 
        2130968993, 
        2130969019, 
        2130969020, 
        2130969053, 
        2130969167, 
        2130969174, 
        2130969182, 
        2130969183, 
        2130969187, 
        2130969201, 
        2130969225, 
        2130969351, 
        2130969467, 
        2130969520, 
        2130969538, 
        2130969539, 
        2130969654, 
        2130969658, 
        2130969779, 
        2130969792
    };
    /**
     * A single-element array, so only index 0 (slotIndex0) is in bounds; it gives 16842931, the
     * same value that opens resourceIds25.
     */
    public static final int[] resourceIds02 = {
        16842931
    };
    /**
     * Also a single element, 16843071, which is likewise the first element of resourceIds27.
     */
    public static final int[] resourceIds03 = {
        16843071
    };
    /**
     * Zero length: a for-each over it runs no iterations, and any index, slotIndex0 included,
     * throws ArrayIndexOutOfBoundsException, so indexing it needs a length check first.
     */
    public static final int[] resourceIds04 = {
        
    };
    /**
     * Six ascending values. Five of them (2130968688, 2130968695, 2130969167, 2130969658,
     * 2130969792) also occur in resourceIds01, while 2130968886 at index 2 occurs only here.
     */
    public static final int[] resourceIds05 = {
        2130968688, 
        2130968695, 
        2130968886, 
        2130969167, 
        2130969658, 
        2130969792
    };
    public static final int[] resourceIds06 = {
        2130969079, 
        2130969207
    };
    /**
     * The smaller value 16842994 sits at index 0 and the larger values follow in ascending order.
     * The same smaller-first layout appears in resourceIds11, resourceIds12, resourceIds17 and
     * resourceIds18.
     */
    public static final int[] resourceIds07 = {
        16842994, 
        2130968751, 
        2130968752, 
        2130969339, 
        2130969340, 
        2130969463, 
        2130969599, 
        2130969613
    };
    /**
     * Holds the same six values in the same order as resourceIds37, yet it is a separate array
     * object. As a result, resourceIds08 == resourceIds37 is false while Arrays.equals on them is
     * true, and a write into one leaves the other unchanged.
     */
    public static final int[] resourceIds08 = {
        16843036, 
        16843156, 
        16843157, 
        16843158, 
        16843532, 
        16843533
    };
    public static final int[] resourceIds09 = {
        16842960, 
        16843161
    };
    public static final int[] resourceIds10 = {
        16843161, 
        16843849, 
        16843850, 
        16843851
    };
    public static final int[] resourceIds11 = {
        16843033, 
        2130969628, 
        2130969777, 
        2130969778
    };
    public static final int[] resourceIds12 = {
        16843074, 
        2130969772, 
        2130969773, 
        2130969774
    };
    /**
     * Both resourceIds13 and resourceIds14 start with 16842804, so index 0 reads the same in
     * either array.
     */
    public static final int[] resourceIds13 = {
        16842804, 
        16843117, 
        16843118, 
        16843119, 
        16843120, 
        16843666, 
        16843667
    };
    /**
     * 22 elements. Its values 2130969143, 2130969152, 2130969707 and 2130969756 recur in that
     * relative order at indexes 12 to 15 of resourceIds40.
     */
    public static final int[] resourceIds14 = {
        16842804, 
        2130968681, 
        2130968682, 
        2130968683, 
        2130968684, 
        2130968685, 
        2130969032, 
        2130969033, 
        2130969034, 
        2130969035, 
        2130969037, 
        2130969038, 
        2130969039, 
        2130969040, 
        2130969057, 
        2130969111, 
        2130969143, 
        2130969152, 
        2130969253, 
        2130969332, 
        2130969707, 
        2130969756
    };
    /**
     * The longest table, with 127 elements. Its first two entries are the smaller values 16842839
     * and 16842926, so the larger values begin at index 2 with 2130968576.
     */
    public static final int[] resourceIds15 = {
        16842839, 
        16842926, 
        2130968576, 
        2130968577, 
        2130968578, 
        2130968579, 
        2130968580, 
        2130968581, 
        2130968582, 
        2130968583, 
        2130968584, 
        2130968585, 
        2130968586, 
        2130968587, 
        2130968588, 
        2130968590, 
        2130968591, 
        2130968592, 
        2130968593, 
        2130968594, 
        2130968595, 
        2130968596, 
        2130968597, 
        2130968598, 
        2130968599, 
        2130968600, 
        2130968601, 
        2130968602, 
        2130968603, 
        2130968604, 
        2130968605, 
        2130968606, 
        2130968607, 
        2130968608, 
        2130968612, 
        2130968658, 
        2130968659, 
        2130968660, 
        2130968661, 
        2130968679, 
        2130968725, 
        2130968744, 
        2130968745, 
        2130968746, 
        2130968747, 
        2130968748, 
        2130968754, 
        2130968755, 
        2130968824, 
        2130968834, 
        2130968899, 
        2130968900, 
        2130968901, 
        2130968903, 
        2130968904, 
        2130968905, 
        2130968906, 
        2130968923, 
        2130968925, 
        2130968936, 
        2130968963, 
        2130969010, 
        2130969015, 
        2130969016, 
        2130969022, 
        2130969027, 
        2130969044, 
        2130969045, 
        2130969049, 
        2130969050, 
        2130969052, 
        2130969182, 
        2130969199, 
        2130969335, 
        2130969336, 
        2130969337, 
        2130969338, 
        2130969341, 
        2130969342, 
        2130969343, 
        2130969344, 
        2130969345, 
        2130969346, 
        2130969347, 
        2130969348, 
        2130969349, 
        2130969494, 
        2130969495, 
        2130969496, 
        2130969519, 
        2130969521, 
        2130969543, 
        2130969545, 
        2130969546, 
        2130969547, 
        2130969575, 
        2130969578, 
        2130969580, 
        2130969581, 
        2130969625, 
        2130969626, 
        2130969671, 
        2130969730, 
        2130969732, 
        2130969733, 
        2130969734, 
        2130969736, 
        2130969737, 
        2130969738, 
        2130969739, 
        2130969745, 
        2130969746, 
        2130969794, 
        2130969795, 
        2130969797, 
        2130969798, 
        2130969843, 
        2130969853, 
        2130969854, 
        2130969855, 
        2130969856, 
        2130969857, 
        2130969858, 
        2130969859, 
        2130969860, 
        2130969861, 
        2130969862
    };
    /**
     * One element, so slotIndex0 is the only slot constant that stays in bounds here.
     */
    public static final int[] resourceIds16 = {
        2130968665
    };
    public static final int[] resourceIds17 = {
        16843173, 
        16843551, 
        16844359, 
        2130968666, 
        2130969249
    };
    public static final int[] resourceIds18 = {
        16843015, 
        2130968749, 
        2130968756, 
        2130968757
    };
    public static final int[] resourceIds19 = {
        2130968676, 
        2130968677, 
        2130968705, 
        2130968898, 
        2130969036, 
        2130969160, 
        2130969624, 
        2130969760
    };
    public static final int[] resourceIds20 = {
        2130969144, 
        2130969145, 
        2130969146, 
        2130969147, 
        2130969148, 
        2130969149, 
        2130969150
    };
    /**
     * Ten elements: five smaller values at indexes 0 to 4, then five larger ones from index 5. The
     * value 2130969152 at index 7 is also present in resourceIds14 and resourceIds40.
     */
    public static final int[] resourceIds21 = {
        16844082, 
        16844083, 
        16844095, 
        16844143, 
        16844144, 
        2130969142, 
        2130969151, 
        2130969152, 
        2130969153, 
        2130969823
    };
    public static final int[] resourceIds22 = {
        16843165, 
        16843166, 
        16843169, 
        16843170, 
        16843171, 
        16843172, 
        16843265, 
        16843275, 
        16844048, 
        16844049, 
        16844050, 
        16844051
    };
    public static final int[] resourceIds23 = {
        16843173, 
        16844052
    };
    public static final int[] resourceIds24 = {
        16842927, 
        16842948, 
        16843046, 
        16843047, 
        16843048, 
        2130969020, 
        2130969025, 
        2130969409, 
        2130969594
    };
    /**
     * Four elements starting with 16842931, the sole value of resourceIds02, so a lookup at
     * slotIndex0 gives the same number from either array.
     */
    public static final int[] resourceIds25 = {
        16842931, 
        16842996, 
        16842997, 
        16843137
    };
    public static final int[] resourceIds26 = {
        16843436, 
        16843437
    };
    /**
     * Five elements; the first, 16843071, is the sole value of resourceIds03.
     */
    public static final int[] resourceIds27 = {
        16843071, 
        16843072, 
        2130969096, 
        2130969097, 
        2130969413
    };
    public static final int[] resourceIds28 = {
        16842766, 
        16842960, 
        16843156, 
        16843230, 
        16843231, 
        16843232
    };
    /**
     * 23 elements: 13 smaller values at indexes 0 to 12, then 10 larger ones at indexes 13 to 22.
     * It shares 16842766, 16842960, 16843156, 16843230 and 16843231 with resourceIds28.
     */
    public static final int[] resourceIds29 = {
        16842754, 
        16842766, 
        16842960, 
        16843014, 
        16843156, 
        16843230, 
        16843231, 
        16843233, 
        16843234, 
        16843235, 
        16843236, 
        16843237, 
        16843375, 
        2130968589, 
        2130968609, 
        2130968611, 
        2130968667, 
        2130968947, 
        2130969194, 
        2130969195, 
        2130969475, 
        2130969592, 
        2130969800
    };
    public static final int[] resourceIds30 = {
        16842926, 
        16843052, 
        16843053, 
        16843054, 
        16843055, 
        16843056, 
        16843057, 
        2130969536, 
        2130969648
    };
    public static final int[] resourceIds31 = {
        16843126, 
        16843465, 
        2130969484
    };
    public static final int[] resourceIds32 = {
        2130969636
    };
    public static final int[] resourceIds33 = {
        2130969486, 
        2130969492
    };
    public static final int[] resourceIds34 = {
        16842948, 
        16842987, 
        16842993, 
        2130969106, 
        2130969107, 
        2130969108, 
        2130969109, 
        2130969110, 
        2130969262, 
        2130969555, 
        2130969623, 
        2130969629
    };
    public static final int[] resourceIds35 = {
        16842970, 
        16843039, 
        16843296, 
        16843364, 
        2130968879, 
        2130968939, 
        2130969002, 
        2130969163, 
        2130969196, 
        2130969259, 
        2130969540, 
        2130969541, 
        2130969573, 
        2130969574, 
        2130969653, 
        2130969662, 
        2130969845
    };
    public static final int[] resourceIds36 = {
        16842930, 
        16843126, 
        16843131, 
        16843362, 
        2130969520
    };
    /**
     * Equal in content to resourceIds08 but a distinct object; the identity-versus-equality note
     * on that field applies here too.
     */
    public static final int[] resourceIds37 = {
        16843036, 
        16843156, 
        16843157, 
        16843158, 
        16843532, 
        16843533
    };
    /**
     * Its lone value 16843161 also appears at index 1 of resourceIds09 and at index 0 of
     * resourceIds10.
     */
    public static final int[] resourceIds38 = {
        16843161
    };
    public static final int[] resourceIds39 = {
        16843044, 
        16843045, 
        16843074, 
        2130969598, 
        2130969627, 
        2130969667, 
        2130969668, 
        2130969672, 
        2130969766, 
        2130969767, 
        2130969768, 
        2130969806, 
        2130969813, 
        2130969814
    };
    public static final int[] resourceIds40 = {
        16842901, 
        16842902, 
        16842903, 
        16842904, 
        16842906, 
        16842907, 
        16843105, 
        16843106, 
        16843107, 
        16843108, 
        16843692, 
        16844165, 
        2130969143, 
        2130969152, 
        2130969707, 
        2130969756
    };
    /**
     * 30 elements, second in length only to resourceIds15. The run 2130968948 to 2130968953 at
     * indexes 5 to 10 also appears consecutively in resourceIds01 at indexes 3 to 8.
     */
    public static final int[] resourceIds41 = {
        16842927, 
        16843072, 
        2130968750, 
        2130968887, 
        2130968888, 
        2130968948, 
        2130968949, 
        2130968950, 
        2130968951, 
        2130968952, 
        2130968953, 
        2130969351, 
        2130969353, 
        2130969400, 
        2130969426, 
        2130969464, 
        2130969465, 
        2130969520, 
        2130969654, 
        2130969656, 
        2130969657, 
        2130969779, 
        2130969783, 
        2130969784, 
        2130969785, 
        2130969786, 
        2130969787, 
        2130969788, 
        2130969790, 
        2130969791
    };
    public static final int[] resourceIds42 = {
        16842752, 
        16842970, 
        2130969488, 
        2130969491, 
        2130969758
    };
    public static final int[] resourceIds43 = {
        16842964, 
        2130968697, 
        2130968698
    };
    /**
     * The last table: three ascending values. The value 16842960 at index 0 also appears in
     * resourceIds09, resourceIds28 and resourceIds29.
     */
    public static final int[] resourceIds44 = {
        16842960, 
        16842994, 
        16842995
    };
}
