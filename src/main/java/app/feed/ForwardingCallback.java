/*
 * Adapts a one-argument callback to take a string: invoke null-checks the string, hands the stored
 * pair's second element to onSelect and returns Unit, and both kind branches do the same.
 */
package app.feed;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback implements Function1 {
    public final int kind;
    public final Function1 onSelect;
    public final Pair item;

    public ForwardingCallback(Function1 callback, Pair batchState, int i) {
        this.kind = i;
        this.onSelect = callback;
        this.item = batchState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) it, "it");
                // onSelect receives the pair's second element, so callers get the item rather than
                // the string.
                this.onSelect.invoke(this.item.getSecond());
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) it, "it");
                this.onSelect.invoke(this.item.getSecond());
                return Unit.INSTANCE;
        }
    }
}
