package spacing;

/** Stands for the gaps a chip row's overhanging child keeps on each side under this name (dp). */
public final class LayoutSpacing {
    public static final float horizontalGap = 8f;
    public static final float verticalGap = 8f;

    private LayoutSpacing() {
    }
}
