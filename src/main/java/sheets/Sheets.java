package sheets;

import androidx.compose.material3.Material;
import app.feed2.ApiServiceL;
import app.model.Track;
import kotlin.Unit;

/**
 * The main screen's side sheet (MainScreenContent variant 2: the player panel asked for while the
 * panels are off): the now-playing sheet, a modal sheet whose dismiss is onDismiss. Its entry opens
 * the player route and closes the sheet; under it the now-playing sheet content
 * (app.ui6.BottomSheetContent) over the shared view model: the playing song (title, artists,
 * artwork, explicit mark), the play / pause toggle following the player, the seek slider and the
 * list whose buttons open the playback speed and pitch card (progressState) and the queue
 * (errorState, app.ui6.QueueBottomSheetKt.QueueBottomSheet); its options button opens the song's
 * options sheet (app.ui6.SearchScreenKt.SearchContentFromApi); the player's controls
 * (app.player3.PlayerControlsKt: shuffle, previous, play / pause, next, repeat) follow it. The
 * rainbow slider and the loading strip stay off.
 */
public final class Sheets {
    private Sheets() {
    }

    public static void sideSheet(Object modifier, navigation.ActionHandler navigator, kotlin.jvm.functions.Function0 onDismiss,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer);
        ApiServiceL viewModel = Material.remember(c, () -> (ApiServiceL) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiServiceL.class), null, null));
        Track track = (Track) ev.u_2.m(viewModel.T, c, 0, 0).getValue();
        ih.FlagBox playing = (ih.FlagBox) ev.u_2.m(viewModel.W, c, 0, 0).getValue();
        l1.i1_2 uiState = Material.remember(c, () -> l1.r_2.z(new app.display.DisplayState(false, false)));
        l1.i1_2 itemState = Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 controlsState = Material.remember(c, () -> l1.r_2.z(null));
        app.player.PlayerUiState item = new app.player.PlayerUiState(track == null ? null : track.title,
                track == null || track.artists == null ? null : app.model.convert.ModelMappers.joinNames(app.model.convert.ModelMappers.toNames(track.artists)),
                track == null || track.thumbnails == null || track.thumbnails.isEmpty() ? null : track.thumbnails.get(track.thumbnails.size() - 1).url,
                track != null && track.isExplicit, null, null);
        Object[] shown = Material.remember(c, () -> new Object[1]);
        if (itemState.getValue() == null || shown[0] != track) {
            shown[0] = track;
            itemState.setValue(item);
        }
        boolean active = playing != null && Boolean.TRUE.equals(playing.value);
        if (controlsState.getValue() == null || ((app.controls.ControlsState) controlsState.getValue()).active != active) {
            controlsState.setValue(new app.controls.ControlsState(active));
        }
        l1.i1_2 sheetVisible = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 bannerState = Material.remember(c, () -> l1.r_2.z(Boolean.TRUE));
        l1.i1_2 progressState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 errorState = Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.e1 centerX = Material.remember(c, () -> new l1.e1(0.0F));
        l1.e1 rotation = Material.remember(c, () -> new l1.e1(0.0F));
        l1.e1 centerY = Material.remember(c, () -> new l1.e1(0.0F));
        l1.e1 scrollOffset = Material.remember(c, () -> new l1.e1(0.0F));
        w.b_2[] colors = Material.remember(c, () -> new w.b_2[]{new w.b_2(new i2.Color(app.theme.ColorDefaults.DEFAULT_COLOR)),
                new w.b_2(new i2.Color(app.theme.ColorDefaults.DEFAULT_COLOR)), new w.b_2(new i2.Color(app.theme.ColorDefaults.DEFAULT_COLOR)),
                new w.b_2(new i2.Color(app.theme.ColorDefaults.DEFAULT_COLOR))});
        g1.r8_2 sheetState = Material.remember(c, () -> new g1.r8_2(true, null, app.locale.SheetValue.Expanded));
        xr.a0_2 scope = l1.r_2.p(c);
        y3.Density density = (y3.Density) c.j(c3.u1_2.h);
        app.ui6.BottomSheetContent content = new app.ui6.BottomSheetContent(uiState, app.theme.ThemeSpacing.isCompactLayout(c),
                colors[0], colors[1], colors[2], colors[3], density, itemState, centerX, rotation, centerY,
                layout.Insets.current(c).systemBars, viewModel, sheetVisible, scope, sheetState, onDismiss, (z9.z_2) navigator,
                controlsState, bannerState, progressState, errorState, scrollOffset);
        Material.node(c, "ModalBottomSheet", modifier, null, null, onDismiss, true, (inner, flags) -> {
            Material.node((l1.l_2) inner, "PlayerPanel", null, null, null, () -> {
                navigation.ActionHandler.dispatch(navigator, player.PlayerRoute.INSTANCE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            }, true, null);
            content.invoke(e0.z_2.a, inner, 0);
            app.player3.PlayerControlsKt.PlayerControls(viewModel, navigator, false, null, () -> Unit.INSTANCE,
                    (app.bridge.Composer) inner, 0);
            return Unit.INSTANCE;
        });
        if ((Boolean) progressState.getValue()) {
            // The panel's first button: the playback speed and pitch card (app.ui6.CardContentLambda),
            // whose steps go to the options' view model (app.compose.lambda.SwitchLambda 14).
            app.feed2.ApiServiceD options = Material.remember(c, () -> (app.feed2.ApiServiceD) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.feed2.ApiServiceD.class), null, null));
            float speed = (Float) ev.u_2.m(options.speed, c, 0, 0).getValue();
            int pitch = (Integer) ev.u_2.m(options.pitch, c, 0, 0).getValue();
            app.ui6.CardContentLambda card = new app.ui6.CardContentLambda(speed, new app.compose.lambda.SwitchLambda(options, 14), pitch, 0);
            Material.node(c, "ModalBottomSheet", null, null, null, () -> {
                progressState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, (inner, flags) -> {
                card.invoke(e0.z_2.a, inner, 0);
                return Unit.INSTANCE;
            });
        }
        if ((Boolean) errorState.getValue()) {
            app.ui6.QueueBottomSheetKt.QueueBottomSheet(() -> {
                errorState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, viewModel, c, 0);
        }
        if ((Boolean) sheetVisible.getValue()) {
            app.ui6.SearchScreenKt.SearchContentFromApi(() -> {
                sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (app.navigation.ActionHandler) navigator, null, null, true, true, null, null, null, null, c, 0, 968);
        }
    }
}
