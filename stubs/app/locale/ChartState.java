package app.locale;

/** Stands for material3's ContentColorKt under this name: LocalContentColor (the material stand-ins' content colour). */
public final class ChartState {
    public static final app.bridge.ProvidableLocal LocalContentColor = androidx.compose.material3.Material.CONTENT_COLOR;

    private ChartState() {
    }
}
