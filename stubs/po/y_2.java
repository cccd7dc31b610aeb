// Stands for kotlin.jvm.internal.Ref.ObjectRef (element is p); R8 merged the Ref classes, the int picks one.
package po;

public final class y_2 {
    public final int kind;
    public Object p;

    public y_2(int kind) {
        this.kind = kind;
    }
}
