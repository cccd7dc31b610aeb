package material;

/** Stands for androidx.compose.material3.SearchBarColors as ListScreenContent names it. */
public class BarColors {
    public final long containerColor;
    public final long contentColor;
    public final IconColors iconColors;

    public BarColors(long containerColor, long contentColor, IconColors iconColors) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColors = iconColors;
    }
}
