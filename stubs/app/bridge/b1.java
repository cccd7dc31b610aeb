package app.bridge;

/**
 * A holder of a cancellable handle (b3.h0_2): a is the handle while one is running, null otherwise;
 * app.player3.MusicViewModel kind 26 cancels it when the holder is disposed.
 */
public final class b1 {
    public b3.h0_2 a;
}
