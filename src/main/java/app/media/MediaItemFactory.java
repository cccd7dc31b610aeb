/*
 * Answers a media library session's browse, search and play requests, and builds the media items
 * it hands back. Each callback packs its arguments into a coroutine block (a SessionCall with a
 * mode number, a WorkCoroutine or a ContentPanelKt). It passes that block with the controller
 * scope to h2.b_2.s and returns the b_2 result to the session. The blocks receive this factory, so
 * they can reach its injected collaborators, the two DeferredActions and the two pending lists.
 * The static builders turn ids, api responses and song requests into i0_2 items.
 */
package app.media;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.api.Response;
import app.data.Downloader;
import app.data.FetchPriority;
import app.data.Logger;
import app.data.Preferences;
import app.data.RefreshPeriod;
import app.data.StatsCollector;
import app.image.Artwork;
import app.model.convert.ModelMappers;
import app.playback.PlaybackHost;
import app.song.SongRequest;
import app.work.WorkCoroutine;

import cs.b_2;

import fs.d_2;
import fs.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import m7.t_2;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import we.d2_2;
import we.r0_2;
import we.t0_2;

import xr.a0_2;
import xr.n0_2;

import y6.c0_2;
import y6.e0_2;
import y6.i0_2;
import y6.k0_2;
import y6.l0_2;
import y6.y_2;

import zn.o_2;

public final class MediaItemFactory implements MediaLibraryService.MediaLibrarySession.Callback {
    public final Application application;
    public final a0_2 controller;
    public final PlaybackHost service;
    public final StatsCollector playlist;
    public final FetchPriority fetchPriority;
    public final Preferences preferences;
    public final RefreshPeriod cacheStore;
    public final Downloader downloader;
    public final Logger logger;
    public final DeferredAction primaryAction;
    public final DeferredAction secondaryAction;
    /**
     * Both lists are created empty in the constructor, and none of this class's own methods read
     * or write them.
     */
    public final ArrayList pendingSessions;
    public final ArrayList pendingItems;

    public MediaItemFactory(Application context, a0_2 controller, PlaybackHost statusBar, StatsCollector osVersion, FetchPriority abTestId, Preferences backgroundTask, RefreshPeriod metricsRepository, Downloader imageCache, Logger playerInfo) {
        this.application = context;
        this.controller = controller;
        this.service = statusBar;
        this.playlist = osVersion;
        this.fetchPriority = abTestId;
        this.preferences = backgroundTask;
        this.cacheStore = metricsRepository;
        this.downloader = imageCache;
        this.logger = playerInfo;
        // Code 0 reloads the view model behind service and code 1 launches its task, so these
        // codes must stay matched with DeferredAction's switch.
        this.primaryAction = new DeferredAction(this, 0);
        this.secondaryAction = new DeferredAction(this, 1);
        this.pendingSessions = new ArrayList<>();
        this.pendingItems = new ArrayList<>();
    }

    /**
     * Writes subtitle into both f and b, sets r false, q true and G to the given type, wraps the
     * builder as l0_2 and keys the i0_2 by mediaId; the song builders below set r and q the other
     * way round and G to 1.
     */
    public static final i0_2 buildMediaItem(MediaItemFactory mediaItemFactory, String mediaId, String title, String subtitle, Uri artworkUri, int type) {
        y_2 configBuilder = new y_2();
        r0_2 defaultValues = t0_2.q;
        d2_2 defaultTrackSelector = d2_2.t;
        List staticExporters = Collections.EMPTY_LIST;
        t_2 settingsBuilder = new t_2();
        e0_2 trackSelectionParameters = e0_2.d;
        k0_2 mediaMetadata = new k0_2();
        mediaMetadata.a = title;
        mediaMetadata.f = subtitle;
        mediaMetadata.b = subtitle;
        mediaMetadata.m = artworkUri;
        mediaMetadata.r = Boolean.FALSE;
        mediaMetadata.q = Boolean.TRUE;
        mediaMetadata.G = type;
        l0_2 mediaMetadata2 = new l0_2(mediaMetadata);
        return new i0_2(mediaId, new y6.a0_2(configBuilder), null, new c0_2(settingsBuilder), mediaMetadata2, trackSelectionParameters);
    }

    // Builds an android.resource:// URI that points at the given resource id
    public static final Uri resourceUri(MediaItemFactory mediaItemFactory, int resId) {
        Uri.Builder builder = new Uri.Builder().scheme("android.resource");
        Context context = mediaItemFactory.application;
        return builder.authority(context.getResources().getResourcePackageName(resId))
                .appendPath(context.getResources().getResourceTypeName(resId))
                .appendPath(context.getResources().getResourceEntryName(resId)).build();
    }

    public static final i0_2 buildResponseItem(MediaItemFactory mediaItemFactory, Response response, String prefix) {
        y_2 configBuilder = new y_2();
        r0_2 defaultValues = t0_2.q;
        d2_2 defaultTrackSelector = d2_2.t;
        List staticExporters = Collections.EMPTY_LIST;
        t_2 settingsBuilder = new t_2();
        e0_2 trackSelectionParameters = e0_2.d;
        // The id joins prefix and response id with a slash, so prefix song and id abc give
        // song/abc.
        String id = prefix + "/" + response.id;
        k0_2 mediaMetadata = new k0_2();
        mediaMetadata.a = response.title;
        List artists = response.artists;
        // A null artist list leaves f and b null; otherwise f gets o_2.l0 of the list with ", "
        // and b the same call with a single space.
        mediaMetadata.f = artists != null ? o_2.l0(artists, ", ", null, null, null, 62) : null;
        mediaMetadata.b = artists != null ? o_2.l0(artists, " ", null, null, null, 62) : null;
        String imageUrl = response.imageUrl;
        // A null imageUrl leaves m null.
        mediaMetadata.m = imageUrl != null ? Uri.parse(imageUrl) : null;
        mediaMetadata.r = Boolean.TRUE;
        mediaMetadata.q = Boolean.FALSE;
        mediaMetadata.G = 1;
        l0_2 mediaMetadata2 = new l0_2(mediaMetadata);
        return new i0_2(id, new y6.a0_2(configBuilder), null, new c0_2(settingsBuilder), mediaMetadata2, trackSelectionParameters);
    }

