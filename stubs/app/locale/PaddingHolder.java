package app.locale;

/**
 * Stands for material3 Scaffold's content padding holder under this name: the measure policy
 * publishes the padding of the bars and insets into paddingState before it composes the content.
 */
public final class PaddingHolder {
    public final l1.i1_2 paddingState = l1.r_2.z(new e0.FixedPadding(0f, 0f, 0f, 0f));
}
