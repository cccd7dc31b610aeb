/*
 * Fills a LazyColumn with a top spacer item, a search header bound to isSearching, a body chosen
 * from the destination parsed from selectedTab, and a bottom spacer. Each body branch picks one
 * list: its normal source, or a search source when the query is non-empty and
 * Destination.isSearchActive reports true. The chosen list is then registered through items with a
 * key lambda, a type accessor and a content renderer. The first three filters render with
 * FeedItemRenderer, while the track filter and the remaining filters use plugin lambdas that also
 * get the player view model, tracksState, selectedItems and searchAlbums. Any destination outside
 * the handled set throws.
 */
package app.ui3;

import app.actions.ActionHandler;
import app.bridge.MutableState;
import app.bridge.StateValue;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import app.compose.Block;
import a6.z_2;
import failure.ValueFailure;
import app.feed2.AnalyticsUiState;
import app.feed2.ApiServiceO;
import app.feed2.ApiServiceL;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.locale.DispatchLambda;
import app.player.DispatchLambda2;
import app.ui.SearchHeader;
import app.ui2.FeedItemRenderer;
import app.ui2.ListIndexAccessor;
import java.util.Collection;
import java.util.List;

public final class PlaylistLazyContent implements Function1 {
    public final ActionHandler imageLoader;
    public final MutableState isSearching;
    public final MutableState offlineTracks;
    public final StateValue playlists;
    public final StateValue playlistsState;
    public final MutableState searchAlbums;
    public final MutableState searchArtists;
    public final StateValue searchOfflineTracks;
    public final MutableState searchPlaylists;
    public final StateValue searchQuery;
    public final MutableState searchResults;
    public final MutableState searchTracks;
    /**
     * The route string is parsed by Destination.Companion.fromRoute on every invoke and stays
     * fixed for the life of this instance.
     */
    public final String selectedTab;
    public final ApiServiceL playerViewModel;
    public final StateValue tracksState;
    public final MutableState selectedItems;
    public final MutableState recentTracks;
    public final StateValue favoriteTracks;
    public final MutableState searchRecentTracks;
    public final StateValue searchFavoriteTracks;
    public final ApiServiceO playbackController;

