/*
 * Runs a two-step confirmation for a cache reset. A nonzero kind shows an AccountAction whose
 * confirm pair carries a new ContextAction of kind 0. That kind-0 instance, when invoked, builds a
 * CacheResetCoroutine from the context and store and hands it to xr.c0_2.A with the store's
 * viewModelScope.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.feed2.AccountAction;
import app.feed2.AccountViewModel;
import app.flow.IndexedValueAwaiter;

public final class ContextAction implements oo.a_2 {
    public final int kind;
    public final AccountViewModel store;
    public final Context context;

    public ContextAction(AccountViewModel accountViewModel, Context context, int i) {
        this.kind = i;
        this.store = accountViewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Every kind other than 0 takes this branch, so only kind 0 reaches the reset itself.
        if (this.kind != 0) {
            Context context = this.context;
            // The confirm action reuses this store and context, so confirming acts on the same
            // ViewModel that showed the prompt.
            this.store.showAction(new AccountAction(
                    (String) xr.c0_2.E(co.i_2.p, new IndexedValueAwaiter(2, null, 14)),
                    (String) null,
                    new kotlin.Pair(xr.c0_2.E(co.i_2.p, new IndexedValueAwaiter(2, null, 15)), new ContextAction(this.store, context, 0)),
                    (String) xr.c0_2.E(co.i_2.p, new IndexedValueAwaiter(2, null, 16))));
        } else {
            po.k_2.h(this.context, "platformContext");
            xr.c0_2.A(ViewModelKt.getViewModelScope(this.store), null, null, new CacheResetCoroutine(this.context, this.store, null), 3);
        }
        return yn.a0_2.a;
    }
}
