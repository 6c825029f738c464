package unnamed;

public final class ViewIds {

    public static final int viewId;

    static {
        // Being assigned in a static block, this is not a compile-time constant, so it is read at
        // runtime.
        viewId = 2131362761;
    }
}
