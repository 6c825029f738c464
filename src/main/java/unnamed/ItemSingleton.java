/*
 * Holds the one shared ItemSingleton instance, created when the class initializes.
 */
package unnamed;

public final class ItemSingleton {
    public static final ItemSingleton INSTANCE = new ItemSingleton();

    private ItemSingleton() {
    }
}
