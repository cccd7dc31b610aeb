/*
 * Prepares an AccountViewModel in one of two ways and then launches the same SyncLambda, tag 17,
 * in that view model's viewModelScope. Which preparation runs is fixed by the constructor that
 * built the object. create rebuilds a copy with the same mode for each new continuation. invoke
 * makes that copy, runs its invokeSuspend once with Unit and returns Unit whatever invokeSuspend
 * returned.
 */
package app.ui2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.feed2.AccountViewModel;
import app.feed2.SyncLambda;
import app.resources.ProviderRegistry;
import app.logging.UserMessages;

/** Mode 0 starts all tasks before syncing; mode 1 clears the image disk cache before syncing. */
public final class CacheResetCoroutine extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int mode;
    public final Context context;
    public final AccountViewModel settings;

    /**
     * The argument order picks the mode: Context first gives mode 1, the cache path, and the
     * swapped order in the next constructor gives mode 0. Both pass 2 to the base.
     */
    public CacheResetCoroutine(Context context, AccountViewModel downloadViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.context = context;
        this.settings = downloadViewModel;
    }

    public CacheResetCoroutine(AccountViewModel downloadViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.settings = downloadViewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                {
                    xm.q_2.t(obj);
                    AccountViewModel downloadViewModel = this.settings;
                    // startAllTasks is called directly and has returned before the launch below is
                    // made, so the tasks are started before SyncLambda is scheduled.
                    downloadViewModel.startAllTasks();
                    xr.c0_2.A(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new SyncLambda(this.context, downloadViewModel, null, 17), 3);
                    return yn.a0_2.a;
                }
            default:
                {
                    xm.q_2.t(obj);
                    // Evicts every entry of the image loader's disk cache under its lock.
                    jc.g_2 value = (jc.g_2) ((kotlin.Lazy) ((fc.s_2) fc.v_2.a(this.context)).a.e).getValue();
                    // When the lazy value is null, eviction is skipped, but the log call and the
                    // sync launch below still run.
                    if (value != null) {
                        jc.d_2 diskCache = value.b;
                        synchronized (diskCache.w) {
                            diskCache.i();
                            // The loop walks this array copy, not the live values view of u, while
                            // each entry is passed to z.
                            jc.a_2[] entries = (jc.a_2[]) diskCache.u.values().toArray(new jc.a_2[0]);
                            for (jc.a_2 entry : entries) {
                                diskCache.z(entry);
                            }
                            diskCache.D = false;
                        }
                    }
                    // Runs after the lock is released and whether or not a cache instance was
                    // found.
                    UserMessages.log(UserMessages.resolve((ev.b0_2) ProviderRegistry.versionString.getValue()));
                    AccountViewModel downloadViewModel = this.settings;
                    // The launch is the same as in mode 0, so both modes end in an identical sync
                    // and differ only in the step that comes before it.
                    xr.c0_2.A(ViewModelKt.getViewModelScope(downloadViewModel), null, null, new SyncLambda(this.context, downloadViewModel, null, 17), 3);
                    return yn.a0_2.a;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each case calls the constructor whose argument order yields the same mode, so a copy
        // never switches path.
        switch (mode) {
            case 0:
                return new CacheResetCoroutine(this.settings, this.context, continuation);
            default:
                return new CacheResetCoroutine(this.context, this.settings, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheResetCoroutine coroutine = (CacheResetCoroutine) create((xr.a0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = yn.a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
