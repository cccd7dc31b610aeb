package w7;

import app.scope.Support;

/**
 * Stands for media3's TransferRtpDataChannelFactory, the fallback when UDP does not work: one
 * channel on the track's port, whose own fallback is itself.
 */
public final class SessionFactory implements DrmManager {
    @Override
    public SessionPair createSessionPair(int id) {
        SessionBundle channel = new SessionBundle();
        channel.items.add(Support.createRtpUri(id));
        return channel;
    }

    @Override
    public DrmManager createManager() {
        return this;
    }
}
