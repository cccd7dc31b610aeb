package app.text;

import androidx.compose.foundation.text.BasicText;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.text.BasicTextKt under this name: plainText
 * BasicText(String ...), annotatedText BasicText(AnnotatedString ..., inlineContent,
 * onTextLayout), each with (text, style, modifier, color, fontSize, letterSpacing, lineHeight,
 * overflow, softWrap, maxLines, minLines): a Text node with its text, as fb.a_2.e.
 */
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void plainText(String text, app.di.ChipTypography style, ui.Modifier2 modifier, long color,
            long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        BasicText.emit(text, (androidx.compose.ui.Modifier) modifier, l1.i0_2.of(composer));
    }

    public static void annotatedText(text.AnnotatedText text, app.di.ChipTypography style, ui.Modifier2 modifier,
            long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Composer composer, int changed,
            int changed1, int defaults) {
        BasicText.emit(text.text, (androidx.compose.ui.Modifier) modifier, l1.i0_2.of(composer));
    }
}
