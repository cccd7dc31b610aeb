/*
 * Suspend lambda with two bodies, chosen by resumeLabel when it is constructed. With 0 it takes a
 * String and passes it to SelectionViewModel.selectItem. With any other value it takes a List and
 * puts a title taken from it, or null, into the view model's stateFlow. Each call goes through
 * create, which copies the variant and stores the argument, and then through invokeSuspend, which
 * runs to the end without suspending.
 */
package app.feed2;

import app.content.ContentItem;
import app.content.ContentSection;
import app.media.ContentEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SelectedItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;

    public final int resumeLabel;

    public final SelectionViewModel viewModel;

    public SelectedItemLambda(SelectionViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.resumeLabel = variant;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh lambda for each call with the same view model; any variant other than 0
     * becomes 1.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.resumeLabel) {
            case 0:
                SelectedItemLambda lambda = new SelectedItemLambda(this.viewModel, continuation, 0);
                lambda.argument = obj;
                return lambda;
            default:
                SelectedItemLambda lambda2 = new SelectedItemLambda(this.viewModel, continuation, 1);
                lambda2.argument = obj;
                return lambda2;
        }
    }

    /**
     * Casts the first argument to String for variant 0 and to List otherwise, so an argument of
     * another type throws ClassCastException; the body runs at once and Unit is returned.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.resumeLabel) {
            case 0:
                SelectedItemLambda lambda = (SelectedItemLambda) create((String) obj, (Continuation) obj2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                SelectedItemLambda lambda2 = (SelectedItemLambda) create((List) obj, (Continuation) obj2);
                lambda2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.resumeLabel) {
            case 0:
                xm.q_2.t(obj);
                this.viewModel.selectItem((String) this.argument);
                return Unit.INSTANCE;
            default:
                as.b2_2 stateFlow;
                String title;
                xm.q_2.t(obj);
                stateFlow = this.viewModel.stateFlow;
                ContentSection section = (ContentSection) zn.o_2.f0((List) this.argument);
                List items;
                ContentItem item;
                List entries;
                ContentEntry entry;
                // The title is reached along one path: the section given by f0 of the list, then
                // f0 of its items, then o0 of that item's subItems. A null at any step gives a
                // null title instead of an exception.
                if (section != null && (items = section.items) != null && (item = (ContentItem) zn.o_2.f0(items)) != null && (entries = item.subItems) != null && (entry = (ContentEntry) zn.o_2.o0(entries)) != null) {
                    title = entry.title;
                } else {
                    title = null;
                }
                stateFlow.j(title);
                return Unit.INSTANCE;
        }
    }
}
