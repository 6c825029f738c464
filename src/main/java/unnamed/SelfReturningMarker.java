/*
 * BaseList subtype that always reports itself active and returns itself from self.
 */
package unnamed;

public final class SelfReturningMarker extends BaseList implements ActiveState {
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public SelfReturningMarker self() {
        return this;
    }
}
