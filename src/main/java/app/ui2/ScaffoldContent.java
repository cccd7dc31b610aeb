/*
 * Supplies the content for one of two buttons in a composition, chosen by which constructor was
 * used. Both branches remember a click callback built from the account objects, rebuild it only
 * when its inputs change, and pass it to ButtonKt.button with a TextButtonContent label. The first
 * branch makes an AccountEvents from host and viewModel; the second makes an ActionHandler from
 * viewModel alone.
 */
package app.ui2;

import app.actions.AccountEvents;
import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import app.bridge.Composers;
import kotlin.Unit;
import app.feed2.AccountAction;
import app.feed2.AccountViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import v1.ComposableLambdas;
import app.locale.ButtonKt;

public final class ScaffoldContent implements Function2 {
    public final AccountAction host;

    public final int index;
    public final AccountViewModel viewModel;

    /**
     * Argument order picks the branch: host first gives index 0.
     */
    public ScaffoldContent(AccountAction accountHost, AccountViewModel viewModel) {
        this.index = 0;
        this.host = accountHost;
        this.viewModel = viewModel;
    }

    /**
     * viewModel first gives index 1, which is the default branch of invoke.
     */
    public ScaffoldContent(AccountViewModel viewModel, AccountAction accountHost) {
        this.index = 1;
        this.viewModel = viewModel;
        this.host = accountHost;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        switch (this.index) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) receiver;
                    int extra = (Integer) receiver2;
                    // The low two bits of the flags decide the changed test: flags 2 give false,
                    // so the group may be skipped, while 0, 1 or 3 give true.
                    boolean changed = (extra & 3) != 2;
                    int skipBit = extra & 1;
                    ComposerImpl params = (ComposerImpl) composer;
                    if (params.shouldExecute(skipBit, changed)) {
                        AccountAction host = this.host;
                        boolean hostChanged = params.changed(host);
                        AccountViewModel viewModel = this.viewModel;
                        // The non-short-circuit OR makes both checks run every time, even when
                        // host already reports a change.
                        boolean currentFlag = hostChanged | params.changedInstance(viewModel);
                        Object current = params.rememberedValue();
                        // A new AccountEvents is stored when an input changed or the slot is still
                        // EMPTY on first composition; otherwise the earlier callback is reused.
                        if (currentFlag || current == Composers.EMPTY) {
                            current = new AccountEvents(host, viewModel, 17);
                            params.updateRememberedValue(current);
                        }
                        ButtonKt.button((Function0) current, null, false, null, null, null,
                                ComposableLambdas.e(881036908, new TextButtonContent(host, 1), composer), composer, 805306368, 510);
                    } else {
                        params.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) receiver;
                    int extra = (Integer) receiver2;
                    boolean changed = (extra & 3) != 2;
                    int skipBit = extra & 1;
                    ComposerImpl params = (ComposerImpl) composer;
                    if (params.shouldExecute(skipBit, changed)) {
                        AccountViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = params.changedInstance(viewModel);
                        Object obj2 = params.rememberedValue();
                        if (viewModelChanged || obj2 == Composers.EMPTY) {
                            obj2 = new ActionHandler(viewModel, 6);
                            params.updateRememberedValue(obj2);
                        }
                        // The label reads this.host directly; host is not part of the remember
                        // check in this branch.
                        ButtonKt.button((Function0) obj2, null, false, null, null, null,
                                ComposableLambdas.e(1486811690, new TextButtonContent(this.host, 0), composer), composer, 805306368, 510);
                    } else {
                        params.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
