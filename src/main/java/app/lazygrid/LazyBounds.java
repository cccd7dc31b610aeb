package app.lazygrid;

import functions.Callback;

import lambdas.Block;

import lazylayout.ItemInterval;

/**
 * Key and content-type factories for one interval, plus its item content. The key is null when the
 * item has no explicit key.
 */
public final class LazyBounds implements ItemInterval {

    public final Callback key;
    public final Callback contentType;
    public final Block span;

    public LazyBounds(Callback callback, Callback callback2, Block block) {
        this.key = callback;
        this.contentType = callback2;
        this.span = block;
    }

    @Override
    public final Callback contentTypeOf() {
        return this.contentType;
    }

    @Override
    public final Callback getKey() {
        return this.key;
    }
}
