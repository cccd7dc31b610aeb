package ui;

import app.ui5.ScreenLambdas;

import lambdas.Block;

public abstract class Styles {
    public static final Block DEFAULT_STYLE;

    static {
        ScreenLambdas screenLambdas = new ScreenLambdas(27, (byte) 0);
        // Built once at class load and shared by every user.
        DEFAULT_STYLE = new Block(screenLambdas, false, -1775545615);
    }
}
