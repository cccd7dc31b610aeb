package material;

/** Stands for androidx.compose.material3.Text as LambdaDispatcher names it (g1.ha_2.b). */
public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, l1.l_2 composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.text.BasicText.emit(text, androidx.compose.material3.Material.modifier(modifier),
                composer);
    }
}
