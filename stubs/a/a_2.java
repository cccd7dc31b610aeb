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
}
