package tasks;

/** Stands for SnapshotStateObserver's sendNotifications under this name (kind 29): hands each pending change set on. */
public final class Notify implements Runnable {
    public final observers.Holder holder;
    public final int kind;

    public Notify(observers.Holder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (java.util.Set changes : holder.takeChanges()) {
            holder.onChanged.invoke(changes);
        }
    }
}
