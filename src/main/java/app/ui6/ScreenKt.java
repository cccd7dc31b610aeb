package app.ui6;

/** Composable lambdas of the bottom-bar routes, built once: the Home and Search icons. */
public final class ScreenKt {
    public static final v1.c_2 homeContent = new v1.c_2(new RouteIconContent("Filled.Home"), false, -1519461373);
    public static final lambdas.Block SEARCH_TRANSITION = new lambdas.Block(new RouteIconContent("Filled.Search"), false,
            1374237658);

    /**
     * The contents of the sheets' drag handles (HandleContent: the pill card shows nothing), under
     * the names the sheets give them: ListContent, SheetContent, SheetContentLambda (its two sheets)
     * and PlaylistSheetContent.
     */
    public static final v1.c_2 EMPTY_CLICK = new v1.c_2(new HandleContent(), false, -1519461374);
    public static final v1.c_2 DEFAULT_CLICK = new v1.c_2(new HandleContent(), false, -1519461375);
    public static final v1.c_2 sheetHandleContent = new v1.c_2(new HandleContent(), false, -1519461376);
    public static final v1.c_2 altSheetHandleContent = new v1.c_2(new HandleContent(), false, -1519461377);
    public static final v1.c_2 PlaceholderContent = new v1.c_2(new HandleContent(), false, -1519461378);

    /** SheetContentLambda's two sheets: the text field's label (string:title) and the submit button's (string:save). */
    public static final v1.c_2 sheetFieldLabel = new v1.c_2(new ResourceText(app.resources.AppStrings.title), false, -1519461379);
    public static final v1.c_2 altSheetFieldLabel = new v1.c_2(new ResourceText(app.resources.AppStrings.title), false, -1519461380);
    public static final v1.c_2 sheetButtonContent = new v1.c_2(new TextButtonLabel(app.resources.MainDispatcherHolder.getDefault()), false, -1519461381);
    public static final v1.c_2 altSheetButtonContent = new v1.c_2(new TextButtonLabel(app.resources.MainDispatcherHolder.getDefault()), false, -1519461382);

    /** The actions slot of the queue sheet card's top bar (SettingsSheetContent mode 1): no action buttons. */
    public static final v1.c_2 topBarActions = new v1.c_2(new HandleContent(), false, -1519461383);

    /**
     * The content of ScreenContentLambda's round card at the start of its sheet row: the
     * card (HandleContent) draws nothing in it.
     */
    public static final v1.c_2 ContentIcon = new v1.c_2(new HandleContent(), false, -1519461383);

    /** The Switch's change handler where the switch only shows a state: a change is not acted on. */
    public static final kotlin.jvm.functions.Function1 DEFAULT_CHANGE = checked -> kotlin.Unit.INSTANCE;

