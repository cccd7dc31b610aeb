// Stands for androidx.work.BackoffPolicy.
package app.model.convert;

public enum BackoffPolicy {
    EXPONENTIAL,
    LINEAR
}
