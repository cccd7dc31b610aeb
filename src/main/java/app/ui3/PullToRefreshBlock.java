package app.ui3;

import app.gesture.ChipModifier;
import app.layout.ChipTextStyle;
import app.navigation.ActionHandler;
import app.ui2.FeedItemRenderer;
import app.ui2.ListIndexAccessor;
import app.ui6.ChipIconRow;
import app.ui6.IconButtons;
import app.ui6.MiscLambda;
import app.ui6.StaticLambda;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import failure.DefaultFailure;
import failure.Failure;
import failure.ValueFailure;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.jetbrains.compose.resources.StringResource;

/**
 * The animated content of the library's filtered grid tab (app.ui3.PullToRefreshContent, the tab
 * that app.ui2.LibraryTabContent gives a filter panel): as library.ChipContent's grid tabs, a
 * ValueFailure with items shows them as a grid of cells (FeedItemRenderer 9, the seventh cell kind,
 * that QueueGridBuilder leaves to this tab), headed by the sort button that opens the filter panel
 * (onFilter); a DefaultFailure shows the loading indicator; anything else the tab's empty label.
 */
public final class PullToRefreshBlock implements Function3 {
    public final Function0 onFilter;
    public final ChipModifier gridState;
    public final ChipTextStyle contentPadding;
    public final ActionHandler navigator;
    public final StringResource emptyLabel;
    public final int kind;

    public PullToRefreshBlock(Function0 onFilter, ChipModifier gridState, ChipTextStyle contentPadding, ActionHandler navigator, StringResource emptyLabel, int kind) {
        this.onFilter = onFilter;
        this.gridState = gridState;
        this.contentPadding = contentPadding;
        this.navigator = navigator;
        this.emptyLabel = emptyLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input, Object composerArg, Object flags) {
        Failure data = (Failure) input;
        l1.l_2 composer = (l1.l_2) composerArg;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        List list = data instanceof ValueFailure && data.value != null ? (List) data.value : Collections.emptyList();
        if (data instanceof ValueFailure && !list.isEmpty()) {
            composerImpl.d0(187344380);
            boolean changed = composerImpl.h(list) | composerImpl.h(navigator) | composerImpl.h(onFilter);
            Object content = composerImpl.Q();
            if (changed || content == l1.k_2.a) {
                content = new Grid(list, (z9.z_2) navigator, onFilter);
                composerImpl.o0(content);
            }
            scroll.ScrollStateFactory.verticalGrid(new grid.ChipModifierChain(132), null, gridState, contentPadding, null, layout.Spacings.gridSpacing, null, false, null, (Function1) content, composer, 1572864, 946);
            composerImpl.p(false);
        } else if (data instanceof DefaultFailure) {
            composerImpl.d0(194030398);
            ChipIconRow.render(layout.PaddingKt.fullSize, composer, 6);
            composerImpl.p(false);
        } else {
            composerImpl.d0(194156723);
            String message = theme.ChipTextHelpers.stringOf(emptyLabel, (app.bridge.ComposeScope) composer, 0);
            app.locale.TextLabel.show(message, layout.ChipLayout.withPadding(layout.PaddingKt.fullSize, 16), graphics.Palette.messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    theme.ChipTextHelpers.typography((app.bridge.ComposeScope) composer).bodyStyle, composer, 384, 0, 131066);
            composerImpl.p(false);
        }
        return Unit.INSTANCE;
    }

    /** The grid's cells: the sort button over the whole first line, one cell per item, then the two trailing entries as QueueGridBuilder's. */
    static final class Grid implements Function1 {
        final List items;
        final z9.z_2 navigator;
        final Function0 onFilter;

        Grid(List items, z9.z_2 navigator, Function0 onFilter) {
            this.items = items;
            this.navigator = navigator;
            this.onFilter = onFilter;
        }

        @Override
        public Object invoke(Object obj) {
            LazyGridScope scope = (LazyGridScope) obj;
            Function0 onFilter = this.onFilter;
            LazyGridScope.p(scope, MiscLambda.ITEM, new v1.c_2((Function3) (itemScope, composer, changed) -> {
                ev.d_2 sortIcon = (ev.d_2) new app.resources.PlayerDrawableItems(1).invoke();
                IconButtons.iconButton(sortIcon, null, true, 0L, onFilter, (l1.l_2) composer, 0, 0);
                return Unit.INSTANCE;
            }, true, 1620134521), 5);
            scope.q(items.size(), null, new ListIndexAccessor(17, items), new v1.c_2(new FeedItemRenderer(9, items, navigator), true, -1117249557));
            LazyGridScope.p(scope, MiscLambda.ITEM, new v1.c_2(StaticLambda.headerContent, false, -199165124), 5);
            LazyGridScope.p(scope, MiscLambda.ITEM_ALT, new v1.c_2(StaticLambda.itemContent, false, -1664938203), 5);
            return Unit.INSTANCE;
        }
    }
}
