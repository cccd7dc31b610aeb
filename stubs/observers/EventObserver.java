package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** A lifecycle observer that hands each lifecycle event to onEvent (kind 1: the event alone). */
public final class EventObserver implements LifecycleEventObserver {
    public final Function1 onEvent;
    public final int kind;

    public EventObserver(Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
