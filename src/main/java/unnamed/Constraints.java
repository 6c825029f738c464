package unnamed;

/**
 * The conditions background work waits for before it runs.
 */
public final class Constraints {
    private final NetworkType requiredNetworkType;

    public Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }
}
