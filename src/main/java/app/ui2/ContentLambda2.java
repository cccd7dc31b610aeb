/*
 * Composable content callback that takes a ComposeScope and an Integer and passes the four
 * captured objects to FormScreenKt.f. The kind field picks a switch branch, but every branch makes
 * the same call, so the output does not depend on kind.
 */
package app.ui2;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;
import e0.FormTheme;
import kotlin.jvm.functions.Function2;
import yn.Unit;
import z9.ActionHandler;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final FormTheme viewModel;
    public final ActionHandler events;
    public final AccountViewModel navigator;
    public final ApiServiceL repository;

    /**
     * kind comes from the last parameter; the four captured objects are stored once and handed
     * unchanged to every invoke.
     */
    public ContentLambda2(FormTheme formTheme, ActionHandler ActionHandler, AccountViewModel AccountViewModel, ApiServiceL ApiServiceL, int i, int i2) {
        this.kind = i2;
        this.viewModel = formTheme;
        this.events = ActionHandler;
        this.navigator = AccountViewModel;
        this.repository = ApiServiceL;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals before the switch, and each branch casts the first
        // argument to ComposeScope, so any other type throws ClassCastException.
        int i = this.kind;
        FormTheme formTheme = this.viewModel;
        ActionHandler ActionHandler = this.events;
        AccountViewModel AccountViewModel = this.navigator;
        ApiServiceL ApiServiceL = this.repository;
        switch (i) {
            case 0:
                ComposeScope ComposeScope = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed and discarded, so it must be non-null; the
                // last argument to FormScreenKt.f comes from ComposeUtils.J(1) instead.
                int iJ = ComposeUtils.J(1);
                FormScreenKt.f(formTheme, ActionHandler, AccountViewModel, ApiServiceL, ComposeScope, iJ);
                break;
            case 1:
                ComposeScope ComposeScope2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int iJ2 = ComposeUtils.J(1);
                FormScreenKt.f(formTheme, ActionHandler, AccountViewModel, ApiServiceL, ComposeScope2, iJ2);
                break;
            default:
                ComposeScope ComposeScope3 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int iJ3 = ComposeUtils.J(1);
                FormScreenKt.f(formTheme, ActionHandler, AccountViewModel, ApiServiceL, ComposeScope3, iJ3);
                break;
        }
        return Unit.a;
    }
}
