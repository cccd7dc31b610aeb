package ev;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;

/**
 * Stands for org.jetbrains.compose.resources.ImageResourcesKt (R8 name): a is painterResource. The
 * drawable's file is read (its item without qualifiers first): a PNG or JPEG becomes a BitmapPainter,
 * a vector file (the placeholders are XML) a painter of a 1x1 transparent bitmap. Remembered per
 * resource.
 */
public final class k_2 {
    /** The empty image bitmap (1x1), built on first use. */
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> i2.g0_2.h(1, 1, 0, 28));
    /** The empty image vector. */
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(
            () -> new o2.e_2("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).e());
    /** The empty SVG painter: a painter of the empty image bitmap. */
    public static final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> new n2.a_2((i2.g_2) a.getValue()));
    private k_2() {
    }

    public static n2.b_2 a(d_2 resource, l1.l_2 composer) {
        l1.i0_2 view = l1.i0_2.of(composer);
        boolean changed = view.f(resource);
        Object painter = view.Q();
        if (changed || painter == l1.k_2.a) {
            painter = new n2.a_2(new i2.g_2(decode(resource)));
            view.o0(painter);
        }
        return (n2.b_2) painter;
    }

    private static Bitmap decode(d_2 resource) {
        v_2 item = null;
        for (Object each : resource.b) {
            if (item == null || ((v_2) each).a.isEmpty()) {
                item = (v_2) each;
            }
        }
        Bitmap bitmap = null;
        if (item != null) {
            try (InputStream in = b_2.a(item.b)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (java.io.IOException e) {
                bitmap = null;
            }
        }
        return bitmap != null ? bitmap : Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    }
}
