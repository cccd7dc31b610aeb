package ev;

import androidx.room.util.StringUtil;

/**
 * Stands for a class that R8 merged: o kotlin-reflect's computeJvmSignature, d is Room's appendPlaceholders, v Icons.Filled.Home, m
 * StateFlow.collectAsState(context) (the state starts at the flow's value), E LocalDateTime.now(), w the
 * serial name of a captured class (a class's default serial name: its qualified name).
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

    /** AppCompatResources.getDrawable under this name: the drawable that resource {@code resId} names, with the context's theme. */
    public static android.graphics.drawable.Drawable u(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static String w(kotlin.reflect.KClass<?> capturedClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(capturedClass).getName();
    }

    /** xmlutil's QName.toNamespace(): the name's prefix and namespace URI. */
    public static dt.g0_2 Q(javax.xml.namespace.QName name) {
        return new dt.g0_2(name.getPrefix(), name.getNamespaceURI());
    }
}
