package songs;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Stands for the markdown renderer's Markdown(content, colors, typography, modifier, padding, dimens,
 * flavour, parser, imageTransformer, annotator, extendedSpans, inlineContent, components, animations,
 * referenceLinkHandler, loading, success, error) under this name (ek.MarkdownRenderer does it).
 */
public final class SongQuery {
    private SongQuery() {
    }

    /** R8 merged into this name Icons.Filled.Add: the speed and pitch steppers' increase icon. */
    public static vector.VectorImage increaseIcon() {
        return icons.MaterialIcons.image("Filled.Add");
    }

    public static void render(String content, screen.ScreenStyle colors, screen.ScreenLayout typography,
            modifier.Modifier2 modifier, screen.ScreenHeader padding, screen.ScreenFooter dimens,
            interaction.ScreenInteraction flavour, insets.ScreenInsets parser, screen.ScreenMessages imageTransformer,
            screen.ScreenBehavior annotator, screen.ScreenFilters extendedSpans, screen.ScreenGestures inlineContent,
            components.Components components, screen.ScreenActions animations, screen.ScreenOverlay referenceLinkHandler,
            Function3 loading, Function5 success, Function3 error, l1.l_2 composer, int changed) {
        ek.MarkdownRenderer.markdown(content, flavour, parser, components, modifier, loading, success, error, composer);
    }
}
