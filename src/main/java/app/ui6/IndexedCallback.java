/*
 * Adapts a string callback into an index callback. The string goes only through po.k_2.h, and the
 * wrapped callback receives the stored index instead.
 */
package app.ui6;

public final class IndexedCallback implements oo.k_2 {
    public final oo.k_2 $callback;
    public final int $value;

    public IndexedCallback(int index_, oo.k_2 callback) {
        this.$callback = callback;
        this.$value = index_;
    }

    @Override
    public final Object d(Object p0) {
        po.k_2.h((String) p0, "it");
        this.$callback.d(this.$value);
        return yn.a0_2.a;
    }
}
