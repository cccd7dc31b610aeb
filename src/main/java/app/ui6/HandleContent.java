package app.ui6;

/**
 * The content of a sheet's drag handle (the 60 by 4 pill card at the top of a bottom sheet):
 * nothing; the card itself is the handle.
 */
public final class HandleContent implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        po.k_2.h(scope, "$this$Card");
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 0x11) != 16)) {
            composerImpl.W();
        }
        return yn.a0_2.a;
    }
}
