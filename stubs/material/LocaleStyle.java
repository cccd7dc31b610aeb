package material;

/** Stands for the shape style a styled spinner is clipped to, as StyledLambda names it. */
public class LocaleStyle {
    public final Object shape;

    public LocaleStyle(Object shape) {
        this.shape = shape;
    }
}
