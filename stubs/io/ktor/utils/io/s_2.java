package io.ktor.utils.io;

/** Stands for io.ktor.utils.io.ByteReadChannel's companion (b: the empty channel). */
public final class s_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private s_2() {
    }
}
