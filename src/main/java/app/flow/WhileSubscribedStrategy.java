/*
 * Sharing policy defined only by a non-negative stop timeout in milliseconds. share builds its
 * command flow from the source StateFlow through k_2 and MusicViewModel, using the label-0
 * SwitchSuspendLambda as the predicate. equals, hashCode and toString depend on the timeout alone.
 */
package app.flow;

import app.scope.Support;
import as.k0_2;
import as.r_2;
import bs.k_2;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.state.LazyStateHelper;
import zn.o_2;

public final class WhileSubscribedStrategy implements BlankStringStateThree {
    public final long stopTimeoutMillis;

    public WhileSubscribedStrategy(long timeoutMillis) {
        // The field is set before the check, so a negative value throws IllegalArgumentException
        // from the constructor; zero is accepted.
        this.stopTimeoutMillis = timeoutMillis;
        if (this.stopTimeoutMillis < 0) {
            throw new IllegalArgumentException(LazyStateHelper.concat(timeoutMillis, "stopTimeout(", " ms) cannot be negative").toString());
        }
    }

    @Override
    public final Flow share(StateFlow source) {
        ErrorCallback errorCallback = new ErrorCallback(this, null);
        int i = k0_2.a;
        return r_2.l(new MusicViewModel(new k_2(errorCallback, source, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), new SwitchSuspendLambda(2, null, 0), 1));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof WhileSubscribedStrategy) || this.stopTimeoutMillis != ((WhileSubscribedStrategy) obj).stopTimeoutMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in Long.hashCode(Long.MAX_VALUE), which is Integer.MIN_VALUE. A timeout of 5000
        // gives 5000 * 31 + MIN_VALUE = -2147328648. Equal timeouts always hash alike, which
        // matches equals.
        return Long.hashCode(Long.MAX_VALUE) + ((Long.hashCode(this.stopTimeoutMillis) * 31) + 0);
    }

    @Override
    public final String toString() {
        ListBuilder list = new ListBuilder(2);
        long timeout = this.stopTimeoutMillis;
        // A zero timeout adds nothing to the list, so the stopTimeout entry is left out of the
        // text.
        if (timeout > 0) {
            list.add("stopTimeout=" + timeout + "ms");
        }
        return "SharingStarted.WhileSubscribed(" + o_2.l0(Support.build(list), null, null, null, null, 63) + ')';
    }
}
