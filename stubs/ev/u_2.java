package ev;

import androidx.room.util.StringUtil;

/**
 * Stands for a class that R8 merged: o kotlin-reflect's computeJvmSignature, d is Room's appendPlaceholders, v Icons.Filled.Home, m
 * StateFlow.collectAsState(context) (the state starts at the flow's value), E LocalDateTime.now().
 */
public final class u_2 {
    private u_2() {
    }

    /** The cached Icons.Filled.Done vector (built on first use by its callers). */
    public static o2.f_2 a_3;

    public static void d(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** Icons.Filled.Home. */
    public static o2.f_2 v() {
        return icons.MaterialIcons.vector("Filled.Home");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l1.i1_2 m(kotlinx.coroutines.flow.StateFlow flow, l1.l_2 composer, int changed, int defaults) {
        return l1.r_2.m(flow, flow.getValue(), null, composer, changed, defaults | 2);
    }

    /** The current local date and time (LocalDateTime.now()). */
    public static java.time.LocalDateTime E() {
        return java.time.LocalDateTime.now();
    }

    /** kotlin-reflect's computeJvmSignature: the member's "owner.name(desc)" signature. */
    public static String o(ip.l0_2 member) {
        return member.jvmSignature();
    }
}
