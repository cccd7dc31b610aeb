// Stands for the interpreter's wrapper of a Kotlin value that is a cancellable job.
package app.async2;

import kotlinx.coroutines.Job;

public final class JsCancelableWrapper implements JsValue {
    public final Job job;

    public JsCancelableWrapper(Job job) {
        this.job = job;
    }
}
