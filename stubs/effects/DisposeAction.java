package effects;

import actions.ActionEntry;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import registry.RegistrySet;

/**
 * The onDispose of two DisposableEffects, picked by kind: 0 takes the entry off the registry it
 * was added to; 1 takes the lifecycle observer off its owner and runs onDispose.
 */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((RegistrySet) third).remove((ActionEntry) second);
            return;
        }
        ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleEventObserver) third);
        ((Function0) first).invoke();
    }
}
