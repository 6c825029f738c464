/*
 * Immutable snapshot of two network flags, connected and not roaming, set in the constructor and
 * read through getters.
 */
package unnamed;

/**
 * The device's network as constraints see it.
 */
public final class NetworkState {
    private final boolean connected;
    private final boolean notRoaming;

    public NetworkState(boolean connected, boolean notRoaming) {
        this.connected = connected;
        this.notRoaming = notRoaming;
    }

    public boolean isConnected() {
        return connected;
    }

    public boolean isNotRoaming() {
        return notRoaming;
    }
}
