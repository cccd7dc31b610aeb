package e6;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands for androidx.glance.session.Session: a its key, b open while it runs, c its event
 * channel (e(cause) closes it), l its job (m(cause) cancels it).
 */
public final class l_2 {
    public final String a;
    public final AtomicBoolean b = new AtomicBoolean(true);
    public final Events c = new Events();
    public xr.m1_2 l;

    public l_2(String key) {
        this.a = key;
    }

    /** The session's event channel. */
    public static final class Events {
        public final kotlinx.coroutines.channels.Channel<Object> channel =
                kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);

        public boolean e(Throwable cause) {
            return channel.close(cause);
        }
    }
}
