// Stands for the library dispatcher whose merged lambda app.ui4.TaskRunner kind 11 is: it hands a job
// to the handler it was made with. No other file of the tree names it.
package jobs;

import handlers.JobHandler;

public final class JobDispatcher {
    public final JobHandler handler;

    public JobDispatcher(JobHandler handler) {
        this.handler = handler;
    }
}
