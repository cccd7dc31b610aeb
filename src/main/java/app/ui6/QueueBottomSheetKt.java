package app.ui6;

/** The queue sheet and the sleep-timer sheet, and helpers of the queue sheet's reorderable list. */
public final class QueueBottomSheetKt {
    private QueueBottomSheetKt() {
    }

    /** Where a row ends: its offset plus its size. */
    public static int getOffsetEnd(g0.q_2 item) {
        return item.o + item.p;
    }

    /** The end of the sleep-timer sheet (ComposeContent): the sheets' closing spacer. */
    public static void BottomSpacer(int changed, l1.l_2 composer) {
        SheetFooterKt.SheetFooter(changed, composer);
    }

    /** Whether the sheet's position field is open (the remembered flag). */
    public static boolean isExpanded(l1.y0 expanded) {
        return (Boolean) expanded.getValue();
    }

    /**
     * The queue sheet (the now-playing sheet's queue button, AnimatedPanelContent 0): a modal sheet
     * over the queue card (SettingsSheetContent mode 0): the queue's name, the song
     * that plays, the card's switch and the player's queue as draggable rows (the media service's
     * queue model, playerservice.PlayerController.queueModel, filled with the player's queue when
     * the sheet opens). A row's click plays it; its more button opens the row's options
     * (SearchScreenKt.ListScreen: move up, move down, remove). Dismissing it calls onDismiss.
     */
    public static void QueueBottomSheet(kotlin.jvm.functions.Function0 onDismiss, app.feed2.ApiServiceL viewModel, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1475302195);
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        playerservice.PlayerController player = androidx.compose.material3.Material.remember(c,
                () -> (playerservice.PlayerController) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(playerservice.PlayerController.class), null, null));
        app.tracking.MusicViewModel handler = androidx.compose.material3.Material.remember(c,
                () -> (app.tracking.MusicViewModel) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.tracking.MusicViewModel.class), null, null));
        app.flow2.PrefKeys settings = androidx.compose.material3.Material.remember(c,
                () -> (app.flow2.PrefKeys) koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null));
        app.tracking.TrackListViewModel queue = player.queueModel;
        androidx.compose.material3.Material.remember(c, () -> {
            queue.showQueue(handler.getQueue().getValue());
            return kotlin.Unit.INSTANCE;
        });
        app.state.ItemListUiState shown = (app.state.ItemListUiState) ev.u_2.m(queue.uiState, c, 0, 0).getValue();
        app.model.Track playing = (app.model.Track) ev.u_2.m(viewModel.T, c, 0, 0).getValue();
        app.player.QueueData data = (app.player.QueueData) ev.u_2.m(handler.getQueueData(), c, 0, 0).getValue();
        String flag = (String) l1.r_2.m(settings.getToggleFlag(), "FALSE", null, c, 0, 2).getValue();
        l1.i1_2 items = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(shown.content.items));
        l1.i1_2 config = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 title = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(new app.feed2.FeedLabels(null, null)));
        l1.i1_2 enabled = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        if (items.getValue() != shown.content.items) {
            items.setValue(shown.content.items);
        }
        entity.Response row = (entity.Response) config.getValue();
        if (playing != null && (row == null || !row.videoId.equals(playing.videoId))) {
            config.setValue(app.model.convert.ModelMappers.toSongEntity(playing));
        }
        String name = data == null ? null : data.getPlaylistName();
        if (!java.util.Objects.equals(name, ((app.feed2.FeedLabels) title.getValue()).a)) {
            title.setValue(new app.feed2.FeedLabels(name, null));
        }
        if (enabled.getValue() != Boolean.valueOf("TRUE".equals(flag))) {
            enabled.setValue("TRUE".equals(flag));
        }
        l1.i1_2 dragJob = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(null));
        l1.i1_2 loading = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(Boolean.FALSE));
        l1.i1_2 selected = androidx.compose.material3.Material.remember(c, () -> l1.r_2.z(null));
        g0.x_2 listState = androidx.compose.material3.Material.remember(c, () -> new g0.x_2(0, 0));
        xr.a0_2 scope = l1.r_2.p(c);
        QueueBottomSheetState reorder = androidx.compose.material3.Material.remember(c, () -> new QueueBottomSheetState(listState, scope,
                (kotlin.jvm.functions.Function2) (from, to) -> xr.c0_2.A(scope, null, null, new ReorderItemJob((Integer) from, (Integer) to, null, queue), 3)));
        g1.r8_2 sheetState = androidx.compose.material3.Material.remember(c, () -> new g1.r8_2(true, null, app.locale.SheetValue.Expanded));
        SettingsSheetContent card = new SettingsSheetContent((unit.DensityScope) c.j(c3.u1_2.h), layout.Insets.current(c).systemBars, reorder,
                scope, listState, config, (oo.k_2) index -> {
                    selected.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, player, viewModel, title, sheetState, (oo.a_2) onDismiss::invoke, settings, enabled, dragJob, items, loading, 0);
        androidx.compose.material3.Material.node(c, "ModalBottomSheet", null, null, null, onDismiss, true, (inner, flags) -> {
            card.invoke(e0.z_2.a, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (selected.getValue() != null) {
            SearchScreenKt.ListScreen(() -> {
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, (Integer) selected.getValue(), player, c, 0);
        }
        app.bridge.ScopeUpdate restart = c.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (comp, ch) -> {
                QueueBottomSheet(onDismiss, viewModel, (l1.l_2) comp, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The preset minutes of the sleep-timer sheet's chips (ComposeContent lays them out in rows of three). */
    static final int[] SLEEP_PRESETS = {5, 10, 15, 30, 45, 60};

    /**
     * The sleep-timer sheet (restarted by SectionContent kind 0): a modal bottom sheet over
     * ComposeContent kind 0 with the preset chips, "End of song", "Custom" and the confirm button,
     * which hands the chosen minutes to onSetTimer and then hides the sheet and calls onDismiss.
     */
    public static void PrimaryActions(oo.a_2 onDismiss, oo.k_2 onSetTimer, l1.l_2 composer, int changed) {
        timerSheet(onDismiss, onSetTimer, false, composer, changed, 0);
    }

    /**
     * The sleep-timer sheet opened on its custom-minutes field (restarted by SectionContent kind 1):
     * as PrimaryActions, with the "Custom" entry already expanded.
     */
    public static void SecondaryActions(oo.a_2 onDismiss, oo.k_2 onSetTimer, l1.l_2 composer, int changed) {
        timerSheet(onDismiss, onSetTimer, true, composer, changed, 1);
    }

    private static void timerSheet(oo.a_2 onDismiss, oo.k_2 onSetTimer, boolean custom, l1.l_2 composer, int changed, int kind) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(custom ? -1475302194 : -1475302193);
        java.util.List<ChipOption> presets = androidx.compose.material3.Material.remember(c, () -> {
            java.util.List<ChipOption> list = new java.util.ArrayList<>();
            for (int minutes : SLEEP_PRESETS) {
                list.add(new ChipOption(minutes));
            }
            return list;
        });
        l1.f1_2 minutes = androidx.compose.material3.Material.remember(c, () -> new l1.f1_2(0));
        l1.y0 expanded = androidx.compose.material3.Material.remember(c, () -> (l1.y0) l1.r_2.z(custom));
        l1.y0 text = androidx.compose.material3.Material.remember(c, () -> (l1.y0) l1.r_2.z(""));
        g1.r8_2 sheetState = androidx.compose.material3.Material.remember(c, () -> new g1.r8_2(true, null, app.locale.SheetValue.Expanded));
        xr.a0_2 scope = l1.r_2.p(c);
        ComposeContent body = new ComposeContent(presets, minutes, onSetTimer, scope, sheetState, onDismiss, expanded, text, true, 0);
        androidx.compose.material3.Material.node(c, "ModalBottomSheet", null, null, null, () -> onDismiss.b(), true, (inner, flags) -> {
            body.invoke(e0.z_2.a, inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate restart = c.t();
        if (restart != null) {
            restart.d = new SectionContent(onDismiss, onSetTimer, changed, kind);
        }
    }
}