    /**
     * One chapter of the timeline: its title and start time, marked current or past where the list
     * is selectable.
     */
    public static void SegmentItem(String title, int index, long startTime, long endTime, long total, boolean isCurrent,
            boolean isPast, boolean selectable, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1285418612);
        String state = isCurrent ? " (playing)" : isPast ? " (played)" : "";
        androidx.compose.material3.Material.node(c, "SegmentItem", null, title + " " + clock(startTime) + state, null,
                null, selectable, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ParamComposable(title, index, startTime, endTime, total, isCurrent, isPast, selectable, changed, 0);
        }
    }

    /** m:ss of a time in milliseconds, e.g. 65000 gives 1:05. */
    static String clock(long millis) {
        long seconds = millis / 1000;
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }

    /** A switch showing whether the item is visible (mask bit 0: isVisible left to its default, true). */
    public static void renderToggle(boolean isVisible, l1.l_2 composer, int changed, int mask) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(1714300563);
        new ToggleContent(androidx.compose.material3.Material.enabled(isVisible, mask, 0)).invoke(c, changed | 1);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ShowLambda(changed, mask, isVisible);
        }
    }

    /** A row with its title that toggles: a click calls onClick. */
    public static void ToggleRow(boolean enabled, boolean selected, String title, kotlin.jvm.functions.Function0 onClick,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-470921935);
        androidx.compose.material3.Material.toggle(c, "ToggleRow", new androidx.compose.ui.node.NodeData(title, null),
                selected, checked -> onClick.invoke(), enabled, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ToggleRowContent(enabled, selected, title, onClick, changed);
        }
    }

    /** A column with one text per item. */
    public static void renderContent(b2.t_2 modifier, java.util.ArrayList items, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(904214532);
        androidx.compose.ui.layout.Layouts.node(c, "Column", modifier, (inner, flags) -> {
            for (Object item : items) {
                androidx.compose.foundation.text.BasicText.emit(String.valueOf(item), b2.q_2.b, (l1.l_2) inner);
            }
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda(modifier, items, changed, 0);
        }
    }

    /**
     * A song's row (the queue's and the lists' song item): its title, marked while it plays. A
     * click gives onClick the song's videoId, the row's more button (with onMoreClick) gives it to onMoreClick, and
     * with showAdd an add button gives it to onAdd; trailing is composed at the row's end. The
     * song is the track, else the stored song row.
     */
    public static void SearchContent(app.model.Track track, Integer index, entity.Response song, boolean isPlaying,
            boolean showAdd, kotlin.jvm.functions.Function1 onMoreClick, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onAdd, ui.Modifier2 modifier, kotlin.jvm.functions.Function2 trailing,
            l1.l_2 composer, int changed, int defaults) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1049210786);
        String videoId = track != null ? track.videoId : song != null ? song.videoId : "";
        String title = track != null ? track.title : song != null ? song.title : "";
        androidx.compose.material3.Material.node(c, "SongItem", modifier, title, isPlaying ? "Playing" : null,
                () -> onClick.invoke(videoId), true, androidx.compose.material3.Material.slots(
                        (inner, flags) -> {
                            if (onMoreClick != null) {
                                androidx.compose.material3.Material.node((l1.l_2) inner, "IconButton", null, null, "More",
                                        () -> onMoreClick.invoke(videoId), true, null);
                            }
                            if (showAdd && onAdd != null) {
                                androidx.compose.material3.Material.node((l1.l_2) inner, "IconButton", null, null, "Add",
                                        () -> onAdd.invoke(videoId), true, null);
                            }
                            return kotlin.Unit.INSTANCE;
                        },
                        androidx.compose.material3.Material.slot(trailing)));
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda2(track, index, song, isPlaying, showAdd, onMoreClick, onClick, onAdd, modifier,
                    trailing, changed, defaults);
        }
    }

    /** The playlist option's sheet for the menu item: two buttons, calling onFirstAction and onSecondAction. */
    public static void PlaylistSheet(oo.a_2 onFirstAction, oo.a_2 onSecondAction, menu.MenuItem menuItem, l1.l_2 composer,
            int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1834713088);
        optionButtons(c, "PlaylistSheet", onFirstAction, onSecondAction);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new PlaylistOptionAction(onFirstAction, onSecondAction, menuItem, changed, 0);
        }
    }

    /** The playlist option's card for the menu item: two buttons, calling onFirstAction and onSecondAction. */
    public static void PlaylistCard(oo.a_2 onFirstAction, oo.a_2 onSecondAction, menu.MenuItem menuItem, l1.l_2 composer,
            int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1834713087);
        optionButtons(c, "PlaylistCard", onFirstAction, onSecondAction);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new PlaylistOptionAction(onFirstAction, onSecondAction, menuItem, changed, 1);
        }
    }

    /** A node of this kind holding two buttons, the first calling first, the second calling second. */
    private static void optionButtons(l1.l_2 composer, String kind, oo.a_2 first, oo.a_2 second) {
        androidx.compose.ui.layout.Layouts.node(composer, kind, b2.q_2.b, (inner, flags) -> {
            androidx.compose.material3.Material.node((l1.l_2) inner, "Button", null, null, null, first::b, true, null);
            androidx.compose.material3.Material.node((l1.l_2) inner, "Button", null, null, null, second::b, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The item's label as a row of text, marked disabled while not enabled (its color and elevation are drawing only). */
    public static void TextRow(app.models.ItemModel model, String label, long color, boolean enabled, float elevation,
            ui.Modifier2 modifier, app.bridge.ComposeScope composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1834713086);
        androidx.compose.material3.Material.node(c, androidx.compose.material3.Material.kind("TextRow", enabled), modifier, label,
                null, null, enabled, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new TextRowContent(model, label, color, enabled, elevation, modifier, changed);
        }
    }

    /**
     * The lyrics panel of StatusContent 1: a column (scrolling where scrollable) with one text per
     * line of the lyrics, in the given colour (the player's animated one) and the body style (the
     * smaller one when compact); a click on a line hands its start time (ms) to onLineClick (the
     * shared view model's seek, commands.HeightCommand 11). lyricsFlow is the shared view model's
     * lyrics state that the caller hands along; the panel draws the lyrics it is given.
     */
    public static void LyricsPanel(app.lyrics.Lyrics lyrics, as.b2_2 lyricsFlow, kotlin.jvm.functions.Function1 onLineClick,
            androidx.compose.ui.Modifier modifier, boolean scrollable, long color, boolean compact, l1.l_2 composer,
            int changed, int mask) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1285418613);
        androidx.compose.ui.Modifier column = scrollable
                ? y.n.x(modifier, androidx.compose.foundation.FoundationApi.rememberScrollState(c, 0, 1), true, 14)
                : modifier;
        g1.xa_2 typography = qb.x_2.Q(c);
        m3.y0 style = compact ? typography.bodyMedium : typography.bodyLarge;
        java.util.List lines = lyrics.lines != null ? lyrics.lines : java.util.Collections.emptyList();
        androidx.compose.ui.layout.Layouts.node(c, "Column", column, (inner, innerChanged) -> {
            for (Object item : lines) {
                app.lyrics.Line line = (app.lyrics.Line) item;
                long start = parseMillis(line.startTimeMs);
                b2.t_2 row = androidx.compose.foundation.FoundationApi.clickable(e0.c_2.F(e0.h2_2.f(b2.q_2.b, 1f), 16, 8),
                        true, null, () -> onLineClick.invoke(start), 6);
                app.locale.TextLabel.text(line.words != null ? line.words : "", row, color, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, (l1.l_2) inner, 0, 0, 131064);
            }
            return yn.a0_2.a;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (again, againChanged) -> {
                LyricsPanel(lyrics, lyricsFlow, onLineClick, modifier, scrollable, color, compact, (l1.l_2) again, changed | 1, mask);
                return yn.a0_2.a;
            };
        }
    }

    /** A line's start time in ms as the lyrics hold it (a decimal string), 0 where it is none. */
    static long parseMillis(String millis) {
        try {
            return millis == null ? 0L : Long.parseLong(millis.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private ScreenKt() {
    }
}
