package xr;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope; it is also the scope under the invented name
 * that callers cast it to (coroutines.CoroutineScope).
 */
public interface a0_2 extends CoroutineScope, coroutines.CoroutineScope {

    /** The scope under this name: itself when it is one, else a scope over its context. */
    static a0_2 of(CoroutineScope scope) {
        return scope instanceof a0_2 ? (a0_2) scope : scope::getCoroutineContext;
    }

    /** getCoroutineContext under its obfuscated name, which some implementations override. */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
