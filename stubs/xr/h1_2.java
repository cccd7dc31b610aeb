package xr;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.JobSupport as its callers see it: a Job that B cancels. */
public interface h1_2 extends Job {
    default void B(CancellationException cause) {
        cancel(cause);
    }
}
