/*
 * Draws one draggable track row by calling ScreenKt.SearchContent with a highlight flag and three
 * callbacks that the composer keeps between recompositions. The row is highlighted when the
 * track's videoId equals that of the Response held in selection. Each callback is stored with
 * rememberedValue and rebuilt only when one of its inputs changes or nothing is stored yet.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.StateValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.feed2.ApiServiceL;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import layout.PaddingKt;
import layout.SheetScope;
import ui.Alignment3;
import ui.Modifier2;
import app.player.DispatchLambda2;
import playerservice.PlayerController;
import app.model.Track;
import entity.Response;

public final class DraggableItemContent implements Function4 {
    public final Track item;
    public final Function1 onMove;
    public final int index;
    public final PlayerController onDrag;
    public final ApiServiceL lookup;
    public final StateValue selection;

    public DraggableItemContent(Track item, Function1 onMove, int index, PlayerController onDrag, ApiServiceL lookup, StateValue selection) {
        this.item = item;
        this.onMove = onMove;
        this.index = index;
        this.onDrag = onDrag;
        this.lookup = lookup;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SheetScope sheetScope = (SheetScope) obj;
        ((Boolean) obj2).getClass();
        ComposeScope composeScope = (ComposeScope) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$DraggableItem");
        // When shouldExecute reports no work is needed, the rest of the group is skipped and
        // nothing is redrawn.
        if (!((ComposerImpl) composeScope).shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            ((ComposerImpl) composeScope).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Response selected = (Response) selection.getValue();
        // With no selection the comparison is against null, so a track whose own videoId is null
        // also counts as selected.
        boolean areEqual = Intrinsics.areEqual(this.item.videoId, selected != null ? selected.videoId : null);
        Modifier2 fillMaxWidth = PaddingKt.fillMaxWidth(Alignment3.MODIFIER, 1.0f);
        Function1 callback = this.onMove;
        int position = this.index;
        // A different onMove instance or a new index creates a fresh IndexedCallback; otherwise
        // the stored one is reused.
        boolean changed = ((ComposerImpl) composeScope).changedInstance(callback) | ((ComposerImpl) composeScope).changed(position);
        Object rememberedValue = ((ComposerImpl) composeScope).rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new IndexedCallback(position, callback::invoke);
            ((ComposerImpl) composeScope).updateRememberedValue(rememberedValue);
        }
        Function1 callback2 = (Function1) rememberedValue;
        // The selection handler depends on the track, the PlayerController and the position, so a
        // change in any of the three replaces it.
        boolean changed2 = ((ComposerImpl) composeScope).changed(this.item) | ((ComposerImpl) composeScope).changed(this.onDrag) | ((ComposerImpl) composeScope).changed(position);
        Object rememberedValue2 = ((ComposerImpl) composeScope).rememberedValue();
        if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = new VideoSelectionHandler(this.item, this.onDrag, position);
            ((ComposerImpl) composeScope).updateRememberedValue(rememberedValue2);
        }
        Function1 callback3 = (Function1) rememberedValue2;
        ApiServiceL apiServiceL = this.lookup;
        boolean changed3 = ((ComposerImpl) composeScope).changed(apiServiceL) | ((ComposerImpl) composeScope).changed(this.item);
        Object rememberedValue3 = ((ComposerImpl) composeScope).rememberedValue();
        if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
            // Built from the lookup service and the track, with the constant 26 as its last
            // argument.
            rememberedValue3 = new DispatchLambda2(apiServiceL, this.item, 26);
            ((ComposerImpl) composeScope).updateRememberedValue(rememberedValue3);
        }
        Function1 callback4 = (Function1) rememberedValue3;
        // No index or Response is passed, visible is false, and the row fills the full width.
        ScreenKt.SearchContent(this.item, null, null, areEqual, false, callback2, callback3, callback4, fillMaxWidth, null, composeScope, 100663296, 534);
        return Unit.INSTANCE;
    }
}