    public static i0_2 buildSongItem(MediaItemFactory mediaItemFactory, SongRequest songRequest) {
        y_2 configBuilder = new y_2();
        r0_2 defaultValues = t0_2.q;
        d2_2 defaultTrackSelector = d2_2.t;
        List staticExporters = Collections.EMPTY_LIST;
        t_2 settingsBuilder = new t_2();
        e0_2 trackSelectionParameters = e0_2.d;
        // The prefix is fixed here, so a request id xyz yields song/xyz, the same form toMediaItem
        // produces through its song prefix.
        String id2 = "song/" + songRequest.id;
        k0_2 builder = new k0_2();
        String title = songRequest.title;
        List artists = songRequest.artists;
        builder.a = title;
        Uri uri = null;
        // Names go through ModelMappers.toNames and then joinNames, computed separately for f and
        // b.
        builder.f = artists != null ? ModelMappers.joinNames(ModelMappers.toNames(artists)) : null;
        builder.b = artists != null ? ModelMappers.joinNames(ModelMappers.toNames(artists)) : null;
        List images = songRequest.images;
        // Only the element o_2.o0 returns from images is used; m stays null when the list, that
        // element or its url is null.
        if (images != null) {
            Artwork artwork = (Artwork) o_2.o0(images);
            if (artwork != null) {
                String url = artwork.url;
                if (url != null) {
                    uri = Uri.parse(url);
                }
            }
        }
        builder.m = uri;
        builder.r = Boolean.TRUE;
        builder.q = Boolean.FALSE;
        builder.G = 1;
        l0_2 mediaMetadata = new l0_2(builder);
        return new i0_2(id2, new y6.a0_2(configBuilder), null, new c0_2(settingsBuilder), mediaMetadata, trackSelectionParameters);
    }

    /**
     * A search result (a stored song) as the browse tree's songs are built, with the id that
     * setMediaItems plays: song/<videoId>.
     */
    public static androidx.media3.common.MediaItem toMediaItem(MediaItemFactory mediaItemFactory, entity.Response song) {
        // Repacks the stored song's videoId, title, artistName and thumbnails into an api
        // Response, so its metadata follows buildResponseItem's rules.
        return buildResponseItem(mediaItemFactory, new Response(song.videoId, song.title, song.artistName, song.thumbnails), "song");
    }

    @Override
    public final b_2 onGetItem(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser, String mediaId) {
        e_2 defaultDispatcher = n0_2.a;
        d_2 context = d_2.r;
        // WorkCoroutine receives this factory and mediaId; the item lookup happens inside that
        // block, not here.
        WorkCoroutine block = new WorkCoroutine(this, mediaId, null, 7);
        return h2.b_2.s(this.controller, context, block, 2);
    }

    @Override
    public final b_2 onGetLibraryRoot(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser,
            MediaLibraryService.LibraryParams params) {
        // SessionCall mode 0 carries only the library params; its other slots stay null or zero.
        return h2.b_2.s(this.controller, d_2.r, new SessionCall(this, 0, null, params, null, null, 0, 0L), 2);
    }

    @Override
    public final b_2 onGetChildren(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser,
            String parentId, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        // Mode 1 carries parentId and params; page and pageSize are not forwarded, so every page
        // request gives the block the same input.
        return h2.b_2.s(this.controller, d_2.r, new SessionCall(this, 1, parentId, params, null, null, 0, 0L), 2);
    }

    @Override
    public final b_2 onSearch(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser,
            String query, MediaLibraryService.LibraryParams params) {
        // Mode 2 is the only mode that also receives the session and browser, alongside the query
        // and params.
        return h2.b_2.s(this.controller, d_2.r, new SessionCall(this, 2, query, params, session, browser, 0, 0L), 2);
    }

    /** The last search's songs (pendingSessions) as items (background.ContentPanelKt 12). */
    @Override
    public final b_2 onGetSearchResult(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo browser,
            String query, int page, int pageSize, MediaLibraryService.LibraryParams params) {
        // Unlike onSearch, this callback does not pass the query; ContentPanelKt with code 12 gets
        // only the factory and params.
        return h2.b_2.s(this.controller, d_2.r, new background.ContentPanelKt(this, params, null, 12), 2);
    }

    /**
     * Mode 3 carries the requested items with startIndex and startPositionMs, and this is the only
     * callback that passes EmptyCoroutineContext instead of d_2.r.
     */
    @Override
    public final b_2 onSetMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List mediaItems,
            int startIndex, long startPositionMs) {
        // The player is set up on the service scope's own (main) thread.
        return h2.b_2.s(this.controller, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new SessionCall(this, 3, mediaItems, null, null, null, startIndex, startPositionMs), 2);
    }
}
