package xr;

import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope. */
public interface a0_2 extends CoroutineScope {

    /** The scope under this name: itself when it is one, else a scope over its context. */
    static a0_2 of(CoroutineScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : scope::getCoroutineContext;
    }
}
