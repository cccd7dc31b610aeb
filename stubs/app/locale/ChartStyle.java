package app.locale;

/**
 * Stands for androidx.compose.material3.ColorScheme under the name app.ui6.SheetContent2 reads it by:
 * scheme the colours (g1.d1), chipColorsCache the filter chip colours built once per scheme
 * (ColorScheme.defaultFilterChipColorsCached).
 */
public class ChartStyle {
    public final g1.d1 scheme;
    public ChipColors chipColorsCache;
    /** The switch colours built once per scheme (ColorScheme.defaultSwitchColorsCached; SliderDefaults.SwitchImpl). */
    public SwitchColors sliderState;

    public ChartStyle(g1.d1 scheme) {
        this.scheme = scheme;
    }
}
