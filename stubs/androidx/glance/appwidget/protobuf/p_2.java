package androidx.glance.appwidget.protobuf;

/**
 * Stands for protobuf-lite's GeneratedMessageLite.Builder: p the default instance, q the message
 * being built; c() copies q before a change once it was built, a() builds, d(q, other) merges.
 */
public class p_2 {
    public final GeneratedMessageLite p;
    public GeneratedMessageLite q;
    private boolean built;

    public p_2(GeneratedMessageLite defaultInstance, GeneratedMessageLite instance) {
        this.p = defaultInstance;
        this.q = instance;
    }

    public final void c() {
        if (built) {
            q = q.copy();
            built = false;
        }
    }

    public final GeneratedMessageLite a() {
        built = true;
        return q;
    }

    public static void d(GeneratedMessageLite instance, GeneratedMessageLite other) {
        instance.mergeFrom(other);
    }
}
