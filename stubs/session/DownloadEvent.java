// Stands for the result that an EventListener hears (app.download2.DownloadNotificationTask.onEvent):
// the value that was delivered.
package session;

public final class DownloadEvent {
    public final Object value;

    public DownloadEvent(Object value) {
        this.value = value;
    }
}
