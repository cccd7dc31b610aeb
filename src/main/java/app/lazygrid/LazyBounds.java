/*
 * Immutable interval entry that keeps a key function, a content-type function and an item-content
 * block; ItemInterval exposes only the first two.
 */
package app.lazygrid;

import kotlin.jvm.functions.Function1;

import lambdas.Block;

import lazylayout.ItemInterval;

public final class LazyBounds implements ItemInterval {

    /**
     * Null when the item was added without a key, as LazyItemScope.addItem does for a null key
     * object.
     */
    public final Function1 key;
    public final Function1 contentType;
    public final Block span;

    public LazyBounds(Function1 callback, Function1 callback2, Block block) {
        this.key = callback;
        this.contentType = callback2;
        this.span = block;
    }

    @Override
    public final Function1 contentTypeOf() {
        return this.contentType;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
