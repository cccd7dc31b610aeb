// Stands for the runnable that delivers one result to its sink on the owner's thread; it keeps the
// listener and the two flags that the listener had when the result came.
package session;

public final class ResultDelivery implements Runnable {
    public final concurrent.EventListener listener;
    public final DownloadEvent event;
    public final boolean enabled;
    public final boolean foreground;
    public final ResultSink sink;

    public ResultDelivery(concurrent.EventListener listener, DownloadEvent event, boolean enabled, boolean foreground, ResultSink sink) {
        this.listener = listener;
        this.event = event;
        this.enabled = enabled;
        this.foreground = foreground;
        this.sink = sink;
    }

    @Override
    public void run() {
        sink.deliver(event);
    }
}
