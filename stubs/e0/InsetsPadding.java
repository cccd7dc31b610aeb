package e0;

/** Stands for androidx.compose.foundation.layout.InsetsPaddingValues: insets as padding (dp) for a density. */
public class InsetsPadding implements v1_2 {
    private final Insets insets;
    private final y3.c_2 density;

    public InsetsPadding(Insets insets, y3.c_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public float a(y3.m direction) {
        return density.R(insets.left(density, direction));
    }

    @Override
    public float b() {
        return insets instanceof t2_2 ? density.R(((t2_2) insets).c(density)) : 0f;
    }

    @Override
    public float c() {
        return density.R(insets.bottom(density));
    }

    @Override
    public float d(y3.m direction) {
        return density.R(insets.right(density, direction));
    }

    public float top() {
        return b();
    }

    public float bottom() {
        return c();
    }
}
