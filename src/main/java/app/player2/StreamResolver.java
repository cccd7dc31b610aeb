/*
 * Serves two roles chosen by constructor. As a RefreshPeriod, it hands the executor a
 * DispatchRunnable built from its stored state and the given FillModel, then returns at once. As a
 * SpecResolver, it checks a downloads cache, then a stream cache, for the media key, reporting a
 * hit through a background coroutine. Otherwise it blocks while StreamUrlLookup resolves a
 * playable spec, and throws IOException when no URL is found.
 */
package app.player2;

import androidx.lifecycle.b0_2;

import d.DispatchRunnable;

import d4.FillModel;
import d4.RefreshPeriod;

import e7.Collector;
import e7.SpecResolver;

import f7.ListType;

import fs.BackgroundScheduler;
import fs.DefaultDispatcher;

import app.base.Marker;

import java.io.IOException;
import java.util.concurrent.Executor;

import video.VideoLoader;

import nr.StringUtils2;

import app.model.convert.UiState;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;
import xr.DispatcherHolder;
import coroutines.LauncherUtil;

import kotlin.Unit;

public final class StreamResolver implements SpecResolver, RefreshPeriod {
    /**
     * Each field is read under the type matching the constructor used; calling the other role's
     * method fails at the casts.
     */
    public final Object downloadsOrExecutor;
    public final Object streamCacheOrState;
    public final Object scopeOrKey;
    public final Object loaderOrCallback;
    public final Object markerOrData;

    public StreamResolver(Executor executor, UiState uiState, String str, kotlin.jvm.functions.Function0 resourceProvider, b0_2 lifecycleData) {
        this.downloadsOrExecutor = executor;
        this.streamCacheOrState = uiState;
        this.scopeOrKey = str;
        this.loaderOrCallback = resourceProvider;
        this.markerOrData = lifecycleData;
    }

    @Override // d4.RefreshPeriod
    public Object attach(FillModel fillModel) {
        ((Executor) this.downloadsOrExecutor).execute(new DispatchRunnable((UiState) this.streamCacheOrState, (String) this.scopeOrKey, (kotlin.jvm.functions.Function0) this.loaderOrCallback, (b0_2) this.markerOrData, fillModel, 2));
        return Unit.INSTANCE;
    }

    public StreamResolver(ListType listType, CoroutineScope coroutineScope, ListType listType2, VideoLoader videoLoader, Marker marker) {
        this.downloadsOrExecutor = listType;
        this.scopeOrKey = coroutineScope;
        this.streamCacheOrState = listType2;
        this.loaderOrCallback = videoLoader;
        this.markerOrData = marker;
    }

    @Override // e7.SpecResolver
    public Collector resolve(Collector collector) throws IOException {
        String str;
        Collector collector2;
        ListType listType = (ListType) this.downloadsOrExecutor;
        CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrKey;
        ListType listType2 = (ListType) this.streamCacheOrState;
        VideoLoader videoLoader = (VideoLoader) this.loaderOrCallback;
        Marker marker = (Marker) this.markerOrData;
        Intrinsics.checkNotNullParameter(collector, "dataSpec");
        String str2 = collector.key;
        if (str2 == null) {
            // A spec without a media key cannot be looked up in either cache, so resolution stops
            // here.
            throw new IllegalStateException("No media id");
        }
        logging.Logger logger = logging.Logger.INSTANCE;
        str = "Stream";
        logging.Logger.debug(str, str2);
        logging.Logger.debug(str, String.valueOf(StringUtils2.matchesText(str2, "Video", false)));
        long length = collector.length;
        // An unknown or negative length is checked as one byte, so the lookup only asks whether
        // the start position is held.
        if (length < 0) {
            length = 1;
        }
        // A fully downloaded range returns the spec unchanged and skips URL lookup; the state
        // update with 0 runs asynchronously.
        if (listType.isCached(collector.position, length, str2)) {
            BackgroundScheduler scheduler = DispatcherHolder.background;
            LauncherUtil.launch(coroutineScope, DefaultDispatcher.INSTANCE, null, new CacheStateUpdate(videoLoader, str2, null, 0), 2);
            logging.Logger.debug(str, "Downloaded ".concat(str2));
            return collector;
        }
        // Probes 5242880 bytes (5 MiB) from the position; a hit only records state with 1, and a
        // fresh URL is still resolved.
        if (listType2.isCached(collector.position, 5242880L, str2)) {
            BackgroundScheduler scheduler2 = DispatcherHolder.background;
            LauncherUtil.launch(coroutineScope, DefaultDispatcher.INSTANCE, null, new CacheStateUpdate(videoLoader, str2, null, 1), 2);
            logging.Logger.debug(str, "Cached ".concat(str2));
        }
        // The lookup may replace the spec in specHolder and set resolved; they start as the
        // original spec and false.
        ObjectRef specHolder = new ObjectRef();
        specHolder.element = collector;
        BooleanRef resolved = new BooleanRef();
        BackgroundScheduler scheduler3 = DispatcherHolder.background;
        // Blocks until the stream URL lookup has finished
        LauncherUtil.runBlocking(DefaultDispatcher.INSTANCE, new StreamUrlLookup(str2, videoLoader, marker, specHolder, collector, resolved, null));
        // If resolved stays false, the failure is logged and an IOException propagates to the
        // caller of resolve.
        if (resolved.element) {
            collector2 = (Collector) specHolder.element;
        } else {
            logging.Logger.error(str, "Failed to resolve stream URL for ".concat(str2), null);
            throw new IOException("Failed to resolve stream URL for ".concat(str2));
        }
        return collector2;
    }
}
