package app.icons;

import androidx.compose.material3.Material;

/**
 * Stands for the composable lambdas of icons that R8 gathered here: checkMark, the Crossfade content
 * of a row's selection: the check icon when selected, nothing otherwise.
 */
public final class IconLambdas {
    public static final v1.c_2 checkMark = new v1.c_2(new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object selected, Object composer, Object changed) {
            Material.when((l1.l_2) composer, 0x636b, Boolean.TRUE.equals(selected), () -> g1.j3_2.b(
                    icons.MaterialIcons.vector("Filled.Check"), "Selected", null, 0L, (l1.l_2) composer, 0, 12));
            return kotlin.Unit.INSTANCE;
        }
    }, false, 0x636b6d6b);

    private IconLambdas() {
    }
}
