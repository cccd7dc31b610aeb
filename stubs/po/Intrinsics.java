// Stands for kotlin.jvm.internal.Intrinsics, under the renamed members of po.k_2.
package po;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
