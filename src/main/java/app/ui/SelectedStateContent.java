package app.ui;

/**
 * The sleep-timer sheet's custom entry (app.ui6.ComposeContent shows it, kind 28, while "Custom" is
 * open): a text field of the minutes, labelled "Sleep minutes", that writes what is typed into
 * the text state, which the confirm button (app.ui6.QueueActionHandler) reads.
 */
public final class SelectedStateContent implements kotlin.jvm.functions.Function3 {
    public final l1.y0 textState;
    public final int kind;

    public SelectedStateContent(l1.y0 textState, int kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        ((Integer) changedObj).intValue();
        po.k_2.h(scope, "$this$AnimatedVisibility");
        kotlin.jvm.functions.Function1 onValueChange = text -> {
            textState.setValue(text);
            return yn.a0_2.a;
        };
        g1.y5_2.a((String) textState.getValue(), onValueChange, e0.h2_2.f(b2.q_2.b, 1.0F), false, false, null,
                new app.ui6.ResourceText(app.resources.AppStrings.subtitle), null, null, null, false, null, null, null, true, 0, 0,
                null, null, composer, 1573296, 0, 8388536);
        return yn.a0_2.a;
    }
}
