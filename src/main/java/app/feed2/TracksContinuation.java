/*
 * Resumption frame for AccountSyncCollector.loadAccounts, keeping tracks between suspensions.
 * invokeSuspend stores the resumed result, sets label's sign bit so the call resumes instead of
 * restarting, and calls loadAccounts again with this frame.
 */
package app.feed2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TracksContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public List tracks;

    public final AccountSyncCollector owner;

    public TracksContinuation(AccountSyncCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAccounts(null, this);
    }
}
