package app.ui6;

/**
 * Composable lambdas built once (the Library route's icon), the small blocks that lists end
 * with (the blank end of a page and a loading indicator), and the rows and chips of the library,
 * search and lyrics lists. Also the base of the library's types (CanvasSong, RecentlyAddedState).
 */
public class ChipIconRow {
    public static final v1.c_2 libraryIcon = new v1.c_2(new RouteIconContent("Filled.LibraryMusic"), false, 1160498722);
    /** The icons of the sheets' close buttons (ButtonGroupContent): a close mark. */
    public static final v1.c_2 primaryButtonLabel = new v1.c_2(new RouteIconContent("Filled.Close"), false, 1160498723);
    public static final v1.c_2 secondaryButtonLabel = new v1.c_2(new RouteIconContent("Filled.Close"), false, 1160498724);

    /** The icons of the card's step buttons (CardContentLambda): down by one step and up by one. */
    public static final v1.c_2 scaleStartIcon = new v1.c_2(new RouteIconContent("Filled.Remove"), false, 1160498725);
    public static final v1.c_2 scaleEndIcon = new v1.c_2(new RouteIconContent("Filled.Add"), false, 1160498726);
    public static final v1.c_2 countStartIcon = new v1.c_2(new RouteIconContent("Filled.Remove"), false, 1160498727);
    public static final v1.c_2 countEndIcon = new v1.c_2(new RouteIconContent("Filled.Add"), false, 1160498728);

    /**
     * The labels of the dialogs' text buttons (ScreenContentLambda2): the confirm button's "OK", the
     * dismiss button's "Cancel", and the lone close button's "Cancel".
     */
    public static final v1.c_2 primaryTextButtonContent = new v1.c_2(new ResourceText(app.resources.ProfileKeys.listKey24), false, 1160498741);
    public static final v1.c_2 secondaryTextButtonContent = new v1.c_2(new ResourceText(app.resources.ProviderRegistry.providerHolderAV), false, 1160498742);
    public static final v1.c_2 plainTextButtonContent = new v1.c_2(new ResourceText(app.resources.ProviderRegistry.providerHolderAV), false, 1160498743);

    /**
     * The download-to-device dialog's buttons (app.player3.ContentBlock): OK once the download has
     * ended, Cancel while it runs.
     */
    public static final v1.c_2 primaryActionContent = primaryTextButtonContent;
    public static final v1.c_2 secondaryActionContent = secondaryTextButtonContent;

    /** The queue list's last item (app.compose.LazyListContent, after its rows): the list's bottom spacer (g1.o8 kind 27). */
    public static final v1.c_2 queueFooter = new v1.c_2(new g1.o8(27), false, 1160498744);

    /** The items of the loading skeletons (ss.ResultMapper 19 to 21): rows of a column, cards of a row. */
    public static final v1.c_2 columnItemContent = new v1.c_2(new PlaceholderItemContent(false), false, 1160498729);
    public static final v1.c_2 shortColumnItemContent = new v1.c_2(new PlaceholderItemContent(false), false, 1160498730);
    public static final v1.c_2 rowItemContent = new v1.c_2(new PlaceholderItemContent(true), false, 1160498731);

    /**
     * The buttons of the dialog that a timed-out load shows (app.ui.ScreenLambda kinds 24 and 25,
     * under the text that asks to check the connection or the settings): Reload and Settings.
     */
    public static final v1.c_2 refreshButtonContent = new v1.c_2(new TextButtonLabel((ev.b0_2) new app.resources.RecentStringResources(14).invoke()), false, 1160498732);
    public static final v1.c_2 settingsButtonContent = new v1.c_2(new TextButtonLabel((ev.b0_2) app.resources.AppStrings.resourceN.getValue()), false, 1160498733);

    /**
     * The sleep-timer sheet's pieces (ComposeContent): its drag handle's content (the pill card
     * shows nothing, as ScreenKt's handles) and its confirm button's label, "Set".
     */
    public static final v1.c_2 headerIconContent = new v1.c_2(new HandleContent(), false, 1160498745);
    public static final v1.c_2 buttonContent = new v1.c_2(new TextButtonLabel((ev.b0_2) app.resources.AppStrings.resourceM.getValue()), false, 1160498746);

