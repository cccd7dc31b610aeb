/*
 * Binds one ApiServiceA action to a no-argument callback chosen by caseIndex: 0 refresh, 1 retry,
 * 2 clearError, and any index outside 0 to 5 dismiss. Indexes 3, 4 and 5 instead pass a
 * FeedSuspendAction to c0_2.A together with o0_2.g of the view model.
 */
package app.ui3;

import androidx.lifecycle.o0_2;
import app.feed2.ApiServiceA;
import app.feed2.FeedSuspendAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import xr.c0_2;

public final class ViewModelActions implements Function0 {
            @Override
            public final Object invoke() {
                switch (caseIndex) {
                    case 0:
                        viewModel.refresh();
                        break;
                    case 1:
                        viewModel.retry();
                        break;
                    case 2:
                        viewModel.clearError();
                        break;
                    case 3: {
                        ApiServiceA vm = viewModel;
                        // The action kind differs from the index here: index 3 passes kind 7,
                        // while indexes 4 and 5 pass kinds 4 and 5.
                        c0_2.A(o0_2.g(vm), null, null, new FeedSuspendAction(vm, null, 7), 3);
                        break;
                    }
                    case 4: {
                        ApiServiceA vm2 = viewModel;
                        c0_2.A(o0_2.g(vm2), null, null, new FeedSuspendAction(vm2, null, 4), 3);
                        break;
                    }
                    case 5: {
                        ApiServiceA vm3 = viewModel;
                        c0_2.A(o0_2.g(vm3), null, null, new FeedSuspendAction(vm3, null, 5), 3);
                        break;
                    }
                    default:
                        // Any index outside 0 to 5, such as 6 or -1, ends here.
                        viewModel.dismiss();
                        break;
                }
                return Unit.INSTANCE;
            }

            public ViewModelActions(ApiServiceA model, int index) {
                caseIndex = index;
                viewModel = model;
            }

    public final int caseIndex;
    public final ApiServiceA viewModel;
}
