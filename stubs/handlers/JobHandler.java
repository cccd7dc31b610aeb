// Stands for the handler of a library job dispatcher (jobs.JobDispatcher): what runs each job it is
// handed (app.ui4.TaskRunner kind 11).
package handlers;

import jobs.Job;

public interface JobHandler {
    void handle(Job job);
}
