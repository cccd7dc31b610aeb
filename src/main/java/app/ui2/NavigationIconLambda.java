package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation icon of a top app bar (the sign-in pages' bars): a back arrow button that pops
 * the back stack. kind names the bar; every kind does the same.
 */
public final class NavigationIconLambda implements Function2 {
    public final z9.z_2 navController;
    public final int kind;

    public NavigationIconLambda(z9.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l1.i0_2 c = l1.i0_2.of(composer);
        int flags = ((Number) changed).intValue();
        if (c.T(flags & 1, (flags & 3) != 2)) {
            Function2<Object, Object, Object> icon = (inner, innerChanged) -> {
                material.Icon.show(android.support.v4.media.session.BackIcons.arrowBack(), "Back", null, 0L,
                        (l1.l_2) inner, 48, 12);
                return Unit.INSTANCE;
            };
            app.locale.ButtonKt.iconButton(new NavControllerAction(navController, kind), null, true, null, null, icon, c,
                    0, 0);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
