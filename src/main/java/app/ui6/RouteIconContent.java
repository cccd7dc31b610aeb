package app.ui6;

/** The icon of a bottom-bar route: the Material icon of that name, without a description. */
public final class RouteIconContent implements kotlin.jvm.functions.Function2 {
    public final String icon;

    public RouteIconContent(String icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            material.Icon.show(icons.MaterialIcons.image(icon), null, null, 0L, composer, 48, 12);
        } else {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
