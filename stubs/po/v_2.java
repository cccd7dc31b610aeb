// Stands for one of kotlin.jvm.internal.Ref's holders (element is p).
package po;

public final class v_2 {
    public Object p;

    public v_2() {
    }
}
