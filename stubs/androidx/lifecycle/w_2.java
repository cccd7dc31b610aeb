package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.lifecycle.Lifecycle (LifecycleRegistry, lifecycle-runtime, not served): a
 * lifecycle whose owner moves its state (i); observers get each event on the way, as the real
 * registry sends them.
 */
public class w_2 extends Lifecycle {
    private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** The current state under its obfuscated name. */
    public final p_2 b() {
        return p_2.of(state);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
        State target = state;
        observers.put(observer, adapter);
        for (State at = State.INITIALIZED; at.compareTo(target) < 0; at = State.values()[at.ordinal() + 1]) {
            adapter.onStateChanged(owner, Event.upFrom(at));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves the state to target, one event at a time. */
    public final void i(p_2 target) {
        State to = target.real();
        while (state != to) {
            Event event = state.compareTo(to) < 0 ? Event.upFrom(state) : Event.downFrom(state);
            state = event.getTargetState();
            for (LifecycleEventObserver observer : observers.values().toArray(new LifecycleEventObserver[0])) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
