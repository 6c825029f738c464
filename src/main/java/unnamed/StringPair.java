/*
 * Holds a name and a label as two public final strings, both set once in the constructor.
 */
package unnamed;

public class StringPair {
    public final String name;

    public final String label;

    public StringPair(String name, String label) {
        this.name = name;
        this.label = label;
    }

}
