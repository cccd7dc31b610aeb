/*
 * Supplies three composable content lambdas, and invoke picks one by kind: kind 0 draws a
 * pull-to-refresh indicator inside a PullToRefreshBox scope, kind 1 draws a chip label from a
 * ChipItem title, and every other kind draws one from a FundingInfo title. The item, entry and
 * context slots hold different types for each kind and are cast only inside the branch, so a
 * mismatched construction fails with ClassCastException when invoked, not when built. Each branch
 * returns Unit.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.entries.ChipItem;
import app.entries.FundingInfo;
import kotlin.jvm.functions.Function3;
import app.layout.Dimens;
import layout.LibraryChipScope;
import app.layout.PullToRefreshScope;
import layout.TextStyle;
import app.library.ChipHost;
import app.library.LibraryStyle;
import app.locale.TextLabel;
import ui.Alignment;
import ui.Alignment3;
import ui.Modifier2;
import app.refresh.ChipHostHelper;
import app.refresh.RefreshState;
import failure.DefaultFailure;
import failure.Failure;
import app.di.ChipTypography;
import app.typeset.TextAlign;

public final class ChipContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the refresh indicator, 1 for the chip-item label, and
     * any other value for the funding label.
     */
    public final int kind;
    public final Object item;
    public final Object entry;
    public final Object context;

    public ChipContent(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.item = obj;
        this.entry = obj2;
        this.context = obj3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // When the caller's flags hold no change state for the receiver scope (bits 4 and
                // 2 both clear), the composer is asked, and 4 is recorded for changed or 2 for
                // unchanged. For example, incoming 16 with an unchanged scope becomes 18, and 18 &
                // 19 equals 18, so the body may be skipped.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composeScope).changed(pullToRefreshScope) ? 4 : 2;
                }
                boolean z = false;
                // The body runs only when shouldExecute agrees; otherwise skipToGroupEnd keeps the
                // group structure balanced by skipping past this group's contents.
                if (((ComposerImpl) composeScope).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    RefreshState refreshState = (RefreshState) this.item;
                    // The indicator's boolean argument is true only when the entry is a
                    // DefaultFailure; any other Failure, or null, leaves it false.
                    if ((Failure) this.entry instanceof DefaultFailure) {
                        z = true;
                    }
                    // The context's top value becomes the top padding of the indicator, which is
                    // aligned top-centre within the refresh box.
                    TextStyle textStyle = (TextStyle) this.context;
                    ChipHostHelper.INSTANCE.indicator(refreshState, z, Dimens.padding(pullToRefreshScope.align(Alignment3.EMPTY, Alignment.TOP_CENTER), 0.0f, textStyle.top(), 0.0f, 0.0f, 13), ChipHostHelper.containerColor(composeScope), ChipHostHelper.contentColor(composeScope), ChipHostHelper.THRESHOLD, composeScope, 0, 0);
                } else {
                    ((ComposerImpl) composeScope).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LibraryChipScope libraryChipScope = (LibraryChipScope) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                LibraryStyle libraryStyle = (LibraryStyle) this.context;
                Intrinsics.checkNotNullParameter(libraryChipScope, "$this$LibraryChip");
                // Unlike kind 0, this branch does not ask whether the scope changed; it only tests
                // the incoming flags against 16 under mask 17.
                if (((ComposerImpl) composeScope2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ChipHost chipHost = (ChipHost) this.item;
                    ChipItem chipItem = (ChipItem) this.entry;
                    // The padding is read from the host's libraryPadding state value each time the
                    // body runs.
                    TextStyle textStyle2 = (TextStyle) chipHost.libraryPadding.value;
                    Modifier2 modifier2 = Alignment3.EMPTY;
                    Modifier2 paddedModifier = Dimens.withPadding(modifier2, textStyle2);
                    String str = chipItem.title;
                    libraryStyle.getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composeScope2;
                    // The typography lookup sits in its own replace group with a fixed key, so the
                    // composer can match it across recompositions.
                    composerImpl.startReplaceGroup(1018864918);
                    ChipTypography chipTypography = (ChipTypography) composerImpl.consume(TextLabel.LOCAL_STYLE);
                    composerImpl.endGroup(false);
                    TextLabel.text(str, paddedModifier, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, chipTypography, composeScope2, 0, 24576, 109564);
                } else {
                    ((ComposerImpl) composeScope2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LibraryChipScope libraryChipScope2 = (LibraryChipScope) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                LibraryStyle libraryStyle2 = (LibraryStyle) this.context;
                Intrinsics.checkNotNullParameter(libraryChipScope2, "$this$LibraryChip");
                if (((ComposerImpl) composeScope3).shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ChipHost chipHost2 = (ChipHost) this.item;
                    FundingInfo fundingInfo = (FundingInfo) this.entry;
                    // Same as kind 1, except that the padding comes from fundingPadding, the text
                    // from the FundingInfo title, and the typography group uses a different key.
                    TextStyle textStyle3 = (TextStyle) chipHost2.fundingPadding.value;
                    Modifier2 modifier22 = Alignment3.EMPTY;
                    Modifier2 paddedModifier2 = Dimens.withPadding(modifier22, textStyle3);
                    String str2 = fundingInfo.title;
                    libraryStyle2.getClass();
                    ComposerImpl composerImpl2 = (ComposerImpl) composeScope3;
                    composerImpl2.startReplaceGroup(54307019);
                    ChipTypography chipTypography2 = (ChipTypography) composerImpl2.consume(TextLabel.LOCAL_STYLE);
                    composerImpl2.endGroup(false);
                    TextLabel.text(str2, paddedModifier2, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 2, false, 1, 0, chipTypography2, composeScope3, 0, 24576, 109564);
                } else {
                    ((ComposerImpl) composeScope3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