    /**
     * Arguments are assigned by position, and several are stored under a different type than they
     * arrive with (MutableState kept as StateValue), so callers must follow this exact order of 21
     * arguments.
     */
    public PlaylistLazyContent(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ActionHandler actionHandler, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, ApiServiceL playerViewModel, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, ApiServiceO apiServiceO) {
        this.selectedTab = str;
        this.isSearching = mutableState;
        this.searchQuery = mutableState2;
        this.searchResults = mutableState3;
        this.playlists = mutableState4;
        this.imageLoader = actionHandler;
        this.playlistsState = mutableState5;
        this.searchPlaylists = mutableState6;
        this.searchArtists = mutableState7;
        this.searchTracks = mutableState8;
        this.searchAlbums = mutableState9;
        this.playerViewModel = playerViewModel;
        this.tracksState = mutableState10;
        this.selectedItems = mutableState11;
        this.recentTracks = mutableState12;
        this.favoriteTracks = mutableState13;
        this.searchRecentTracks = mutableState14;
        this.searchFavoriteTracks = mutableState15;
        this.offlineTracks = mutableState16;
        this.searchOfflineTracks = mutableState17;
        this.playbackController = apiServiceO;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        List list;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The spacer and search header are registered before the destination is resolved, so they
        // are added even when an unknown destination later throws.
        LazyListScope.item$default(lazyListScope, null, null, Destination.topSpacer, 3);
        SearchHeader searchHeader = new SearchHeader(this.isSearching, 4);
        LazyListScope.item$default(lazyListScope, null, null, new Block(searchHeader, true, 1193506622), 3);
        // fromRoute turns the selectedTab string into a Destination, and the equals chain below
        // compares it with each filter singleton in turn.
        Destination fromRoute = Destination.Companion.fromRoute(this.selectedTab);
        PlaylistFilterAlbums playlistFilterAlbums = PlaylistFilterAlbums.INSTANCE;
        ActionHandler actionHandler = this.imageLoader;
        StateValue stateValue = this.playlistsState;
        StateValue mutableState = this.searchQuery;
        MutableState mutableState2 = this.isSearching;
        if (fromRoute.equals(playlistFilterAlbums)) {
            // Search results apply only when the query has at least one character and
            // isSearchActive(isSearching) holds; an empty query shows playlists even while
            // searching.
            if (((String) mutableState.getValue()).length() <= 0 || !Destination.isSearchActive((MutableState) mutableState2)) {
                list = (List) this.playlists.getValue();
            } else {
                list = (List) this.searchResults.getValue();
            }
            // Each branch pairs its DispatchLambda key lambda with the chosen list in
            // DispatchLambda2, so keys come from the same list whose size is passed.
            DispatchLambda keyLambda = new DispatchLambda(14);
            int size = list.size();
            DispatchLambda2 itemKey = new DispatchLambda2(keyLambda, list, 15);
            ListIndexAccessor itemType = new ListIndexAccessor(13, list);
            FeedItemRenderer itemContent = new FeedItemRenderer(5, list, actionHandler);
            // The size, key, type and content lambdas are all built over the same list, which
            // keeps them consistent with the count passed here.
            lazyListScope.items(size, itemKey, itemType, new Block(itemContent, true, 802480018));
        } else {
            // list2 starts as the empty list and is replaced only in the recent-style branches
            // further down; elsewhere it serves as a null fallback.
            List list2 = EmptyList.INSTANCE;
            PlaylistFilterArtists playlistFilterArtists = PlaylistFilterArtists.INSTANCE;
            if (fromRoute.equals(playlistFilterArtists)) {
                // The artist list is shown only when topArtists is a ValueFailure and its value is
                // a non-empty collection; otherwise no items are added between the spacers.
                if (((AnalyticsUiState) stateValue.getValue()).topArtists instanceof ValueFailure) {
                    Collection artists = (Collection) ((AnalyticsUiState) stateValue.getValue()).topArtists.value;
                    if (artists != null && !artists.isEmpty()) {
                        List list3 = (List) ((AnalyticsUiState) stateValue.getValue()).topArtists.value;
                        if (list3 == null) {
                            list3 = list2;
                        }
                        // When searching, searchPlaylists replaces topArtists as the shown list.
                        if (((String) mutableState.getValue()).length() > 0 && Destination.isSearchActive((MutableState) mutableState2)) {
                            list3 = (List) this.searchPlaylists.getValue();
                        }
                        List list4 = list3;
                        DispatchLambda keyLambda2 = new DispatchLambda(15);
                        int size2 = list4.size();
                        DispatchLambda2 itemKey2 = new DispatchLambda2(keyLambda2, list4, 16);
                        ListIndexAccessor itemType2 = new ListIndexAccessor(14, list4);
                        FeedItemRenderer itemContent2 = new FeedItemRenderer(6, list4, actionHandler);
                        lazyListScope.items(size2, itemKey2, itemType2, new Block(itemContent2, true, 802480018));
                    }
                }
            } else if (fromRoute.equals(PlaylistFilterPlaylists.INSTANCE)) {
                // This is the same gate as the artist branch, applied to topAlbums, and the search
                // replacement here is searchArtists.
                if (((AnalyticsUiState) stateValue.getValue()).topAlbums instanceof ValueFailure) {
                    Collection albums = (Collection) ((AnalyticsUiState) stateValue.getValue()).topAlbums.value;
                    if (albums != null && !albums.isEmpty()) {
                        List list5 = (List) ((AnalyticsUiState) stateValue.getValue()).topAlbums.value;
                        if (list5 == null) {
                            list5 = list2;
                        }
                        if (((String) mutableState.getValue()).length() > 0 && Destination.isSearchActive((MutableState) mutableState2)) {
                            list5 = (List) this.searchArtists.getValue();
                        }
                        List list6 = list5;
                        DispatchLambda keyLambda3 = new DispatchLambda(16);
                        int size3 = list6.size();
                        DispatchLambda2 itemKey3 = new DispatchLambda2(keyLambda3, list6, 12);
                        ListIndexAccessor itemType3 = new ListIndexAccessor(10, list6);
                        FeedItemRenderer itemContent3 = new FeedItemRenderer(4, list6, actionHandler);
                        lazyListScope.items(size3, itemKey3, itemType3, new Block(itemContent3, true, 802480018));
                    }
                }
            } else {
                // These four values are shared by the tracks branch and the recent-style branches
                // below.
                PlaylistFilterTracks playlistFilterTracks = PlaylistFilterTracks.INSTANCE;
                MutableState mutableState3 = this.searchAlbums;
                ApiServiceL playerViewModel = this.playerViewModel;
                StateValue stateValue2 = this.tracksState;
                MutableState mutableState4 = this.selectedItems;
                if (fromRoute.equals(playlistFilterTracks)) {
                    // Tracks use the same ValueFailure and non-empty gate, read from topTracks.
                    if (((AnalyticsUiState) stateValue.getValue()).topTracks instanceof ValueFailure) {
                        Collection tracks = (Collection) ((AnalyticsUiState) stateValue.getValue()).topTracks.value;
                        if (tracks != null && !tracks.isEmpty()) {
                            List list7 = (List) ((AnalyticsUiState) stateValue.getValue()).topTracks.value;
                            if (list7 == null) {
                                list7 = list2;
                            }
                            List list8 = list7;
                            if (((String) mutableState.getValue()).length() > 0 && Destination.isSearchActive((MutableState) mutableState2)) {
                                list8 = (List) this.searchTracks.getValue();
                            }
                            List list9 = list8;
                            DispatchLambda keyLambda4 = new DispatchLambda(17);
                            int size4 = list9.size();
                            DispatchLambda2 itemKey4 = new DispatchLambda2(keyLambda4, list9, 13);
                            ListIndexAccessor itemType4 = new ListIndexAccessor(11, list9);
                            // PluginListLambda receives both the shown list9 and list7, and list7
                            // stays the topTracks value even when search replaces the shown list.
                            PluginListLambda itemContent4 = new PluginListLambda(list9, mutableState3, list7, playerViewModel, stateValue2, mutableState4);
                            lazyListScope.items(size4, itemKey4, itemType4, new Block(itemContent4, true, 802480018));
                        }
                    }
                } else {
                    // The next three filters have no loaded-state gate: each picks a search or
                    // non-search list and falls through to one shared items call.
                    if (fromRoute.equals(PlaylistFilterRecent.INSTANCE)) {
                        if (((String) mutableState.getValue()).length() > 0 && Destination.isSearchActive((MutableState) mutableState2)) {
                            // For PlaylistFilterRecent, a search shows recentTracks and otherwise
                            // favoriteTracks is shown.
                            list2 = (List) this.recentTracks.getValue();
                        } else {
                            list2 = (List) this.favoriteTracks.getValue();
                        }
                    } else if (fromRoute.equals(Favorite.INSTANCE)) {
                        if (((String) mutableState.getValue()).length() > 0 && Destination.isSearchActive((MutableState) mutableState2)) {
                            // Favorite uses searchRecentTracks when searching and
                            // searchFavoriteTracks otherwise.
                            list2 = (List) this.searchRecentTracks.getValue();
                        } else {
                            list2 = (List) this.searchFavoriteTracks.getValue();
                        }
                    } else if (fromRoute.equals(PlaylistFilterFavorites.INSTANCE)) {
                        if (((String) mutableState.getValue()).length() > 0 && Destination.isSearchActive((MutableState) mutableState2)) {
                            // PlaylistFilterFavorites uses offlineTracks when searching and
                            // searchOfflineTracks otherwise.
                            list2 = (List) this.offlineTracks.getValue();
                        } else {
                            list2 = (List) this.searchOfflineTracks.getValue();
                        }
                    } else {
                        // Any other destination ends the builder by throwing, so the bottom spacer
                        // is not added.
                        throw new z_2(0);
                    }
                    DispatchLambda keyLambda5 = new DispatchLambda(18);
                    int size5 = list2.size();
                    DispatchLambda2 itemKey5 = new DispatchLambda2(keyLambda5, list2, 14);
                    ListIndexAccessor itemType5 = new ListIndexAccessor(12, list2);
                    // PluginItemLambda also receives playbackController and the resolved
                    // destination, which the earlier branches do not pass to their renderers.
                    PluginItemLambda itemContent5 = new PluginItemLambda(list2, mutableState3, this.playbackController, fromRoute, playerViewModel, stateValue2, mutableState4);
                    lazyListScope.items(size5, itemKey5, itemType5, new Block(itemContent5, true, 802480018));
                }
            }
        }
        // Reached only when no branch threw; it is added after every body, including the empty
        // case where a gate failed.
        LazyListScope.item$default(lazyListScope, null, null, Destination.bottomSpacer, 3);
        return Unit.INSTANCE;
    }
}
