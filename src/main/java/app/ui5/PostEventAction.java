/*
 * When b is invoked, it navigates by calling z9.z_2.c with an ErrorEvent built from the item's id.
 * Both mode branches make the identical call, so mode does not change the result, and b returns
 * Unit.
 */
package app.ui5;

import app.entity.LinkedItem;

import app.route.ErrorEvent;

public final class PostEventAction implements oo.a_2 {
    public final int mode;
    public final z9.z_2 navController;
    public final LinkedItem item;

    public PostEventAction(z9.z_2 navController, LinkedItem item, int i) {
        this.mode = i;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                z9.z_2.c(this.navController, new ErrorEvent(this.item.id));
                return yn.a0_2.a;
            default:
                z9.z_2.c(this.navController, new ErrorEvent(this.item.id));
                return yn.a0_2.a;
        }
    }
}
