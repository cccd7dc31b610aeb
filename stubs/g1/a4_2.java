package g1;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.material3.MaterialThemeKt: b is the local of the theme's values (x3_2);
 * a MaterialTheme(colorScheme, typography, content) and b MaterialTheme(colorScheme, motionScheme,
 * shapes, typography, content) provide them (and the colour scheme, f1_2.a) around the content.
 */
public final class a4_2 {
    public static final l1.p2_2 b = new l1.v_2(() -> x3_2.DEFAULT);

    private a4_2() {
    }

    public static void a(d1 colorScheme, xa_2 typography, Function2 content, l1.l_2 composer, int changed) {
        x3_2 base = x3_2.current(composer);
        b(colorScheme, base.b, base.c, typography, content, composer, changed);
    }

    public static void b(d1 colorScheme, w4 motionScheme, u7_2 shapes, xa_2 typography, Function2 content,
            l1.l_2 composer, int changed) {
        x3_2 base = x3_2.current(composer);
        x3_2 values = new x3_2(colorScheme == null ? base.a : colorScheme, motionScheme == null ? base.b : motionScheme,
                shapes == null ? base.c : shapes, typography == null ? base.d : typography);
        l1.r_2.a(b.a(values), (Function2<Object, Object, Object>) (c, ch) -> {
            l1.r_2.a(f1_2.a.a(values.a), content, (l1.l_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
