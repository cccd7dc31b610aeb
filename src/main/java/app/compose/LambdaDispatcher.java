/*
 * Implements a two-argument function whose invoke runs one of about thirty unrelated callbacks,
 * chosen by the index fixed at construction. Index 0 writes a navigation controller's back stack
 * and related state into a Bundle. Indexes 4 to 17 build objects from a dependency-injection
 * scope: caches, an HTTP-backed media source chain, player and service objects. Indexes 18, 19 and
 * 24 to 26 are fold steps over coroutine context elements, and 20 to 22, 28 and the default draw
 * composable UI that honours the composer's skip flags. The only shared mutable state is a static
 * icon cache, and every throwable leaves invoke unchanged through sneakyThrow.
 */
package app.compose;

import scopetasks.ScopeTask;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import navrecords.EntryRecord;

import layout.SizeKt;

import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import graphics.SolidColor;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.bridge.ComposerImpl;

import vector.VectorKt;

import org.json.JSONObject;

import app.flow2.PrefKeys;

import scheduling.Dispatchers;
import coroutines.JobImpl;
import kotlinx.coroutines.ThreadContextElement;

import navigation.Navigator;

/**
 * Two-argument function whose behaviour is chosen by the index given at construction.
 */
public final class LambdaDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch that invoke runs and never changes after construction; any value
     * other than 0 to 28, including negatives, reaches the default branch, which draws the
     * back-arrow icon.
     */
    public final int index;

    /**
     * No range check is made here, so an unexpected index only shows up later as default-branch
     * behaviour.
     */
    public LambdaDispatcher(int index) {
        this.index = index;
    }

    /**
     * Each branch casts first and second to the types it expects, so a call with the wrong
     * argument types for the chosen index fails with ClassCastException, which the catch below
     * rethrows as is.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        try {
            // Starts as the incoming accumulator so that branch 24 can return it untouched when
            // the element does not match.
            Object accumulated = first;
            int index = this.index;
            // count, bundle and result are shared scratch locals; branch 0 uses result being null
            // to mean that no output bundle has been created yet.
            Integer count = null;
            Bundle bundle = null;
            Object result = null;
            switch (index) {
                case 0:
                    {
                        // Saves controller state into one Bundle that is created only when the
                        // first non-empty section needs it; if every section is empty and no deep
                        // link was handled, the method returns null rather than an empty bundle.
                        saveable.SaverScope saverScope = (saveable.SaverScope) first;
                        navigation.NavController controller = (navigation.NavController) second;
                        navcore.NavControllerImpl impl = controller.impl;
                        LinkedHashMap backStackStates = impl.backStackStates;
                        kotlin.collections.ArrayDeque backQueue = impl.backQueue;
                        LinkedHashMap backStackMap = impl.backStackMap;
                        ArrayList navigatorNames = new ArrayList<>();
                        // Holds the navigator-state entries; it is nested into the output bundle
                        // only when there are navigator names.
                        Bundle navigatorState = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                        for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(impl.navigatorProvider.navigators).entrySet()) {
                            String name = (String) entry.getKey();
                            ((Navigator) entry.getValue()).getClass();
                        }
                        // When names exist, the output bundle is created and gets the names list
                        // inside the nested navigatorState bundle, which is then stored under its
                        // own key.
                        if (!navigatorNames.isEmpty()) {
                            bundle = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                            result = bundle;
                            savedstate.SavedStateWriter.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                            savedstate.SavedStateWriter.putSavedState(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                        }
                        // Each back-stack entry becomes its own bundle holding id, destination id,
                        // arguments and saved state, and the list keeps the queue's iteration
                        // order.
                        if (!backQueue.isEmpty()) {
                            // Every later section repeats this check, so the bundle is created by
                            // whichever non-empty section comes first and then shared by the rest;
                            // bundle and result are always assigned together.
                            if (result == null) {
                                bundle = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                result = bundle;
                            }
                            ArrayList entryStates = new ArrayList<>();
                            for (navigation.NavBackStackEntry entry : (Iterable<navigation.NavBackStackEntry>) backQueue) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                                int destinationId = entry.destination.impl.id;
                                String entryId = entry.id;
                                navcore.NavBackStackEntryImpl entryImpl = entry.impl;
                                Bundle args = entryImpl.getArguments();
                                Bundle savedState = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                // Asks the entry's saved-state registry to write its providers'
                                // state into savedState before that bundle is nested below.
                                entryImpl.savedStateRegistryController.performSave(savedState);
                                Bundle entryState = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                savedstate.SavedStateWriter.putString(entryState, "nav-entry-state:id", entryId);
                                entryState.putInt("nav-entry-state:destination-id", destinationId);
                                // Null arguments are replaced with an empty bundle so that every
                                // entry bundle carries an args key.
                                if (args == null) {
                                    args = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                }
                                savedstate.SavedStateWriter.putSavedState(entryState, "nav-entry-state:args", args);
                                savedstate.SavedStateWriter.putSavedState(entryState, "nav-entry-state:saved-state", savedState);
                                entryStates.add(entryState);
                            }
                            bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                        }
                        // Writes the map as two parallel collections at matching positions; for
                        // example {10 -> "a", 20 -> null} yields destination ids [10, 20] and ids
                        // ["a", ""].
                        if (!backStackMap.isEmpty()) {
                            if (result == null) {
                                bundle = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                result = bundle;
                            }
                            // Sized to the map, and position advances once per entry, so every
                            // slot is filled in the map's iteration order.
                            int[] destinationIds = new int[backStackMap.size()];
                            ArrayList backStackIds = new ArrayList<>();
                            int position = 0;
                            for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                                int destinationId = ((Number) entry.getKey()).intValue();
                                String id = (String) entry.getValue();
                                int next = position + 1;
                                destinationIds[position] = destinationId;
                                // A null id is stored as an empty string, which keeps the id list
                                // the same length as the destination-id array.
                                if (id == null) {
                                    id = "";
                                }
                                backStackIds.add(id);
                                position = next;
                            }
                            bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                            savedstate.SavedStateWriter.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                        }
                        // Each saved stack gets a list of state bundles under the prefix plus its
                        // key, and all the keys are listed together at the end; a key "x" is
                        // stored under "android-support-nav:controller:backStackStates:x".
                        if (!backStackStates.isEmpty()) {
                            if (result == null) {
                                bundle = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                result = bundle;
                            }
                            ArrayList stateKeys = new ArrayList<>();
                            for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                                String key = (String) entry.getKey();
                                AbstractList states = (kotlin.collections.ArrayDeque) entry.getValue();
                                stateKeys.add(key);
                                ArrayList stateBundles = new ArrayList<>();
                                for (navigation.NavBackStackEntryState state : (AbstractList<navigation.NavBackStackEntryState>) states) {
                                    EntryRecord record = state.record;
                                    // Dereferences the record, so a null record fails here with
                                    // NullPointerException before any field is read.
                                    record.getClass();
                                    Bundle stateBundle = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                    savedstate.SavedStateWriter.putString(stateBundle, "nav-entry-state:id", (String) record.id);
                                    stateBundle.putInt("nav-entry-state:destination-id", record.destinationId);
                                    Bundle args = (Bundle) record.args;
                                    // As for live entries, missing arguments become an empty
                                    // bundle so the args key is always present.
                                    if (args == null) {
                                        args = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                    }
                                    savedstate.SavedStateWriter.putSavedState(stateBundle, "nav-entry-state:args", args);
                                    savedstate.SavedStateWriter.putSavedState(stateBundle, "nav-entry-state:saved-state", (Bundle) record.savedState);
                                    stateBundles.add(stateBundle);
                                }
                                String stateKey = "android-support-nav:controller:backStackStates:" + key;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateKey, "key");
                                bundle.putParcelableArrayList(stateKey, stateBundles);
                            }
                            savedstate.SavedStateWriter.putStringList(bundle, "android-support-nav:controller:backStackStates", stateKeys);
                        }
                        // The flag is written only when true, so its absence from the bundle
                        // corresponds to false.
                        if (controller.deepLinkHandled) {
                            if (result == null) {
                                bundle = extensions.CommonExtensions.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                                result = bundle;
                            }
                            bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                        }
                        // Null when no section had data; otherwise the single bundle that all the
                        // sections above wrote into.
                        return result;
                    }
                case 1:
                    // Null-safe equality: two nulls compare equal, and otherwise
                    // first.equals(second) decides; the result is a boxed Boolean.
                    return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
                case 2:
                    {
                        // Turns one JSON object into a license, with the second argument as the
                        // license key.
                        JSONObject json = (JSONObject) first;
                        String key = (String) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                        // name is required, and getString throws JSONException when it is missing,
                        // while the four optString fields below fall back to a default instead of
                        // throwing.
                        String name = json.getString("name");
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                        String url = json.optString("url");
                        String year = json.optString("year");
                        String spdxId = json.optString("spdxId");
                        String content = json.optString("content");
                        return new licenses.License(name, url, year, spdxId, content, key);
                    }
                case 3:
                    {
                        // Counting fold step that ignores the element and adds one, so folding
                        // from 0 over three context elements returns 3.
                        int current = (Integer) first;
                        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                        return current + 1;
                    }
                case 4:
                    {
                        // Builds the download controller from the Android context, two caches told
                        // apart by string qualifiers, settings, the database provider and two
                        // repositories.
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = extensions.CommonExtensions.androidContext(scope);
                        koinqualifier.StringQualifier playerQualifier = new koinqualifier.StringQualifier("playerCache");
                        intrinsics.ReflectionFactory reflection = intrinsics.Reflection.factory;
                        // Each scope.get resolves by Kotlin class and, where given, a name
                        // qualifier; both caches share one type, so only the qualifier decides
                        // which instance is returned.
                        mediacache.SimpleCache playerCache = (mediacache.SimpleCache) scope.get(null, playerQualifier, reflection.getOrCreateKotlinClass(mediacache.SimpleCache.class));
                        mediacache.SimpleCache downloadCache = (mediacache.SimpleCache) scope.get(null, new koinqualifier.StringQualifier("downloadCache"), reflection.getOrCreateKotlinClass(mediacache.SimpleCache.class));
                        app.flow2.PrefKeys settingsRepository = (app.flow2.PrefKeys) scope.get(null, null, reflection.getOrCreateKotlinClass(app.flow2.PrefKeys.class));
                        mediadb.DatabaseProvider databaseProvider = (mediadb.DatabaseProvider) scope.get(null, null, reflection.getOrCreateKotlinClass(mediadb.DatabaseProvider.class));
                        repositories.SongRepository songRepository = (repositories.SongRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.SongRepository.class));
                        repositories.FormatRepository formatRepository = (repositories.FormatRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.FormatRepository.class));
                        return new app.download.DownloadController(context, playerCache, downloadCache, settingsRepository, songRepository, formatRepository, databaseProvider);
                    }
                case 5:
                    {
                        // Returns an audio configuration built from fixed arguments; scope and
                        // parameters are only null-checked.
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        return new audio.AudioConfig(2, 0, 1, 1, 0, false, true);
                    }
                case 6:
                    {
                        // Assembles the media source provider: it reads the proxy setting, builds
                        // an HTTP client, chains the download cache over the player cache over the
                        // network, and wraps that chain with a stream resolver.
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = extensions.CommonExtensions.androidContext(scope);
                        koinqualifier.StringQualifier downloadQualifier = new koinqualifier.StringQualifier("downloadCache");
                        intrinsics.ReflectionFactory reflection = intrinsics.Reflection.factory;
                        mediacache.SimpleCache downloadCache = (mediacache.SimpleCache) scope.get(null, downloadQualifier, reflection.getOrCreateKotlinClass(mediacache.SimpleCache.class));
                        mediacache.SimpleCache playerCache = (mediacache.SimpleCache) scope.get(null, new koinqualifier.StringQualifier("playerCache"), reflection.getOrCreateKotlinClass(mediacache.SimpleCache.class));
                        repositories.SongRepository songRepository = (repositories.SongRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.SongRepository.class));
                        coroutines.CoroutineScope serviceScope = (coroutines.CoroutineScope) scope.get(null, new koinqualifier.StringQualifier("serviceScope"), reflection.getOrCreateKotlinClass(coroutines.CoroutineScope.class));
                        app.flow2.PrefKeys settingsRepository = (app.flow2.PrefKeys) scope.get(null, null, reflection.getOrCreateKotlinClass(app.flow2.PrefKeys.class));
                        PrefKeys settingsStore = (PrefKeys) settingsRepository;
                        settingsflow.SettingsTask proxyTask = new settingsflow.SettingsTask(settingsStore, null, 8);
                        // runBlocking holds the calling thread until the settings task finishes,
                        // so this definition waits on settings I/O; a null result means no proxy
                        // is configured.
                        proxyconfig.ProxySettings proxySettings = (proxyconfig.ProxySettings) coroutines.CoroutineHelpers.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, proxyTask);
                        Proxy proxy;
                        if (proxySettings != null) {
                            // Proxy type ordinal 0 maps to HTTP and 1 maps to SOCKS; any other
                            // ordinal throws, so a new proxy type needs a branch here.
                            int ordinal = proxySettings.type.ordinal();
                            Proxy.Type type;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new a6.z_2(0);
                                }
                                type = Proxy.Type.SOCKS;
                            } else {
                                type = Proxy.Type.HTTP;
                            }
                            String host = proxySettings.host;
                            int port = proxySettings.port;
                            // This InetSocketAddress constructor tries to resolve the host name,
                            // and a port outside 0 to 65535 throws IllegalArgumentException.
                            InetSocketAddress address = new InetSocketAddress(host, port);
                            proxy = new Proxy(type, address);
                        } else {
                            proxy = null;
                        }
                        mediacache.CacheDataSourceFactory downloadSourceFactory = new mediacache.CacheDataSourceFactory();
                        downloadSourceFactory.cache = downloadCache;
                        mediacache.CacheDataSourceFactory playerSourceFactory = new mediacache.CacheDataSourceFactory();
                        playerSourceFactory.cache = playerCache;
                        http.HttpClientBuilder builder = new http.HttpClientBuilder();
                        kotlin.time.Duration.Companion durationCompanion = kotlin.time.Duration.Companion;
                        kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.SECONDS;
                        // Both the connect and read timeouts are 30 seconds, which is 30000 ms
                        // after conversion.
                        builder.connectTimeoutMillis = httputil.HttpUtil.durationToMillis(kotlin.time.DurationKt.toDuration(30, unit));
                        builder.readTimeoutMillis = httputil.HttpUtil.durationToMillis(kotlin.time.DurationKt.toDuration(30, unit));
                        // Clears the builder's cached routes when the proxy changes; on a fresh
                        // builder whose proxy is still null, a null proxy leaves them alone.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(proxy, builder.proxy)) {
                            builder.routeDatabase = null;
                        }
                        builder.proxy = proxy;
                        httplogging.LoggingInterceptor loggingInterceptor = new httplogging.LoggingInterceptor();
                        // HEADERS level logs request and response lines with their headers but not
                        // the bodies.
                        loggingInterceptor.level = okhttp3.logging.HttpLoggingInterceptor.Level.HEADERS;
                        builder.interceptors.add(loggingInterceptor);
                        http.HttpClient client = new http.HttpClient(builder);
                        datasource.DataSourceFactory httpSourceFactory = new datasource.DataSourceFactory(client);
                        // The player-cache factory reads through to a default data source built
                        // over the HTTP factory, so a cache miss goes to the network with the
                        // proxy and timeouts set above.
                        playerSourceFactory.upstreamDataSourceFactory = new datasource.DataSourceFactory(context, httpSourceFactory);
                        // Download-cache misses fall through to the player-cache factory, so reads
                        // try the download cache, then the player cache, then the network.
                        downloadSourceFactory.upstreamDataSourceFactory = playerSourceFactory;
                        downloadSourceFactory.cacheWriteDataSinkFactory = null;
                        // With no write sink and cacheIsReadOnly set, reads through this factory
                        // never add data to the download cache.
                        downloadSourceFactory.cacheIsReadOnly = true;
                        downloadSourceFactory.flags = 2;
                        app.player2.StreamResolver resolver = new app.player2.StreamResolver(downloadCache, serviceScope, playerCache, songRepository, settingsRepository);
                        // Reads first pass through the resolver-wrapped factory, and the resolver
                        // is given both caches, the service scope, songs and settings.
                        datasource.DataSourceFactory resolvingSourceFactory = new datasource.DataSourceFactory(downloadSourceFactory, resolver, 19);
                        extractors.ExtractorsFactory extractorsFactory = new extractors.ExtractorsFactory(8);
                        mediasource.MediaSourceFactory mediaSourceFactory = new mediasource.MediaSourceFactory(resolvingSourceFactory, extractorsFactory);
                        return new sources.MediaSourceProvider(mediaSourceFactory, settingsRepository);
                    }
                case 7:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = extensions.CommonExtensions.androidContext(scope);
                        // Needs only the Android context from the scope.
                        return new app.player2.StreamLoaderFactory(context);
                    }
                case 8:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        // Hands out the player owned by the resolved PlayerController instead of
                        // creating a new one, so resolving the player first forces that controller
                        // to be built.
                        return ((playerservice.PlayerController) scope.get(null, null, intrinsics.Reflection.factory.getOrCreateKotlinClass(playerservice.PlayerController.class))).player;
                    }
                case 9:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        scheduling.DefaultScheduler defaultDispatcher = Dispatchers.Default;
                        handlerdispatch.HandlerContext mainDispatcher = coroutineinternal.MainDispatcherLoader.dispatcher;
                        JobImpl job = coroutines.CoroutineHelpers.supervisorJob();
                        mainDispatcher.getClass();
                        // Supervisor job semantics mean a failing child coroutine does not cancel
                        // its siblings or the scope, and work in this scope runs on the main
                        // dispatcher.
                        return coroutines.CoroutineHelpers.createScope(shared.SharedStatics.plusContext(mainDispatcher, job));
                    }
                case 10:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = extensions.CommonExtensions.androidContext(scope);
                        coroutines.CoroutineScope serviceScope = (coroutines.CoroutineScope) scope.get(null, new koinqualifier.StringQualifier("serviceScope"), intrinsics.Reflection.factory.getOrCreateKotlinClass(coroutines.CoroutineScope.class));
                        // The monitor shares the scope resolved under the "serviceScope"
                        // qualifier.
                        return new monitoring.ConnectionMonitor(context, serviceScope);
                    }
                case 11:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = extensions.CommonExtensions.androidContext(scope);
                        koinqualifier.StringQualifier scopeQualifier = new koinqualifier.StringQualifier("serviceScope");
                        intrinsics.ReflectionFactory reflection = intrinsics.Reflection.factory;
                        coroutines.CoroutineScope serviceScope = (coroutines.CoroutineScope) scope.get(null, scopeQualifier, reflection.getOrCreateKotlinClass(coroutines.CoroutineScope.class));
                        app.flow2.PrefKeys settingsRepository = (app.flow2.PrefKeys) scope.get(null, null, reflection.getOrCreateKotlinClass(app.flow2.PrefKeys.class));
                        sources.MediaSourceProvider mediaSourceProvider = (sources.MediaSourceProvider) scope.get(null, null, reflection.getOrCreateKotlinClass(sources.MediaSourceProvider.class));
                        audio.AudioConfig audioConfig = (audio.AudioConfig) scope.get(null, null, reflection.getOrCreateKotlinClass(audio.AudioConfig.class));
                        repositories.SongRepository songRepository = (repositories.SongRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.SongRepository.class));
                        // The player controller depends on the media source provider and the audio
                        // configuration, which are built by branches 6 and 5 of this class.
                        return new playerservice.PlayerController(context, serviceScope, settingsRepository, mediaSourceProvider, audioConfig, songRepository);
                    }
                case 12:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        intrinsics.ReflectionFactory reflection;
                        Application application;
                        try {
                            // Lets the compiler accept the catch below; the lookup may throw this exception undeclared.
                            if (false) {
                                throw (koinresolve.ResolutionException) null;
                            }
                            reflection = intrinsics.Reflection.factory;
                            // The Application lookup comes first so that a missing Android context
                            // is reported with a setup hint instead of a bare resolution error.
                            application = (Application) scope.get(null, null, reflection.getOrCreateKotlinClass(Application.class));
                        } catch (koinresolve.ResolutionException exception) {
                            // Only ResolutionException is turned into a configuration error; the
                            // other lookups below throw their own exceptions unchanged.
                            throw new koinerrors.KoinConfigException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.",
                                    3);
                        }
                        coroutines.CoroutineScope serviceScope = (coroutines.CoroutineScope) scope.get(null, new koinqualifier.StringQualifier("serviceScope"), reflection.getOrCreateKotlinClass(coroutines.CoroutineScope.class));
                        app.playback.PlaybackHost appDatabase = (app.playback.PlaybackHost) scope.get(null, null, reflection.getOrCreateKotlinClass(app.playback.PlaybackHost.class));
                        repositories.PlaylistRepository playlistRepository = (repositories.PlaylistRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.PlaylistRepository.class));
                        repositories.FormatRepository formatRepository = (repositories.FormatRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.FormatRepository.class));
                        repositories.AlbumRepository albumRepository = (repositories.AlbumRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.AlbumRepository.class));
                        repositories.LyricsRepository lyricsRepository = (repositories.LyricsRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.LyricsRepository.class));
                        repositories.ArtistRepository artistRepository = (repositories.ArtistRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.ArtistRepository.class));
                        repositories.SongRepository songRepository = (repositories.SongRepository) scope.get(null, null, reflection.getOrCreateKotlinClass(repositories.SongRepository.class));
                        // Passes the service scope through xr.a0_2.of rather than directly,
                        // together with the Application and the database and repository
                        // dependencies.
                        return new app.media.MediaItemFactory(application, xr.a0_2.of(serviceScope), appDatabase, playlistRepository, formatRepository, albumRepository, lyricsRepository, artistRepository, songRepository);
                    }
                case 13:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        koinqualifier.StringQualifier playerQualifier = new koinqualifier.StringQualifier("playerCache");
                        intrinsics.ReflectionFactory reflection = intrinsics.Reflection.factory;
                        mediacache.SimpleCache playerCache = (mediacache.SimpleCache) scope.get(null, playerQualifier, reflection.getOrCreateKotlinClass(mediacache.SimpleCache.class));
                        mediacache.SimpleCache downloadCache = (mediacache.SimpleCache) scope.get(null, new koinqualifier.StringQualifier("downloadCache"), reflection.getOrCreateKotlinClass(mediacache.SimpleCache.class));
                        mediacache.SimpleCache canvasCache = (mediacache.SimpleCache) scope.get(null, new koinqualifier.StringQualifier("canvasCache"), reflection.getOrCreateKotlinClass(mediacache.SimpleCache.class));
                        // Receives all three caches, each chosen by its string qualifier, since
                        // the three share one type.
                        return new app.cache.CacheManager(playerCache, downloadCache, canvasCache);
                    }
                case 14:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        Context applicationContext = extensions.CommonExtensions.androidContext(scope).getApplicationContext();
                        // Opens the helper on the application context with the named database file
                        // and version argument 1.
                        return new mediadb.PlayerDatabaseHelper(applicationContext, "exoplayer_internal.db", null, 1);
                    }
                case 15:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        Context context = extensions.CommonExtensions.androidContext(scope);
                        // The cache size comes from a settings lookup run synchronously with
                        // runBlocking, and its Number result is narrowed with intValue; branches
                        // 16 and 17 pass -1 here instead.
                        ScopeTask sizeTask = new ScopeTask(scope, null, 4);
                        return playback.CacheFactory.create(context, "exoplayer", ((Number) coroutines.CoroutineHelpers.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, sizeTask)).intValue(),
                                (mediadb.DatabaseProvider) scope.get(null, null, intrinsics.Reflection.factory.getOrCreateKotlinClass(mediadb.DatabaseProvider.class)));
                    }
                case 16:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        // Same factory call as branch 15, with a different directory name and the
                        // fixed size argument -1.
                        return playback.CacheFactory.create(extensions.CommonExtensions.androidContext(scope), "download", -1,
                                (mediadb.DatabaseProvider) scope.get(null, null, intrinsics.Reflection.factory.getOrCreateKotlinClass(mediadb.DatabaseProvider.class)));
                    }
                case 17:
                    {
                        koinscope.Scope scope = (koinscope.Scope) first;
                        koinparams.ParametersHolder parameters = (koinparams.ParametersHolder) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$single");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
                        // Third cache built the same way, under its own directory name.
                        return playback.CacheFactory.create(extensions.CommonExtensions.androidContext(scope), "spotifyCanvas", -1,
                                (mediadb.DatabaseProvider) scope.get(null, null, intrinsics.Reflection.factory.getOrCreateKotlinClass(mediadb.DatabaseProvider.class)));
                    }
                case 18:
                    {
                        String acc = (String) first;
                        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                        // Joins element descriptions with ", " and no leading separator: starting
                        // from "", elements A then B give "A", then "A, B".
                        return acc.length() == 0 ? element.toString() : acc + ", " + element;
                    }
                case 19:
                    {
                        // Fold step that adds one element to an accumulated context, replacing any
                        // element with the same key.
                        kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) first;
                        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                        kotlin.coroutines.CoroutineContext combined = element;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(combined, "element");
                        // Dropping the element's key first makes the new element replace an
                        // existing one instead of appearing twice; if nothing else remains, the
                        // element alone is the result.
                        kotlin.coroutines.CoroutineContext remaining = acc.minusKey(element.getKey());
                        kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                        if (remaining != empty) {
                            kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) remaining.get(interceptorKey);
                            if (interceptor == null) {
                                combined = new kotlin.coroutines.CombinedContext(remaining, element);
                            } else {
                                // Keeps the interceptor outermost so it is found quickly.
                                kotlin.coroutines.CoroutineContext left = remaining.minusKey(interceptorKey);
                                // Example: acc holds a dispatcher and Name("a"), and element is
                                // Name("b"); remaining holds only the dispatcher, left is empty,
                                // and the result is Combined(Name("b"), dispatcher).
                                if (left == empty) {
                                    combined = new kotlin.coroutines.CombinedContext(combined, interceptor);
                                } else {
                                    kotlin.coroutines.CombinedContext withElement = new kotlin.coroutines.CombinedContext(left, element);
                                    combined = new kotlin.coroutines.CombinedContext(withElement, interceptor);
                                }
                            }
                        }
                        return combined;
                    }
                case 20:
                    {
                        runtime.Composer composer = (runtime.Composer) first;
                        int changed = (Integer) second;
                        // Low bits equal to 2 report that no input changed, so the composer may
                        // skip this body; shouldExecute makes the final choice and otherwise the
                        // group is skipped to its end.
                        boolean shouldRun = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                            // Draws a full-width progress bar of height 4, padded and clipped to a
                            // rounded shape with corner size 8, using the shared bar and track
                            // colours.
                            ProgressIndicatorKt.linearProgressIndicator(draw.ClipKt.clip(layout.PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(modifier.Modifier.Companion, 1.0F), 4), 3, 0.0F, 2), shapes.RoundedCornerShapeKt.roundedCornerShape(8)),
                                    graphics.ColorDefaults.barColor, graphics.ColorDefaults.trackColor, 1, 0.0F, composer, 432);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    {
                        runtime.Composer composer = (runtime.Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                            vector.ImageVector icon = shared.SharedStatics.openInNewIcon;
                            // Builds the icon on first use and stores it in a static field, so
                            // later compositions reuse the same vector.
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorKt.DefaultFillType;
                                long black = graphics.ColorDefaults.black;
                                SolidColor fill = new SolidColor(black);
                                // Traces two closed subpaths on the 24 by 24 grid: a square
                                // outline with one side partly open, then an arrow pointing up and
                                // right.
                                pathbuilding.PathBuilder path = new pathbuilding.PathBuilder(5, false);
                                path.moveTo(19.0F, 19.0F);
                                path.horizontalLineTo(5.0F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(7.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineTo(5.0F);
                                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(14.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(14.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.verticalLineToRelative(-7.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(7.0F);
                                path.close();
                                path.moveTo(14.0F, 3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(3.59F);
                                path.lineToRelative(-9.83F, 9.83F);
                                path.lineToRelative(1.41F, 1.41F);
                                path.lineTo(19.0F, 6.41F);
                                path.verticalLineTo(10.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineToRelative(-7.0F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                icon = builder.build();
                                shared.SharedStatics.openInNewIcon = icon;
                            }
                            // The icon's content description is "Mini Player".
                            IconKt.vectorIcon(icon, "Mini Player", null, 0L, composer, 48, 12);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 22:
                    {
                        runtime.Composer composer = (runtime.Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                            // Uses an empty content description for this icon.
                            IconKt.vectorIcon(android.support.v4.media.session.MediaIcons.icon(), "", null, 0L, composer, 48, 12);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 23:
                    {
                        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) first;
                        statemodel.ViewState state = (statemodel.ViewState) second;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                        // Pairs the context with the state in a scope and returns a holder built
                        // on that scope.
                        statehost.StateScope stateScope = new statehost.StateScope(coroutineContext, state);
                        return new statehost.StateHolder(stateScope);
                    }
                case 24:
                    {
                        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                        // Counts thread-context elements and returns 0 when there are none, the
                        // element itself when there is exactly one, and the count when there are
                        // more; other elements leave the accumulator as it is.
                        if (element instanceof ThreadContextElement) {
                            if (first instanceof Integer) {
                                count = (Integer) first;
                                result = count;
                            }
                            int intValue;
                            // A non-Integer accumulator means one element was already found, so it
                            // counts as 1 and becomes 2; starting from 0, the first match returns
                            // the element, the second returns 2 and the third returns 3.
                            if (result != null) {
                                intValue = count;
                            } else {
                                intValue = 1;
                            }
                            if (intValue == 0) {
                                accumulated = element;
                            } else {
                                intValue++;
                                accumulated = intValue;
                            }
                        }
                        return accumulated;
                    }
                case 25:
                    {
                        ThreadContextElement found = (ThreadContextElement) first;
                        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                        // Keeps the first thread-context element found; the result stays null
                        // until a matching element appears.
                        if (found != null) {
                            result = found;
                        } else if (element instanceof ThreadContextElement) {
                            result = (ThreadContextElement) element;
                        }
                        return result;
                    }
                case 26:
                    {
                        coroutineinternal.ThreadState state = (coroutineinternal.ThreadState) first;
                        kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                        // For each thread-context element it installs the element's value for the
                        // state's context and records the returned old value.
                        if (element instanceof ThreadContextElement) {
                            ThreadContextElement threadElement = (ThreadContextElement) element;
                            Object oldValue = threadElement.updateThreadContext(state.context);
                            Object[] values = state.values;
                            int position = state.index;
                            // The old value and its element go into the same slot, then index
                            // advances; both arrays need a slot for every thread-context element,
                            // or ArrayIndexOutOfBoundsException is thrown.
                            values[position] = oldValue;
                            ThreadContextElement[] elements = state.elements;
                            state.index = position + 1;
                            elements[position] = threadElement;
                        }
                        return state;
                    }
                case 27:
                    {
                        int space = (Integer) first;
                        // Gives an offset of 0 for left-to-right and the full space for
                        // right-to-left: LTR gives (1 - 1) * space/2 = 0, and RTL with space 7
                        // gives (1 + 1) * 3.5 = 7, rounded to int.
                        return Math.round((1 + ((direction.LayoutDirection) second != direction.LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (space / 2.0F));
                    }
                case 28:
                    {
                        runtime.Composer composer = (runtime.Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                            // Shows the label string resource as text, with every styling argument
                            // left at its default.
                            TextKt.text(stringres.StringResources.stringResource(generated.Strings.label(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 262142);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        runtime.Composer composer = (runtime.Composer) first;
                        int changed = (Integer) second;
                        boolean shouldRun = (changed & 3) != 2;
                        int forceFlag = changed & 1;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                            // Runs for every index not matched above and draws the back-arrow
                            // drawable with content description "Back".
                            IconKt.painterIcon(painterres.PainterResources.painterResource(generated.Drawables.backArrow(), composer), "Back", null, 0L, composer, 56, 12);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it, so callers see
            // its real type; the throw keyword is only there to satisfy the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object, and the
        // RuntimeException return value is never actually produced.
        throw (T) thrown;
    }
}
