/*
 * Builds one shared Block when the class loads, from ComposableLambdas variant 27, for callers to
 * reuse.
 */
package ui;

import app.ui5.ComposableLambdas;

import lambdas.Block;

public abstract class Styles {
    public static final Block DEFAULT_STYLE;

    static {
        ComposableLambdas screenLambdas = new ComposableLambdas(27, (byte) 0);
        DEFAULT_STYLE = new Block(screenLambdas, false, -1775545615);
    }
}
