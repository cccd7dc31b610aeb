package g1;

/**
 * A click handler of the app that R8 named among material3's classes, by kind; kinds 10 and 14 (a
 * sheet's close button): hides the sheet in scope, then calls onClose once it is hidden.
 */
public final class l4_2 implements oo.a_2 {
    public final xr.a0_2 scope;
    public final r8_2 sheetState;
    public final oo.a_2 onClose;
    public final int kind;

    public l4_2(xr.a0_2 scope, r8_2 sheetState, oo.a_2 onClose, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.jvm.functions.Function2<Object, Object, Object> hide =
                (coroutineScope, continuation) -> sheetState.d((kotlin.coroutines.Continuation) continuation);
        xr.u1_2 job = xr.c0_2.A(scope, null, null, hide, 3);
        job.invokeOnCompletion(cause -> {
            if (!(Boolean) sheetState.getValue()) {
                onClose.b();
            }
            return yn.a0_2.a;
        });
        return yn.a0_2.a;
    }
}
