package viewmodel;

import java.util.Collections;

import ui.viewmodel.BaseViewModel;

/**
 * A page view model whose header is drawn in a gradient: gradientColors holds its colours (i2.w_2), the artwork's
 * palette colour and then the theme's (background.ContentPanelKt case 14 sets them once the palette is known);
 * empty until then.
 */
public final class GradientViewModel extends BaseViewModel {
    public final as.b2_2 gradientColors = new as.b2_2(Collections.emptyList());
}
