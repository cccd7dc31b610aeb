package channels;

/** Stands for kotlinx.coroutines' ChannelResult under this name: getOrNull gives the element of a result, null for a failed or closed one. */
public final class ChannelPoller {
    /** The result of a receive from an empty channel. */
    public static final Object CLOSED = new Object();

    private ChannelPoller() {
    }

    public static Object getOrNull(Object result) {
        return result == CLOSED ? null : result;
    }
}
