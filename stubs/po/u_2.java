// Stands for one of kotlin.jvm.internal.Ref's holders (element is p).
package po;

public final class u_2 {
    public Object p;

    public u_2() {
    }
}
