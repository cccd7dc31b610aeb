package as;

/** Stands for kotlinx.coroutines.channels.Channel.Factory: a = the default buffer capacity. */
public final class k0_2 {
    /** CHANNEL_DEFAULT_CAPACITY of kotlinx (the "kotlinx.coroutines.channels.defaultBuffer" default). */
    public static final int a = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private k0_2() {
    }
}
