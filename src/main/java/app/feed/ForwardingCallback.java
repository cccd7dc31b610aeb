package app.feed;

import core.BatchState;
import core.Unit;

import functions.Callback;

import intrinsics.Intrinsics;

/**
 * Callback that ignores its String argument, which must be non-null, and forwards the item's
 * second value to onSelect; both kinds currently behave the same.
 */
public final class ForwardingCallback implements Callback {
    public final int kind;
    public final Callback onSelect;
    public final BatchState item;

    public ForwardingCallback(Callback callback, BatchState batchState, int i) {
        this.kind = i;
        this.onSelect = callback;
        this.item = batchState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                // Throws if the argument is null, even though the value itself is never used.
                Intrinsics.checkNotNullParameter((String) it, "it");
                this.onSelect.invoke(this.item.second);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) it, "it");
                this.onSelect.invoke(this.item.second);
                return Unit.INSTANCE;
        }
    }
}
