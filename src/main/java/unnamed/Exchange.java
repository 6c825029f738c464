package unnamed;

/**
 * The exchange that carries one request of a call and its response.
 */
public final class Exchange {
    final RealCall call;

    Exchange(RealCall call) {
        this.call = call;
    }
}
