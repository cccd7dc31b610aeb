package app.ui6;

import app.state.ItemListModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * RemoveItemAction's step for the lists that are not the player's queue, launched in the sheet's
 * scope: kind 0 drops the item at index from a plain list, kind 1 also keeps the selection on its
 * item.
 */
public final class TimedStepContinuation implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    public final int index;
    public final int kind;
    public final ItemListModel model;

    public TimedStepContinuation(int index, int kind, Continuation<?> completion, ItemListModel model) {
        this.index = index;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        model.removeItem(index, kind != 0);
        return Unit.INSTANCE;
    }
}
