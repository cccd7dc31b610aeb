// Stands for one of kotlin.jvm.internal.Ref's holders (element is p).
package po;

public final class x_2 {
    public Object p;

    public x_2() {
    }
}
