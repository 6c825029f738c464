/*
 * Abstract base holding one mutable Payload reference, null until setValue is called.
 */
package unnamed;

public abstract class ValueHolder2 {
    private Payload value;
    
    public void setValue(final Payload value) {
        this.value = value;
    }
    
    public Payload getValue() {
        return this.value;
    }
}
