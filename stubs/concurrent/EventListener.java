// Stands for the listener that a result source calls (the merged class
// app.download2.DownloadNotificationTask is one): onEvent with each result, onError with a failure.
package concurrent;

public interface EventListener {
    void onEvent(Object event);

    void onError(Throwable e);
}
