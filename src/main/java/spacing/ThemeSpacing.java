package spacing;

import androidx.compose.foundation.layout.LayoutApi;
import app.bridge.ComposeScope;

/**
 * The theme's gap as a composable of its own (app.di.DefinitionFactory's last case recomposes it):
 * a blank square of the chip row's gap (LayoutSpacing).
 */
public final class ThemeSpacing {
    private ThemeSpacing() {
    }

    public static void render(int changed, ComposeScope composer) {
        LayoutApi.Spacer(LayoutApi.size(b2.q_2.b, LayoutSpacing.horizontalGap), composer);
    }
}
