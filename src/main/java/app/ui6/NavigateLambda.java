/*
 * Navigation-options callback: given a z9.c0_2 builder it calls builder.a with the node from
 * navController.b.g().u.q and a MiscLambda constant, then sets b and c to true.
 */
package app.ui6;

public final class NavigateLambda implements oo.k_2 {
    public final int variant;
    public final z9.z_2 navController;

    public NavigateLambda(z9.z_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object d(Object o) {
        // Variant picks only the constant: 0 uses POP_UP_TO_DEFAULT (tab switches in
        // NavigationEffect), 1 uses POP_UP_TO (opening search), any other value POP_UP_TO_ALT; the
        // rest is identical.
        switch (variant) {
            case 0:
                {
                    z9.c0_2 builder = (z9.c0_2) o;
                    builder.a(navController.b.g().u.q, MiscLambda.POP_UP_TO_DEFAULT);
                    builder.b = true;
                    builder.c = true;
                    return yn.a0_2.a;
                }
            case 1:
                {
                    z9.c0_2 builder = (z9.c0_2) o;
                    builder.a(navController.b.g().u.q, MiscLambda.POP_UP_TO);
                    builder.b = true;
                    builder.c = true;
                    return yn.a0_2.a;
                }
            default:
                {
                    z9.c0_2 builder = (z9.c0_2) o;
                    builder.a(navController.b.g().u.q, MiscLambda.POP_UP_TO_ALT);
                    builder.b = true;
                    builder.c = true;
                    return yn.a0_2.a;
                }
        }
    }
}
