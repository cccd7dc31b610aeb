// Stands for the task that the owner's handler runs for one result: it runs the delivery for the
// owner's sink.
package dispatch;

public final class DispatchTask implements Runnable {
    public final session.ServiceHolder.Owner owner;
    public final session.ResultSink sink;
    public final Runnable delivery;

    public DispatchTask(session.ServiceHolder.Owner owner, session.ResultSink sink, Runnable delivery) {
        this.owner = owner;
        this.sink = sink;
        this.delivery = delivery;
    }

    @Override
    public void run() {
        delivery.run();
    }
}
