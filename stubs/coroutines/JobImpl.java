package coroutines;

import kotlinx.coroutines.Job;

/**
 * Stands for kotlinx.coroutines.SupervisorJobImpl: a real completable job whose children's failures
 * do not cancel it.
 */
public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
