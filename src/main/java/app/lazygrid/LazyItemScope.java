/*
 * Collects lazy grid content. The constructor creates the interval cache, then runs the caller's
 * builder function on this scope, which adds intervals through addItem, addItemRange or addHeader.
 * Header positions go into an IntList that is created on the first header. The static Default
 * helpers clear optional arguments according to bits of a mask before delegating.
 */
package app.lazygrid;

import collection.IntList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import intervals.ColorBrushHolder;

import lambdas.Block;

import lazylayout.IntervalContentBase;

import unnamed.LambdaSwitch;

public final class LazyItemScope extends IntervalContentBase {

    public final ColorBrushHolder cache;
    /**
     * Null until addHeader first runs; afterwards it holds the item index of every header in
     * insertion order.
     */
    public IntList content;

    public LazyItemScope(Function1 function) {
        // Must exist before the builder runs, because the builder's add calls write into it.
        this.cache = new ColorBrushHolder(4, (byte) 0);
        function.invoke(this);
    }

    public static final void addItemDefault(LazyItemScope lazyItemScope, Object obj, String str, Function3 composeFunction3, int i) {
        // Bit 1 drops the key and bit 2 drops the content type, so mask 3 adds an item with
        // neither.
        if ((i & 1) != 0) {
            obj = null;
        }
        String type = (i & 2) != 0 ? null : str;
        lazyItemScope.addItem(obj, type, composeFunction3);
    }

    public static final void addItemRangeDefault(LazyItemScope lazyItemScope, int i, Function1 key, Block itemContent, int i2) {
        if ((i2 & 2) != 0) {
            key = null;
        }
        // The content type is always the default, whatever the mask.
        Function1 contentType = DefaultContentType.INSTANCE;
        lazyItemScope.addItemRange(i, key, contentType, itemContent);
    }

    public static final void addHeader(LazyItemScope lazyItemScope, Block content) {
        ColorBrushHolder cache = lazyItemScope.cache;
        IntList mutableIntervalList = lazyItemScope.content;
        if (mutableIntervalList == null) {
            mutableIntervalList = new IntList();
            lazyItemScope.content = mutableIntervalList;
        }
        // The header's index is the item count before it is added: with 5 items it is recorded as
        // 5 and becomes item 5.
        mutableIntervalList.add(cache.size);

        content = new Block(new LazyRowContent(content, cache.size), true, -1588696110);

        lazyItemScope.addItem(null, null, content);
    }

    @Override
    public final ColorBrushHolder itemCache() {
        return this.cache;
    }

    public final void addItem(Object obj, Object obj2, Function3 composeFunction3) {
        // A null key object leaves the key function null; the content type is always wrapped, even
        // when it is null.
        Function1 key = obj != null ? new LambdaSwitch(obj, 26) : null;
        Function1 contentType = new LambdaSwitch(obj2, 26);
        ItemContentAdapter itemContent = new ItemContentAdapter(composeFunction3, 0);
        Block block = new Block(itemContent, true, -857469575);
        LazyBounds interval = new LazyBounds(key, contentType, block);
        // Each single item is an interval of size 1.
        this.cache.addInterval(1, interval);
    }

    public final void addItemRange(int size, Function1 rangeKey, Function1 rangeContentType, Block itemContent) {
        LazyBounds interval = new LazyBounds(rangeKey, rangeContentType, itemContent);
        this.cache.addInterval(size, interval);
    }
}
