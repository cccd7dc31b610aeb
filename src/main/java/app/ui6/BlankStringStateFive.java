package app.ui6;

import app.feed2.ApiServiceL;
import app.model.Track;

import common.ArtistInfo;

import links.NavEvent;

/**
 * Callbacks of the now-playing sheet. Kind 0 is the header's subtitle (the artists) click
 * (BottomSheetContent): the sheet closes (onDismiss) and the page of the playing song's first
 * artist with an id opens (NavEvent, the artist route). The scope, the item state and the sheet
 * state are kept as the call site passes them.
 */
public final class BlankStringStateFive implements kotlin.jvm.functions.Function0 {
    public final xr.a0_2 scope;
    public final ApiServiceL viewModel;
    public final app.bridge.MutableState itemState;
    public final g1.r8_2 sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final z9.z_2 navigator;
    public final int kind;

    public BlankStringStateFive(xr.a0_2 scope, ApiServiceL viewModel, app.bridge.MutableState itemState, g1.r8_2 sheetState,
            kotlin.jvm.functions.Function0 onDismiss, z9.z_2 navigator, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.itemState = itemState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Track track = (Track) viewModel.T.getValue();
        if (track != null && track.artists != null) {
            for (ArtistInfo artist : track.artists) {
                if (artist.getId() != null) {
                    onDismiss.invoke();
                    z9.z_2.c(navigator, new NavEvent(artist.getId()));
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
