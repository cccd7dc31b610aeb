package app.layout;

/** The receiver scope of an app.lambdas.Block (the layout it is drawn in). */
public interface LayoutScope {
}
