package androidx.glance.appwidget.protobuf;

/** Stand-in for protobuf-lite's GeneratedMessageLite as Glance's layout protos use it: copy, merge, and b(5) a new builder. */
public abstract class GeneratedMessageLite {
    public abstract GeneratedMessageLite copy();

    public abstract void mergeFrom(GeneratedMessageLite other);

    /** dynamicMethod: 5 is NEW_BUILDER (a builder over a copy of this message). */
    public Object b(int method) {
        if (method != 5) {
            throw new UnsupportedOperationException("dynamicMethod " + method);
        }
        return new p_2(this, copy());
    }
}
