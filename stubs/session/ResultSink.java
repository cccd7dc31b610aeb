// Stands for the receiver that a delivered result goes to (ResultDelivery hands it each event).
package session;

public interface ResultSink {
    void deliver(DownloadEvent event);
}