    /**
     * The label of the button that turns the sleep timer off (compose.lazy.ContentLambda kind 23,
     * whose click clears the timer's flag and sends the cancel event): "sleep_timer_off".
     */
    public static final v1.c_2 primaryContent = new v1.c_2(new ResourceText(app.resources.AppStrings.offLabel), false, 1160498747);

    /**
     * The label of the sleep-timer sheet's other button (compose.lazy.ContentLambda kind 25, whose
     * click hides the keyboard and then sets the timer): "Set", as buttonContent.
     */
    public static final v1.c_2 secondaryContent = new v1.c_2(new TextButtonLabel((ev.b0_2) app.resources.AppStrings.resourceM.getValue()), false, 1160498748);

    /**
     * The icons of the two round buttons under the player's timeline (AnimatedPanelContent 0, whose
     * clicks open the panel's first and second sheet): the song's info and the queue.
     */
    public static final v1.c_2 startIconButtonContent = new v1.c_2(new RouteIconContent("Outlined.Info"), false, 1160498749);
    public static final v1.c_2 endIconButtonContent = new v1.c_2(new RouteIconContent("Filled.QueueMusic"), false, 1160498750);
    /** The now-playing sheet header's trailing icon button (BottomSheetContent): opens its options sheet. */
    public static final v1.c_2 iconButtonContent = new v1.c_2(new RouteIconContent("Filled.MoreVert"), false, 1160498751);

    protected ChipIconRow() {
    }

    /**
     * The end of a list: blank space so that the last item clears the mini player and the bottom
     * bar; short is the smaller space (bit 0 of defaults leaves it false).
     */
    public static void show(boolean short_, l1.l_2 composer, int changed, int defaults) {
        boolean small = (defaults & 1) == 0 && short_;
        e0.c_2.i(e0.h2_2.h(b2.q_2.b, small ? 100F : 280F), composer);
    }

    /** A loading indicator that takes the given modifier (its place in the list). */
    public static void showWithModifier(b2.t_2 modifier, l1.l_2 composer, int changed) {
        g1.v_2.j(4F, 0, 0, i2.w_2.f, modifier, composer);
    }

