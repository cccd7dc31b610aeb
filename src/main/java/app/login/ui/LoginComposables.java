package app.login.ui;

import composable.Block;

/**
 * Shared composable lambda singletons; the numeric keys identify each lambda's group and should
 * stay stable.
 */
public abstract class LoginComposables {
    public static final Block componentItemLambda = new Block(ComponentItemContent.INSTANCE, false, 742240695);
    public static final Block loginContentLambda = new Block(LoginScreenContent.INSTANCE, false, -398669803);
}
