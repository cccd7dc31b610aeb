package app.locale;

/** Stands for androidx.compose.material3.RadioButton as SwitchLambda names it (toggle, g1.o6_2). */
public final class LyricsLoadLambda {
    private LyricsLoadLambda() {
    }

    public static void toggle(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object modifier,
            boolean enabled, Object colors, l1.l_2 composer, int changed) {
        g1.o6_2.a(selected, onClick, ButtonKt.mod(modifier), enabled, colors, composer, changed);
    }
}
