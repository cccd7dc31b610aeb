package app.net;

/**
 * Stands for androidx.compose.ui.text.font.TypefaceRequestCache: resolved typefaces by request (an
 * LRU store of 16), read and written under lock.
 */
public final class HttpCall {
    public final Object lock = new Object();
    public final Object cache = new app.collection.LruStore(16);
}
