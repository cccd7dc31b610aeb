package xr;

import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines.CoroutineStart: its constants under the names that callers use. */
public final class b0_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private b0_2() {
    }
}
