package app.feed2;

/**
 * Singleton action marker for adding the list to the queue; all QueueAction instances compare equal.
 */
public final class QueueAction extends android.support.v4.media.session.b_2 {
    public static final QueueAction INSTANCE = new QueueAction();

    public boolean equals(Object obj) {
        return this == obj || obj instanceof QueueAction;
    }

    public int hashCode() {
        return "QueueAction".hashCode();
    }

    public String toString() {
        return "QueueAction";
    }
}
