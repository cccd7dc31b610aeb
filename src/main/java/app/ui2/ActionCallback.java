package app.ui2;

import navigation.destinations.LoginDestination;

/**
 * The account menu's third row (ComposeScreenLambda kind 1): closes the menu and opens the sign-in
 * screen, where another account is added.
 */
public final class ActionCallback implements oo.a_2 {
    public final z9.z_2 navigator;
    public final l1.y0 menuState;

    public ActionCallback(z9.z_2 navigator, l1.y0 menuState) {
        this.navigator = navigator;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        menuState.setValue(Boolean.FALSE);
        z9.z_2.c(navigator, LoginDestination.INSTANCE);
        return yn.a0_2.a;
    }
}
