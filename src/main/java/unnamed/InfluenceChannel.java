/*
 * Holds an influence id together with its channel kind; both fields are final and set once, so an
 * instance never changes after construction.
 */
package unnamed;

public class InfluenceChannel
{
    private final String influenceId;
    private final ChannelKind channel;
    
    public InfluenceChannel(final String influenceId, final ChannelKind channel) {
        // Both arguments go through ArgumentChecks before either field is assigned.
        ArgumentChecks.checkNotNull(influenceId, "influenceId");
        ArgumentChecks.checkNotNull(channel, "channel");
        this.influenceId = influenceId;
        this.channel = channel;
    }
    
    public ChannelKind getChannel() {
        return this.channel;
    }
    
    public String getInfluenceId() {
        return this.influenceId;
    }
}
