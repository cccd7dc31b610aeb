package app.screen;

import app.ui6.CanvasSong;
import app.ui6.ChipIconRow;
import app.ui6.LibraryItemState;
import failure.DefaultFailure;
import failure.Failure;
import java.util.List;

/**
 * The list item of a library tab (app.coroutine.ComposeEffectBody branch 5, added while the tab's
 * resource holds items): the library section body (ChipIconRow.render) over the resource's list,
 * loading while the resource is a DefaultFailure, as app.ui2.ComposeScreenLambda 4 draws its section.
 */
public final class ListContent implements kotlin.jvm.functions.Function3 {
    public final z9.z_2 navController;
    public final l1.o2_2 resource;

    public ListContent(z9.z_2 navController, l1.o2_2 resource) {
        this.navController = navController;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        po.k_2.h(scope, "$this$item");
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return yn.a0_2.a;
        }
        Failure value = (Failure) resource.getValue();
        List items = value.value instanceof List ? (List) value.value : new java.util.ArrayList((java.util.Collection) value.value);
        ChipIconRow.render(new LibraryItemState(CanvasSong.INSTANCE, items, value instanceof DefaultFailure), null, null,
                navController, composer, 0, 6);
        return yn.a0_2.a;
    }
}
