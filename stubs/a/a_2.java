package a;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a class that R8 merged from several libraries: u is Room's
 * RelationUtil.recursiveFetchArrayMap for relations that collect into lists; f is
 * org.koin.compose.viewmodel.ViewModelExtKt's defaultExtras(owner); a is material3's indeterminate
 * LinearProgressIndicator (a ProgressIndicator node, as g1.v_2.j).
 */
public final class a_2 {
    /** A Material icon that its caller shows without a description: Filled.MoreVert. */
    public static o2.f_2 i() {
        return icons.MaterialIcons.vector("Filled.MoreVert");
    }

    /** The most placeholders that one statement may hold. */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private a_2() {
    }

    /**
     * Hands the map's entries to fetch in batches of at most 999 keys; each batch shares the
     * original lists, so what fetch adds to them lands in the map.
     */
    public static <K, V> void u(t.e_2<K, V> map, Function1<? super t.e_2<K, V>, ?> fetch) {
        t.e_2<K, V> batch = new t.e_2<>(MAX_BIND_PARAMETER_CNT);
        for (Map.Entry<K, V> entry : map.entrySet()) {
            batch.put(entry.getKey(), entry.getValue());
            if (batch.r == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(batch);
                batch = new t.e_2<>(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (batch.r > 0) {
            fetch.invoke(batch);
        }
    }

    /** The owner's creation extras: its own when it has them (a u6.c_2), else empty ones. */
    public static u6.c_2 f(ViewModelStoreOwner owner) {
        return owner instanceof HasExtras ? ((HasExtras) owner).getDefaultViewModelCreationExtras() : new u6.c_2();
    }

    /** Stands for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner with creation extras. */
    public interface HasExtras {
        u6.c_2 getDefaultViewModelCreationExtras();
    }

    public static void a(float strokeWidth, int changed, int mask, long color, b2.t_2 modifier, l1.l_2 composer) {
        androidx.compose.material3.Material.node(composer, "ProgressIndicator", modifier, null, null, null, true, null);
    }

    /**
     * kotlin-reflect's mapType(type, JvmTypeFactoryImpl, TypeMappingMode.DEFAULT) for signatures: the
     * built-in value classes as primitives (boxed when nullable), arrays as "[", the Kotlin names that
     * the JVM spells in java.lang by their Java classes, other classes by their names, type parameters
     * as Object.
     */
    public static Object p(ar.a0_2 type, cq.u_2 factory, jr.c_2 mode) {
        fp.h_2 classifier = type.D().x();
        if (!(classifier instanceof fp.ClassDescriptor)) {
            return factory.a("Ljava/lang/Object;");
        }
        String name = ((fp.ClassDescriptor) classifier).fqNameUnsafe().a;
        java.util.Map<String, String> primitives = new java.util.HashMap<>();
        String[][] table = {{"kotlin.Boolean", "Z", "java.lang.Boolean"}, {"kotlin.Char", "C", "java.lang.Character"},
                {"kotlin.Byte", "B", "java.lang.Byte"}, {"kotlin.Short", "S", "java.lang.Short"},
                {"kotlin.Int", "I", "java.lang.Integer"}, {"kotlin.Float", "F", "java.lang.Float"},
                {"kotlin.Long", "J", "java.lang.Long"}, {"kotlin.Double", "D", "java.lang.Double"}};
        for (String[] row : table) {
            if (row[0].equals(name)) {
                return factory.a(type.E() ? "L" + row[2].replace('.', '/') + ";" : row[1]);
            }
            if ((row[0] + "Array").equals(name)) {
                return factory.a("[" + row[1]);
            }
        }
        if (name.equals("kotlin.Array")) {
            java.util.List<ar.t0_2> arguments = type.B();
            return factory.a("[" + (arguments.isEmpty() ? "Ljava/lang/Object;" : p(arguments.get(0).b, factory, mode)));
        }
        String[][] javaNames = {{"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"},
                {"kotlin.CharSequence", "java.lang.CharSequence"}, {"kotlin.Throwable", "java.lang.Throwable"},
                {"kotlin.Number", "java.lang.Number"}, {"kotlin.Comparable", "java.lang.Comparable"},
                {"kotlin.Enum", "java.lang.Enum"}, {"kotlin.Annotation", "java.lang.annotation.Annotation"},
                {"kotlin.Nothing", "java.lang.Void"}, {"kotlin.collections.List", "java.util.List"},
                {"kotlin.collections.MutableList", "java.util.List"}, {"kotlin.collections.Set", "java.util.Set"},
                {"kotlin.collections.MutableSet", "java.util.Set"}, {"kotlin.collections.Map", "java.util.Map"},
                {"kotlin.collections.MutableMap", "java.util.Map"}, {"kotlin.collections.Collection", "java.util.Collection"},
                {"kotlin.collections.MutableCollection", "java.util.Collection"}, {"kotlin.collections.Iterable", "java.lang.Iterable"},
                {"kotlin.collections.MutableIterable", "java.lang.Iterable"}, {"kotlin.collections.Iterator", "java.util.Iterator"}};
        for (String[] row : javaNames) {
            if (row[0].equals(name)) {
                name = row[1];
                break;
            }
        }
        return factory.a("L" + name.replace('.', '/') + ";");
    }
}
