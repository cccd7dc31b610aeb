package chips;

/** Stands for the markdown renderer's MarkdownSuccess(state, components, modifier) under this name. */
public final class ChipTextHelpers {
    private ChipTextHelpers() {
    }

    public static void render(screen.ScreenState state, components.Components components, modifier.Modifier2 modifier,
            l1.l_2 composer, int changed) {
        ek.MarkdownRenderer.success(state, components, modifier, composer);
    }
}