    /** kotlin.TuplesKt.to, which R8 merged into this name: the pair (first, second). */
    public static kotlin.Pair combine(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** The end of a list under the name app.ui.ComposeContentLambda gives it (see show). */
    public static void Toggle(boolean short_, l1.l_2 composer, int changed, int defaults) {
        show(short_, composer, changed, defaults);
    }

    /** Box(modifier): an empty box that takes the given place. */
    public static void Box(androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        e0.q_2.a(modifier, composer, changed);
    }

    /** Spacer(modifier) as a row's filler: it takes the given width and weight. */
    public static void Row(androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        e0.c_2.i(modifier, composer);
    }

    /** The loading indicator under the name app.ui5.ComposableLambda gives it (see showWithModifier). */
    public static void indicator(b2.t_2 modifier, l1.l_2 composer, int changed) {
        showWithModifier(modifier, composer, changed);
    }

    /** The loading indicator under the name app.ui2.ComposeScreenLambda gives it (see showWithModifier). */
    public static void renderSpinner(b2.t_2 modifier, l1.l_2 composer, int changed) {
        showWithModifier(modifier, composer, changed);
    }

    /** The loading indicator of a page's loading branch (app.ui5.PlaylistScreenContent; see showWithModifier). */
    public static void Content(b2.t_2 modifier, l1.l_2 composer, int changed) {
        showWithModifier(modifier, composer, changed);
    }

    /** The end of a list under the name app.ui6.ComposeContentLambda gives it (see show). */
    public static void Content(boolean short_, l1.l_2 composer, int changed, int defaults) {
        show(short_, composer, changed, defaults);
    }

    /** A song's row under the name app.ui2.LyricsListContent gives it (see ScreenKt.SearchContent). */
    public static void itemRow(app.model.Track track, Integer index, entity.Response song, boolean isPlaying,
            boolean showAdd, kotlin.jvm.functions.Function1 onMoreClick, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onAdd, ui.Modifier2 modifier, kotlin.jvm.functions.Function2 trailing,
            l1.l_2 composer, int changed, int defaults) {
        ScreenKt.SearchContent(track, index, song, isPlaying, showAdd, onMoreClick, onClick, onAdd, modifier, trailing,
                composer, changed, defaults);
    }
    /** A loading indicator in the given place (a page's or a button's loading state). */
    public static void render(androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        showWithModifier(androidx.compose.material3.Material.modifier(modifier), composer, changed);
    }

    /**
     * A screen's back button (app.ui2.ComposableLambda's default body restarts it with the
     * navigator): an icon button with the back icon that pops the navigator's back stack.
     */
    public static void render(app.navigation.ActionHandler navigator, app.bridge.ComposeScope composer, int changed) {
        app.locale.Buttons.button(new app.ui2.NavControllerAction((z9.z_2) navigator, 0), null, false, null, null,
                app.ui2.ButtonContents.buttonContent, composer, 1572864, 62);
    }

    /**
     * A home section's header (app.ui2.ContentLambda4 kind 1, in the section's padded box): its title
     * and subtitle; a section of an artist (channelId) opens that artist's page (app.route.EventRecord).
     */
    public static void render(androidx.compose.ui.Modifier modifier, z9.z_2 navController, app.home.HomeItem section,
            app.bridge.ComposeScope composer, int changed) {
        String channelId = section.channelId;
        androidx.compose.material3.Material.node((l1.l_2) composer, "SectionHeader", modifier,
                section.title, section.subtitle, channelId == null ? null : () -> {
                    z9.z_2.c(navController, new app.route.EventRecord(channelId));
                    return kotlin.Unit.INSTANCE;
                }, true, null);
    }

    /** The end of a list with its defaults, as ss.ModuleBindingFunction's last body draws it (see show). */
    public static void render(int changed, app.bridge.ComposeScope composer) {
        show(false, composer, changed, 1);
    }

    /** The loading indicator under the name app.ui5.ContentLambda gives it (see render). */
    public static void f(androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        render(modifier, composer, changed);
    }

    /** A chip with its label; a click calls onClick. */
    public static void render(String label, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Chip", null, label, null, onClick, true, null);
    }

    /** The label chip under the name compose.lazy.ContentLambda gives it (see render). */
    public static void LabelChip(String label, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed) {
        render(label, onClick, composer, changed);
    }

    /**
     * A filter chip with its label, checked while selected (highlighted chips say so: the playlists
     * tab's and those of selection mode); a click calls onClick.
     */
    public static void render(boolean highlighted, boolean selected, String label, kotlin.jvm.functions.Function0 onClick,
            l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.toggle(composer, highlighted ? "FilterChip(highlighted)" : "FilterChip",
                new androidx.compose.ui.node.NodeData(label, null), selected, checked -> onClick.invoke(), true, null);
    }

    /** The filter chip under the name app.ui2.ScreenContentLambda4 gives it (see render). */
    public static void ChipIcon(boolean highlighted, boolean selected, String label, kotlin.jvm.functions.Function0 onClick,
            l1.l_2 composer, int changed) {
        render(highlighted, selected, label, onClick, composer, changed);
    }

    /** A media item's tile: its title and artist; a click calls onClick. */
    public static void ChipIcon(kotlin.jvm.functions.Function0 onClick, media.MediaItem item, l1.l_2 composer, int changed) {
        media.MediaMetadata meta = item.metadata;
        entryItem(composer, "MediaItem", null, meta != null ? meta.title : item.mediaId, meta != null ? meta.artist : null,
                onClick, null);
    }

    /** One of the library's tiles (favourites, downloads ...): its title; a click calls onClick. */
    public static void TilingChip(LibraryTilingState tile, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer,
            int changed) {
        entryItem(composer, "Tile", null, qb.ChipTextHelpers.stringResource(tile.title, composer, 0), null, onClick,
                null);
    }

    /**
     * A song of a selection list: its title and a checkbox checked while selected; the checkbox calls
     * onSelect, a click on the row calls onClick.
     */
    public static void renderChip(app.model.Track song, boolean selected, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed) {
        entryItem(composer, "SongItem", null, song.title, null, onClick, (inner, flags) -> {
            androidx.compose.material3.Material.toggle((l1.l_2) inner, "Checkbox", null, selected,
                    checked -> onSelect.invoke(), true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An album's row: its title and year; a click calls onClick; trailing is composed at its end. */
    public static void renderChipIcons(entity.ErrorSource album, kotlin.jvm.functions.Function0 onClick, Object trailing,
            androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed, int defaults) {
        entryItem(composer, "AlbumItem", modifier, album.title, album.year, onClick,
                androidx.compose.material3.Material.slot(trailing, androidx.compose.material3.Material.ROW));
    }

    /** An artist's row: its name; a click calls onClick; trailing is composed at its end. */
    public static void renderGroup(entity.EventWrapper artist, kotlin.jvm.functions.Function0 onClick, Object trailing,
            androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed, int defaults) {
        entryItem(composer, "ArtistItem", modifier, artist.name, null, onClick,
                androidx.compose.material3.Material.slot(trailing, androidx.compose.material3.Material.ROW));
    }

    /** The artist's row under the name app.ui2.LyricsListContent gives it (see renderGroup). */
    public static void actionRow(entity.EventWrapper artist, kotlin.jvm.functions.Function0 onClick, Object trailing,
            androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed, int defaults) {
        renderGroup(artist, onClick, trailing, modifier, composer, changed, defaults);
    }

    /** A saved album's or playlist's row: its title; a click calls onClick; trailing is composed at its end. */
    public static void entryRow(entries.Entry entry, kotlin.jvm.functions.Function0 onClick, Object trailing,
            androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed, int defaults) {
        if (entry instanceof entity.ErrorSource) {
            renderChipIcons((entity.ErrorSource) entry, onClick, trailing, modifier, composer, changed, defaults);
        } else {
            entity.DataSource playlist = (entity.DataSource) entry;
            entryItem(composer, "PlaylistItem", modifier, playlist.title, playlist.author, onClick,
                    androidx.compose.material3.Material.slot(trailing, androidx.compose.material3.Material.ROW));
        }
    }

    /**
     * A line of the lyrics, marked current or past, with its translation (when there is one) under
     * it; the modifier carries the line's click.
     */
    public static void lyricsLine(String text, String translation, boolean isPassed, boolean isCurrent,
            androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        String state = isCurrent ? "LyricsLine(current)" : isPassed ? "LyricsLine(passed)" : "LyricsLine";
        androidx.compose.ui.layout.Layouts.node(composer, state, modifier, (inner, flags) -> {
            androidx.compose.foundation.text.BasicText.emit(text, b2.q_2.b, (l1.l_2) inner);
            if (translation != null) {
                androidx.compose.foundation.text.BasicText.emit(translation, b2.q_2.b, (l1.l_2) inner);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A word-synced line of the lyrics: its words, those already sung (started before the time)
     * apart from those to come, with its translation under it.
     */
    public static void richLyricsLine(app.lyrics.SyncedWordLine line, String translation, long timeMs, boolean isCurrent,
            float offset, androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed) {
        StringBuilder sung = new StringBuilder();
        StringBuilder rest = new StringBuilder();
        for (app.lyrics.SyncedWord word : line.getWords()) {
            (isCurrent && word.getStartMs() <= timeMs ? sung : rest).append(word.getText()).append(' ');
        }
        String text = sung.length() == 0 ? rest.toString().trim() : "[" + sung.toString().trim() + "] " + rest.toString().trim();
        lyricsLine(text.trim(), translation, timeMs >= line.getEndMs(), isCurrent, modifier, composer, changed);
    }

    /** A column of rows, each with its title, subtitle and count; a click on a row calls its action. */
    public static void show(androidx.compose.ui.Modifier modifier, java.util.List rows, l1.l_2 composer, int changed) {
        androidx.compose.ui.layout.Layouts.node(composer, "Column", modifier, (inner, flags) -> {
            for (Object each : rows) {
                ThumbUrlContinuation row = (ThumbUrlContinuation) each;
                String sub = row.subtitle == null ? row.third : row.third == null ? row.subtitle : row.subtitle + " · " + row.third;
                entryItem((l1.l_2) inner, "ListItem", null, row.title, sub, row.action, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row with its title and subtitle, clickable with onClick, and its trailing content. */
    static void entryItem(l1.l_2 composer, String kind, Object modifier, String title, String subtitle,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2<Object, Object, ?> trailing) {
        androidx.compose.material3.Material.node(composer, kind, modifier, title, subtitle, onClick, true, trailing);
    }
    /**
     * A description text of at most maxLines lines: a click on the text gives the text to onClick,
     * and each web link in it (a bare http(s) address or a markdown [label](address)) is a link
     * that gives its address to onLinkClick.
     */
    public static void iconRow(androidx.compose.ui.Modifier modifier, String text, int maxLines,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLinkClick, l1.l_2 composer,
            int changed, int defaults) {
        String[] lines = text.split("\n", -1);
        String shown = lines.length <= maxLines ? text : String.join("\n", java.util.Arrays.copyOf(lines, maxLines));
        androidx.compose.material3.Material.node(composer, "Text", modifier, shown, null,
                onClick == null ? null : () -> onClick.invoke(text), true,
                (inner, flags) -> {
                    java.util.regex.Matcher links = java.util.regex.Pattern.compile("https?://[^\\s)\\]]+").matcher(shown);
                    while (onLinkClick != null && links.find()) {
                        String url = links.group();
                        androidx.compose.material3.Material.node((l1.l_2) inner, "Link", null, url, null,
                                () -> onLinkClick.invoke(url), true, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The description text under the name app.ui5.ContentLambda gives it (see iconRow). */
    public static void h(androidx.compose.ui.Modifier modifier, String text, int maxLines,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLinkClick, l1.l_2 composer,
            int changed, int defaults) {
        iconRow(modifier, text, maxLines, onClick, onLinkClick, composer, changed, defaults);
    }
    /** The small progress indicator by the player's subtitle while it waits (see showWithModifier). */
    public static void Indicator(b2.t_2 modifier, l1.l_2 composer, int changed) {
        showWithModifier(modifier, composer, changed);
    }
    /** The saved album's or playlist's row under the name app.client.plugins.ParamForwarder gives it (see entryRow). */
    public static void EntryItemRow(entries.Entry entry, kotlin.jvm.functions.Function0 onClick, Object trailing,
            androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed, int defaults) {
        entryRow(entry, onClick, trailing, modifier, composer, changed, defaults);
    }

    /** The artist's row under the name app.client.plugins.ParamForwarder gives it (see renderGroup). */
    public static void ActionItemRow(entity.EventWrapper artist, kotlin.jvm.functions.Function0 onClick, Object trailing,
            androidx.compose.ui.Modifier modifier, l1.l_2 composer, int changed, int defaults) {
        renderGroup(artist, onClick, trailing, modifier, composer, changed, defaults);
    }

    /**
     * A row for the item: while enabled, a click gives the item to onClick (its restart lambda is
     * CanvasSectionWrapper).
     */
    public static void ItemRow(feed.FeedItem item, as.z1_2 section, oo.k_2 onClick, b2.t_2 modifier, boolean enabled,
            long duration, boolean expanded, l1.l_2 composer, int changed, int flags) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1410836224);
        androidx.compose.material3.Material.node(c, "ItemRow", modifier, null, null, () -> onClick.d(item), enabled, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new CanvasSectionWrapper(item, section, onClick, modifier, enabled, duration, expanded, changed, flags);
        }
    }

    /**
     * A clickable row of height size for the item: a click calls onClick (its restart lambda is
     * app.locale.ComposeRowLambda kind 1).
     */
    public static void ItemRow(kotlin.jvm.functions.Function0 onClick, float size, app.models.ItemModel item,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1410836225);
        androidx.compose.material3.Material.node(c, "ItemRow", e0.h2_2.h(b2.q_2.b, size), null, null, onClick, true, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new app.locale.ComposeRowLambda(onClick, size, item, changed);
        }
    }

    /**
     * A clickable row for a home row's item (app.nav.routes.ScreenContent kind 2): a click calls
     * onClick; height size, or the content's own height when size is left out (defaults bit 4).
     */
    public static void ImageRow(kotlin.jvm.functions.Function0 onClick, app.entry.Item item, float size,
            l1.l_2 composer, int changed, int defaults) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1410836228);
        androidx.compose.material3.Material.node(c, "ImageRow", (defaults & 4) != 0 ? b2.q_2.b : e0.h2_2.h(b2.q_2.b, size),
                null, null, onClick, true, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, restartFlags) -> {
                ImageRow(onClick, item, size, (l1.l_2) restartComposer, l1.r_2.J(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A clickable row of height size for the entry: a click calls onClick (its restart lambda is
     * app.locale.ComposeRowLambda kind 2).
     */
    public static void EntryRow(kotlin.jvm.functions.Function0 onClick, domain.EntryModel entry, float size,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1410836226);
        androidx.compose.material3.Material.node(c, "EntryRow", e0.h2_2.h(b2.q_2.b, size), null, null, onClick, true, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new app.locale.ComposeRowLambda(onClick, entry, size, changed);
        }
    }

    /**
     * A button over the now-playing view model and the nav controller, tinted color: while enabled,
     * a click calls onClick (its restart lambda is app.locale.PopupLayoutLambda kind 1).
     */
    public static void show(app.feed2.ApiServiceL viewModel, app.actions.ActionHandler navController, long color,
            boolean enabled, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1410836227);
        androidx.compose.material3.Material.node(c, androidx.compose.material3.Material.kind("Button", enabled), null,
                null, null, onClick, enabled, null);
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new app.locale.PopupLayoutLambda(viewModel, navController, color, enabled, onClick, changed);
        }
    }

    /** A chip of a chip row (app.ui2.FeedItemRenderer kind 0): its title. */
    public static void renderIcon(app.chip.ChipItem item, z9.z_2 handler, l1.l_2 composer, int changed) {
        entryItem(composer, "Chip", null, item.title, null, null, null);
    }

    /** An album or single (app.feed.BannerData) as a card of size dp: its title; a click calls onClick. */
    public static void renderItem(oo.a_2 onClick, app.feed.BannerData album, int size, l1.l_2 composer, int changed,
            int defaults) {
        entryItem(composer, "AlbumItem", null, album.title, null, onClick, null);
    }

    /** A song (app.feed.TrackData) as a card of size dp: its title; a click calls onClick. */
    public static void renderItem(oo.a_2 onClick, app.feed.TrackData song, int size, l1.l_2 composer, int changed,
            int defaults) {
        entryItem(composer, "SongItem", null, song.title, null, onClick, null);
    }

    /** An artist (app.feed.FeatureData) as a card of size dp: its name; a click calls onClick. */
    public static void renderItem(oo.a_2 onClick, app.feed.FeatureData artist, int size, l1.l_2 composer, int changed,
            int defaults) {
        entryItem(composer, "ArtistItem", null, artist.title, null, onClick, null);
    }

    /**
     * A feed or library item (app.results.SourceResult: album, local playlist, podcast, playlist
     * ...) as a card of size dp: its kind (album, podcast, else a playlist), its title (the id of the
     * page it opens while it has none) and its subtitle; a click calls onClick.
     */
    public static void renderItem(oo.a_2 onClick, app.results.SourceResult item, int size, l1.l_2 composer,
            int changed, int defaults) {
        String kind = item instanceof app.sources.ErrorSource ? "AlbumItem"
                : item instanceof app.sources.SuccessSource ? "PodcastItem" : "PlaylistItem";
        entryItem(composer, kind, null, item.title != null ? item.title : item.id, item.subtitle, onClick, null);
    }

    /** The same item as a card of its default size (size 0 takes it). */
    public static void renderItem(oo.a_2 onClick, app.results.SourceResult item, float size, l1.l_2 composer,
            int changed, int defaults) {
        renderItem(onClick, item, (int) size, composer, changed, defaults);
    }

    /** A feed entry that carries a message (app.errors.AppError) as a card: its message; a click calls onClick. */
    public static void renderItem(oo.a_2 onClick, app.errors.AppError entry, float size, l1.l_2 composer, int changed,
            int defaults) {
        entryItem(composer, "Card", null, entry.message, null, onClick, null);
    }

    /** A shelf's card (app.card.CardModel): its title and the line under it; a click calls onClick. */
    public static void renderShelf(oo.a_2 onClick, app.card.CardModel card, l1.l_2 composer, int changed) {
        entryItem(composer, "PlaylistItem", null, card.title, card.subtitle, onClick, null);
    }

    /**
     * The body of a library section (LibraryItemState, restarted by ScreenBodyLambda): a loading
     * indicator while the section loads, else a row per item of its list, as the library's item
     * list (app.ui2.LyricsListContent mode 0) draws each: a song's row plays it as a radio
     * (unnamed.MultiActionLambda 8, through the library view model), an album's, playlist's or
     * podcast's row opens its page and an artist's row the artist's (EventEmitAction). The library
     * view model and the navigator are those of the screen (defaults bit 2 leaves the view model to
     * the Koin scope).
     */
    public static void ScreenBody(LibraryItemState state, app.feed2.ApiServiceA libraryViewModel,
            app.feed2.ApiServiceL sharedViewModel, z9.z_2 navigator, l1.l_2 composer, int changed, int defaults) {
        l1.i0_2 c = l1.i0_2.of(composer);
        androidx.compose.material3.Material.when(c, -1410836303, state.isLoading, () -> showWithModifier(b2.q_2.b, c, 0));
        if (state.isLoading) {
            return;
        }
        c.d0(-1410836304);
        app.feed2.ApiServiceA viewModel = (defaults & 2) == 0 ? libraryViewModel : androidx.compose.material3.Material.remember(c,
                () -> (app.feed2.ApiServiceA) v.e1.l(null, app.feed2.ApiServiceA.class, sv.c_2.a(c), null, c));
        String queueTitle = app.text.ChipTextHelpers.resolveString(app.resources.MainDispatcherHolder.resource(), c, 0);
        for (Object item : state.data) {
            c.d0(item == null ? 0 : item.hashCode());
            if (item instanceof entity.Response) {
                entity.Response song = (entity.Response) item;
                itemRow(null, null, song, false, false, null, new unnamed.MultiActionLambda(8, song, viewModel, queueTitle), null,
                        null, null, c, 0, 563);
            } else if (item instanceof entity.EventWrapper) {
                actionRow((entity.EventWrapper) item, new EventEmitAction(navigator, (entity.EventWrapper) item), null, null, c, 0, 4);
            } else if (item instanceof entity.ErrorSource || item instanceof entity.DataSource) {
                entryRow((entries.Entry) item, new EventEmitAction((entries.EventSource) item, navigator), null, null, c, 0, 4);
            } else if (item instanceof entity.SuccessSource) {
                entity.SuccessSource podcast = (entity.SuccessSource) item;
                entryItem(c, "PodcastItem", null, podcast.title, podcast.authorName, new EventEmitAction(podcast, navigator), null);
            }
            c.p(false);
        }
        c.p(false);
    }

    /** The library section body under the name app.ui2.ComposeScreenLambda gives it (see ScreenBody). */
    public static void render(LibraryItemState state, app.feed2.ApiServiceA libraryViewModel,
            app.feed2.ApiServiceL sharedViewModel, z9.z_2 navigator, l1.l_2 composer, int changed, int defaults) {
        ScreenBody(state, libraryViewModel, sharedViewModel, navigator, composer, changed, defaults);
    }
}
