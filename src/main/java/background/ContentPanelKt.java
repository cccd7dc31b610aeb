/*
 * Runs thirty small suspend bodies through one suspend-lambda class, with the variant field
 * choosing which body runs (0 to 28, plus 29 through the default branch). A caller builds an
 * instance with the objects a body needs. invoke calls create to get a fresh instance for one run,
 * then calls invokeSuspend on it, and invokeSuspend switches on variant. The bodies reconfigure
 * network proxies, reset a crossfade player's queue, keep widget receiver names in preferences,
 * pick palette colours from a bitmap, push values into view-model state holders, prepare players
 * and write settings. No body keeps a resume label: each one runs straight through and returns its
 * value or Unit.
 */
package background;

import android.graphics.Bitmap;

import androidx.glance.session.SessionWorker;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import blocking.CompletingBlock;
import unnamed.TaskHandler;

import com.maxrave.kotlinytmusicscraper.YouTube;
import com.maxrave.simpmusic.ui.widget.AppWidgetReceiver;

import app.feed2.BrowseViewModel;
import app.feed2.ShowViewModel;
import app.feed2.ApiServiceF;
import app.feed2.FeedState;
import app.feed2.MusicViewModel;
import app.feed2.SettingsViewModel;
import app.feed2.AccountViewModel;
import app.model.convert.ModelMappers;
import app.flow2.PrefKeys;
import entity.Response;
import http.HttpClientManager;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import logging.Logger;
import ui.viewmodel.BaseViewModel;
import app.media.MediaItemFactory;
import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService;
import model.MediaEntry;
import entity.SuccessSource;
import app.crossfade.CrossfadePlayer;
import proxyconfig.ProxySettings;
import proxyconfig.ProxyType;
import screen.ViewState;
import services.ApiService;
import state.PlayingState;
import tasks.AwaitTask;
import tasks.SettingsTask;
import app.theme.ThemeColors;
import toggles.Toggle;
import app.model.Track;
import viewmodel.BrowseJob;
import viewmodel.DetailViewModel;
import viewmodel.GradientViewModel;
import viewmodel.ListViewModel;
import app.feed2.SettingsLoadLambda;
import viewmodel.ViewModelJob;

/**
 * Arity 2 is passed to SuspendLambda and matches the Function2 interface, so invoke takes the run
 * argument and the completion continuation. An instance is fixed to one variant when it is built,
 * and create always builds a new instance with the same variant.
 */
public final class ContentPanelKt extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Holds the object a variant closes over, such as a view model, a track, a key set or the
     * wrapped block for variant 25. create passes it unchanged to the new instance, and each case
     * casts it to the type that case expects.
     */
    public final Object captured;
    /**
     * Holds the per-run argument, so it is not final. For some variants a constructor sets it from
     * the creating instance. For the others create sets it from the value passed to invoke, after
     * construction.
     */
    public Object input;

    /**
     * Used by variants whose input comes from invoke. input stays null until create assigns it.
     */
    public ContentPanelKt(Object captured, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Used by variants that carry both objects at once. For these variants create copies
     * this.input forward and ignores the value it is given.
     */
    public ContentPanelKt(Object input, Object captured, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.input = input;
        this.captured = captured;
    }

    /**
     * Fixes variant to 25 and keeps the block in captured. create later rebuilds variant 25
     * through this constructor, so the block is carried to each new run.
     */
    public ContentPanelKt(Function2 block, Continuation completion) {
        super(2, completion);
        this.variant = 25;
        this.captured = (SuspendLambda) block;
    }

    /**
     * Returns a new instance for one run and never changes this one. Two patterns appear: copying
     * this.input into a two-object constructor (for example variants 0, 1, 7, 12 and 19), or
     * building from captured and then storing value as input (for example variants 2, 3, 11, 22
     * and 25). For the first pattern the invoke argument is dropped, so a scope passed to variant
     * 0 does not reach its body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0:
                // The value argument is not used here; the body reads the proxy settings that this
                // instance was built with.
                return new ContentPanelKt((ProxySettings) this.input, (NetworkClients) captured, completion, 0);
            case 1:
                return new ContentPanelKt((CrossfadePlayer) this.input, (Track) captured, completion, 1);
            case 2:
                {
                    // Storing value after construction is how the receiver argument of invoke,
                    // here the object cast in invoke's case 2, becomes this.input for the body.
                    ContentPanelKt created = new ContentPanelKt((dl.k_2) captured, completion, 2);
                    created.input = value;
                    return created;
                }
            case 3:
                {
                    ContentPanelKt created = new ContentPanelKt((ArrayList) captured, completion, 3);
                    created.input = value;
                    return created;
                }
            case 4:
                {
                    ContentPanelKt created = new ContentPanelKt((Set) captured, completion, 4);
                    created.input = value;
                    return created;
                }
            case 5:
                {
                    ContentPanelKt created = new ContentPanelKt((e6.w0_2) captured, completion, 5);
                    created.input = value;
                    return created;
                }
            case 6:
                return new ContentPanelKt((i2.g_2) this.input, (Function1) captured, completion, 6);
            case 7:
                return new ContentPanelKt((String) this.input, (DetailViewModel) captured, completion, 7);
            case 8:
                return new ContentPanelKt((BaseViewModel) this.input, (String) captured, completion, 8);
            case 9:
                return new ContentPanelKt((MusicViewModel) this.input, (l1.y0) captured, completion, 9);
            case 10:
                return new ContentPanelKt((ha.b_2) this.input, (ApiServiceF) captured, completion, 10);
            case 11:
                {
                    ContentPanelKt created = new ContentPanelKt((ApiServiceF) captured, completion, 11);
                    created.input = value;
                    return created;
                }
            case 12:
                return new ContentPanelKt((MediaItemFactory) this.input, (MediaLibraryService.LibraryParams) captured, completion, 12);
            case 13:
                return new ContentPanelKt((BrowseViewModel) this.input, (String) captured, completion, 13);
            case 14:
                {
                    ContentPanelKt created = new ContentPanelKt((GradientViewModel) captured, completion, 14);
                    created.input = value;
                    return created;
                }
            case 15:
                return new ContentPanelKt((ExoPlayer) this.input, (y6.i0_2) captured, completion, 15);
            case 16:
                return new ContentPanelKt((y6.y0) this.input, (y6.w0_2) captured, completion, 16);
            case 17:
                {
                    ContentPanelKt created = new ContentPanelKt((SessionWorker) captured, completion, 17);
                    created.input = value;
                    return created;
                }
            case 18:
                {
                    ContentPanelKt created = new ContentPanelKt((PlayingState) captured, completion, 18);
                    created.input = value;
                    return created;
                }
            case 19:
                return new ContentPanelKt((ListViewModel) this.input, (ArrayList) captured, completion, 19);
            case 20:
                return new ContentPanelKt((ShowViewModel) this.input, (SuccessSource) captured, completion, 20);
            case 21:
                return new ContentPanelKt((ShowViewModel) this.input, (String) captured, completion, 21);
            case 22:
                {
                    ContentPanelKt created = new ContentPanelKt((SettingsViewModel) captured, completion, 22);
                    created.input = value;
                    return created;
                }
            case 23:
                return new ContentPanelKt((AccountViewModel) this.input, (ArrayList) captured, completion, 23);
            case 24:
                return new ContentPanelKt((BaseViewModel) this.input, (Response) captured, completion, 24);
            case 25:
                {
                    // Goes back through the block constructor, so variant is set to 25 again by
                    // that constructor and not by an argument.
                    ContentPanelKt created = new ContentPanelKt((Function2) (SuspendLambda) captured, completion);
                    created.input = value;
                    return created;
                }
            case 26:
                {
                    ContentPanelKt created = new ContentPanelKt((q5.o0_2) captured, completion, 26);
                    created.input = value;
                    return created;
                }
            case 27:
                {
                    ContentPanelKt created = new ContentPanelKt((Pair) captured, completion, 27);
                    created.input = value;
                    return created;
                }
            case 28:
                {
                    ContentPanelKt created = new ContentPanelKt((ProxyType) captured, completion, 28);
                    created.input = value;
                    return created;
                }
            default:
                {
                    // Any variant that no case names lands here and is rebuilt as variant 29, the
                    // toggle body.
                    ContentPanelKt created = new ContentPanelKt((Toggle) captured, completion, 29);
                    created.input = value;
                    return created;
                }
        }
    }

    /**
     * Casts value to the type each variant expects, and a wrong type throws ClassCastException
     * before any body code runs. Variants 2 to 6, 12, 17, 18, 25 and 26 return what invokeSuspend
     * returns. All others run the body for its effects and always return Unit, whatever the body
     * produced.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (variant) {
            case 0:
                {
                    // The cast only checks the type: create ignores the scope for this variant and
                    // keeps the settings from this.input.
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                // The body's own result is passed back, which can be null when the lookup in case
                // 2 finds nothing.
                return ((ContentPanelKt) create((tl.h1_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ContentPanelKt) create((t5.a_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ContentPanelKt) create((t5.a_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ContentPanelKt) create((h6.e_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ContentPanelKt) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 7:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ContentPanelKt created = (ContentPanelKt) create((ga.d_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ContentPanelKt created = (ContentPanelKt) create((hf.d_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                return ((ContentPanelKt) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 13:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    ContentPanelKt created = (ContentPanelKt) create((hf.d_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                return ((ContentPanelKt) create((m6.l_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ContentPanelKt) create((Pair) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 19:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    // value must be a Number or this throws. It is unboxed and boxed again only to
                    // be passed to create, which ignores it for variant 20, so the number never
                    // reaches the body.
                    long longValue = ((Number) value).longValue();
                    Continuation continuation = (Continuation) completion;
                    ContentPanelKt created = (ContentPanelKt) create(Long.valueOf(longValue), continuation);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    // As in case 20, the int is checked and then dropped by create, and the body
                    // reads only this.input and captured.
                    int intValue = ((Number) value).intValue();
                    Continuation continuation = (Continuation) completion;
                    ContentPanelKt created = (ContentPanelKt) create(Integer.valueOf(intValue), continuation);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ContentPanelKt created = (ContentPanelKt) create((String) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ContentPanelKt created = (ContentPanelKt) create((CoroutineScope) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 25:
                return ((ContentPanelKt) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((ContentPanelKt) create((q5.o0_2) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 27:
                {
                    ContentPanelKt created = (ContentPanelKt) create((t5.a_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ContentPanelKt created = (ContentPanelKt) create((t5.a_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ContentPanelKt created = (ContentPanelKt) create((t5.a_2) value, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    created.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each case starts with ResultKt.throwOnFailure, which rethrows if the resumed result holds a
     * failure, so no body runs on a failed resume. Nothing suspends, so result is only ever the
     * Unit passed by invoke.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        // The default scheme is read only by case 28, where ordinal 0 keeps "http".
        String scheme = "http";
        // Stays false and is what case 26 returns when its condition fails.
        boolean matched = false;
        // Starts null. Case 10 prints it as "null" when no paging value exists, and case 16 uses
        // it to skip the player calls for non-ExoPlayer players.
        Object candidate = null;
        switch (variant) {
            case 0:
                {
                    NetworkClients clients = (NetworkClients) captured;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ProxySettings settings = (ProxySettings) this.input;
                    ProxyType configuredType = settings.type;
                    int port = settings.port;
                    String host = settings.host;
                    ProxyType proxyType = settings.type;
                    String password = settings.password;
                    String username = settings.username;
                    // Credentials are installed only for SOCKS with a non-empty username and
                    // password. For example, an HTTP proxy, or SOCKS with an empty password, takes
                    // the else branch.
                    if (configuredType == ProxyType.PROXY_TYPE_SOCKS && username.length() > 0 && password.length() > 0) {
                        Authenticator.setDefault(new ProxyAuthenticator(username, password));
                    } else {
                        // Authenticator.setDefault is JVM-wide, so clearing it here removes any
                        // credentials a previous SOCKS setup installed, for every connection in
                        // the process.
                        Authenticator.setDefault(null);
                    }
                    YouTube youTube = clients.youTube;
                    ProxyType httpType = ProxyType.PROXY_TYPE_HTTP;
                    // The YouTube client gets the raw host and a flag that is true only for the
                    // HTTP type. Any other type, SOCKS included, passes false.
                    youTube.setProxy(proxyType == httpType, host, port);
                    ApiService apiService = clients.apiService;
                    int isHttp = proxyType == httpType ? 1 : 0;
                    // The scheme prefix is only needed for the HTTP proxy URL.
                    String url = host;
                    if (!StringsKt.startsWith(host, "http", false)) {
                        url = "http://".concat(host);
                    }
                    Object proxyResult;
                    try {
                        // The HTTP branch builds the proxy from the prefixed URL. The SOCKS branch
                        // below uses the unprefixed host, so url is never used for SOCKS.
                        if (isHttp != 0) {
                            proxyResult = qb.x_2.y(url + ":" + port);
                        } else {
                            Proxy.Type type = Proxy.Type.SOCKS;
                            // InetSocketAddress throws IllegalArgumentException for a port outside
                            // 0 to 65535. That throw lands in the catch below, not in the caller.
                            InetSocketAddress address = new InetSocketAddress(host, port);
                            proxyResult = new Proxy(type, address);
                        }
                    } catch (Throwable error) {
                        // Wraps any failure as a Result failure value, so the code below tells
                        // success from failure with an instanceof check and nothing is thrown out
                        // of the body.
                        proxyResult = ResultKt.createFailure(error);
                    }
                    // On failure the API client is left as it was, with its old proxy and old HTTP
                    // client.
                    if (!(proxyResult instanceof Result.Failure)) {
                        Proxy proxy = (Proxy) proxyResult;
                        HttpClientManager manager = apiService.client;
                        // The proxy field is set before the old client is closed and the new one
                        // is built from the manager.
                        manager.proxy = proxy;
                        // Rebuild the client so the new proxy takes effect.
                        ((yl.b_2) manager.httpClient).close();
                        manager.httpClient = st.c_2.g(cm.a_2.a, new TaskHandler(manager, false, 5));
                    }
                    // A failure is only printed. The body still returns Unit, so callers of
                    // variant 0 never see a proxy error.
                    Throwable error = yn.n.a(proxyResult);
                    if (error != null) {
                        error.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Both jobs are cancelled before the queue is touched, so neither can go on
                    // working against the queue this body replaces.
                    Job loadJob = ((CrossfadePlayer) this.input).loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    CrossfadePlayer controller = (CrossfadePlayer) this.input;
                    Job queueJob = controller.queueJob;
                    if (queueJob != null) {
                        queueJob.cancel(null);
                    }
                    // Clearing the reference after cancelling means later code that checks
                    // queueJob for null sees no active job.
                    controller.queueJob = null;
                    ((CrossfadePlayer) this.input).queue.clear();
                    CrossfadePlayer.clear((CrossfadePlayer) this.input);
                    ((CrossfadePlayer) this.input).queue.add((Track) captured);
                    CrossfadePlayer current = (CrossfadePlayer) this.input;
                    // The queue now holds exactly the captured track, so index 0 is the only valid
                    // position.
                    current.currentIndex = 0;
                    // The reset runs only when a player exists, so the first use with no current
                    // player skips it.
                    if (current.currentPlayer != null) {
                        ((CrossfadePlayer) this.input).resetPlayer();
                    }
                    ((CrossfadePlayer) this.input).updateQueue();
                    CrossfadePlayer target = (CrossfadePlayer) this.input;
                    // Selects index 0 at position 0 and reuses the player's own playWhenReady, so
                    // whether playback starts depends on that existing setting.
                    CrossfadePlayer.select(target, 0, 0L, target.playWhenReady);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    tl.h1_2 scope = (tl.h1_2) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Reads N from the captured object and q from that, and returns null when q is
                    // null or when c0 returns null.
                    hl.e_2 node = ((dl.k_2) captured).N;
                    il.z2_2 owner = node.q;
                    if (owner != null) {
                        Object value = owner.c0(node);
                        if (value != null) {
                            // A non-null value is handed to R on the scope, and R's return value
                            // becomes the body's result through invoke.
                            return scope.R(value);
                        }
                    }
                    return null;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Edits are made on the object f() returns, and the body's result is g()
                    // called on it at the end.
                    t5.a_2 preferences = ((t5.a_2) this.input).f();
                    ArrayList receivers = (ArrayList) captured;
                    t5.c_2 receiversKey = e6.p0_2.g;
                    int capacity = zn.p_2.K(receivers, 10);
                    ArrayList names = new ArrayList<>(capacity);
                    // Gathers each receiver's binary class name (getName) into names, one per
                    // receiver and in list order.
                    for (AppWidgetReceiver receiver : (ArrayList<AppWidgetReceiver>) receivers) {
                        names.add(receiver.getClass().getName());
                    }
                    // Stores the names gathered above under one key, replacing whatever set was
                    // there before. An empty receivers list stores a value built from an empty
                    // list.
                    preferences.d(receiversKey, zn.o_2.U0(names));
                    // Writes one entry per receiver that maps a key derived from the receiver's
                    // canonical name to the canonical name of its widget's class.
                    for (AppWidgetReceiver receiver : (ArrayList<AppWidgetReceiver>) receivers) {
                        e6.k0_2 providerKeys = e6.p0_2.d;
                        String canonicalName = receiver.getClass().getCanonicalName();
                        // getCanonicalName returns null for anonymous and local classes, so such a
                        // receiver or widget stops the whole write with IllegalArgumentException.
                        if (canonicalName == null) {
                            throw new IllegalArgumentException("no receiver name");
                        }
                        t5.c_2 providerKey = e6.k0_2.a(providerKeys, canonicalName);
                        String providerName = receiver.widget.getClass().getCanonicalName();
                        if (providerName == null) {
                            throw new IllegalArgumentException("no provider name");
                        }
                        preferences.e(providerKey, providerName);
                    }
                    return preferences.g();
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    t5.a_2 preferences = (t5.a_2) this.input;
                    // Reads the stored receiver-name set. When nothing is stored under the key,
                    // the preferences are returned unchanged.
                    Set set = (Set) preferences.c(e6.p0_2.g);
                    if (set != null) {
                        Iterable iterable = (Iterable) set;
                        Set activeNames = (Set) captured;
                        ArrayList removed = new ArrayList<>();
                        // Collects stored names missing from the captured active set. Values are
                        // cast to String, so a non-String element throws ClassCastException.
                        for (Object element : iterable) {
                            if (!activeNames.contains((String) element)) {
                                removed.add(element);
                            }
                        }
                        // Writes only when something was removed, so the preferences object is
                        // returned as it came in when every stored name is still active.
                        if (!removed.isEmpty()) {
                            t5.a_2 updated = preferences.f();
                            updated.d(e6.p0_2.g, tl.o1_2.w(set, removed));
                            // For each removed name, the per-receiver key is built the same way
                            // case 3 builds it, and that key is taken out of the map.
                            for (String name : (ArrayList<String>) removed) {
                                t5.c_2 key = e6.k0_2.a(e6.p0_2.d, name);
                                updated.b();
                                updated.a.remove(key);
                            }
                            preferences = updated.g();
                        }
                    }
                    // Either the input preferences or the rebuilt ones, depending on whether any
                    // names were removed.
                    return preferences;
                }
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    h6.e_2 protoState = (h6.e_2) this.input;
                    androidx.glance.appwidget.protobuf.p_2 builder = (androidx.glance.appwidget.protobuf.p_2) protoState.b(5);
                    // The builder is filled from protoState only when its p field differs from it.
                    if (!builder.p.equals(protoState)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.p_2.d(builder.q, protoState);
                    }
                    e6.w0_2 state = (e6.w0_2) captured;
                    androidx.glance.appwidget.protobuf.p_2 stateBuilder = (h6.d_2) builder;
                    // The next-index value is taken from the captured state, so indices allocated
                    // in memory since the last save are not handed out again.
                    int nextIndex = state.c;
                    stateBuilder.c();
                    h6.e_2.m((h6.e_2) stateBuilder.q, nextIndex);
                    stateBuilder.c();
                    h6.e_2.l((h6.e_2) stateBuilder.q);
                    // Writes only map entries whose int value is in state.e. An entry with any
                    // other value is left out of the saved state, while nextIndex still reflects
                    // every allocated index.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) state.b.entrySet()) {
                        h6.i_2 key = (h6.i_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (state.e.contains(Integer.valueOf(intValue))) {
                            androidx.glance.appwidget.protobuf.p_2 entryBuilder = h6.g_2.o();
                            entryBuilder.c();
                            h6.g_2.k((h6.g_2) entryBuilder.q, key);
                            entryBuilder.c();
                            h6.g_2.l((h6.g_2) entryBuilder.q, intValue);
                            stateBuilder.c();
                            h6.e_2.k((h6.e_2) stateBuilder.q, (h6.g_2) entryBuilder.a());
                        }
                    }
                    // Returns the built object, which becomes the invoke result for variant 5.
                    return stateBuilder.a();
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    i2.g_2 source = (i2.g_2) this.input;
                    // The captured function configures the builder, so every limit read below
                    // (maximum area, maximum dimension, colour count, targets, filters, region)
                    // comes from that callback.
                    hf.a_2 builder = new hf.a_2(source);
                    ((Function1) captured).invoke(builder);
                    ArrayList filters = builder.f;
                    i2.g_2 bitmap = builder.a;
                    // a comes from the builder after the callback, so a callback that clears it
                    // triggers this AssertionError.
                    if (bitmap == null) {
                        throw new AssertionError();
                    }
                    // A positive maximum area takes precedence over a positive maximum dimension.
                    // With neither set, scale stays -1 and no scaling happens.
                    int maxDimension = builder.e;
                    int maxArea = builder.d;
                    double scale;
                    if (maxArea > 0) {
                        Bitmap raw = bitmap.a;
                        int width = raw.getWidth();
                        int area = raw.getHeight() * width;
                        // Area example: 200x200 pixels is 40000, above a limit of 10000, so scale
                        // is sqrt(10000/40000) = 0.5 and the bitmap becomes 100x100. An image at
                        // or below the limit keeps -1.
                        if (area > maxArea) {
                            scale = Math.sqrt((double) maxArea / area);
                        } else {
                            scale = -1.0;
                        }
                    } else if (maxDimension > 0) {
                        Bitmap raw = bitmap.a;
                        int max = Math.max(raw.getWidth(), raw.getHeight());
                        // Dimension example: 1000x500 with a limit of 250 gives scale 250/1000 =
                        // 0.25, so the result is 250x125.
                        if (max > maxDimension) {
                            scale = (double) maxDimension / max;
                        } else {
                            scale = -1.0;
                        }
                    } else {
                        scale = -1.0;
                    }
                    i2.g_2 scaled;
                    // Any non-positive scale means the original bitmap object is used as it is.
                    if (scale <= 0.0) {
                        scaled = bitmap;
                    } else {
                        Bitmap raw = bitmap.a;
                        // Rounding up keeps each side at least 1 pixel for any positive scale. For
                        // example, 3 x 0.1 = 0.3 rounds up to 1.
                        int scaledWidth = (int) Math.ceil(raw.getWidth() * scale);
                        int scaledHeight = (int) Math.ceil(raw.getHeight() * scale);
                        Bitmap createdBitmap = Bitmap.createScaledBitmap(i2.g0_2.o(bitmap), scaledWidth, scaledHeight, false);
                        scaled = new i2.g_2(createdBitmap);
                    }
                    h2.d_2 region = builder.g;
                    // The region is rescaled only when a new bitmap was made. The ratio is taken
                    // from widths alone, so a region of left 10 and right 50 at ratio 0.5 becomes
                    // 5 to 25, with floor on the near edges and ceil on the far edges capped to
                    // the scaled size.
                    if (!scaled.equals(bitmap) && region != null) {
                        Bitmap raw = scaled.a;
                        float ratio = (float) raw.getWidth() / bitmap.a.getWidth();
                        float left = (float) Math.floor(region.a * ratio);
                        float top = (float) Math.floor(region.b * ratio);
                        float right = Math.min((float) Math.ceil(region.c * ratio), raw.getWidth());
                        float bottom = Math.min((float) Math.ceil(region.d * ratio), raw.getHeight());
                        builder.g = new h2.d_2(left, top, right, bottom);
                    }
                    Bitmap scaledRaw = scaled.a;
                    int width = scaledRaw.getWidth();
                    // Buffer size is width times height of the scaled bitmap. width is kept
                    // because the crop below needs the row stride.
                    int[] pixels = new int[scaledRaw.getHeight() * width];
                    i2.g_2.b(scaled, pixels, 120);
                    h2.d_2 cropRegion = builder.g;
                    // With a region set, only its pixels go to quantisation. Each row is copied
                    // from offset (row+top)*width+left in the full buffer to row*regionWidth in
                    // the cropped one.
                    if (cropRegion != null) {
                        float top = cropRegion.b;
                        float left = cropRegion.a;
                        float regionWidth = cropRegion.c - left;
                        float regionHeight = cropRegion.d - top;
                        // The cropped length is the region's width times its height. For example,
                        // a 40x30 region gives 1200 entries.
                        int[] cropped = new int[(int) (regionWidth * regionHeight)];
                        int rows = (int) regionHeight;
                        for (int row = 0; row < rows; row++) {
                            float rowValue = row;
                            float start = (rowValue + top) * width + left;
                            zn.n.B((int) (rowValue * regionWidth), (int) start, (int) (start + regionWidth), pixels, cropped);
                        }
                        pixels = cropped;
                    }
                    int maxColors = builder.c;
                    // An empty filter list is passed as null, not as an empty array.
                    hf.b_2[] filterArray = filters.isEmpty() ? null : (hf.b_2[]) filters.toArray(new hf.b_2[0]);
                    ArrayList swatches = new jf.b_2(pixels, maxColors, filterArray).e;
                    ArrayList targets = builder.b;
                    hf.d_2 palette = new hf.d_2(swatches, targets);
                    HashMap usedColors = palette.c;
                    // Targets are handled in list order, and a colour taken by an earlier target
                    // is skipped by later ones, so the order of targets changes the result.
                    for (hf.e_2 target : (ArrayList<hf.e_2>) targets) {
                        float[] weights = target.c;
                        float[] saturationTargets = target.a;
                        int length = weights.length;
                        float sum = 0.0F;
                        // Only positive weights count toward the sum. For example, weights 1, 1
                        // and 2 sum to 4 and become 0.25, 0.25 and 0.5. The target's own array is
                        // changed in place, so the normalised values stay on the target after this
                        // call.
                        for (int i = 0; i < length; i++) {
                            float weight = weights[i];
                            if (weight > 0.0F) {
                                sum += weight;
                            }
                        }
                        // If every weight is zero or negative, the sum stays 0 and nothing is
                        // divided, which avoids dividing by zero. Every score term is then 0.
                        if (sum != 0.0F) {
                            for (int i = 0; i < length; i++) {
                                float weight = weights[i];
                                if (weight > 0.0F) {
                                    weights[i] = weight / sum;
                                }
                            }
                        }
                        HashMap selected = palette.b;
                        List candidates = palette.a;
                        int size = candidates.size();
                        float bestScore = 0.0F;
                        hf.c_2 best = null;
                        for (int i = 0; i < size; i++) {
                            hf.c_2 swatch = (hf.c_2) candidates.get(i);
                            float[] hsl = swatch.e;
                            float saturation = hsl[1];
                            float[] lightnessTargets = target.b;
                            // Index 0 and index 2 of each target array are the inclusive lower and
                            // upper bounds, and index 1 is the preferred value used in the score.
                            // A swatch outside either bound is never chosen.
                            if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                                float lightness = hsl[2];
                                if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2]) {
                                    Boolean used = (Boolean) usedColors.get(swatch.a);
                                    // A swatch whose key was already marked by an earlier target
                                    // is skipped.
                                    if (used == null || !used) {
                                        float[] swatchHsl = swatch.e;
                                        hf.c_2 dominant = palette.d;
                                        // With no dominant swatch the population term divides by
                                        // 1, so a raw population count is used instead of a
                                        // fraction.
                                        int maxPopulation = dominant != null ? dominant.b : 1;
                                        float[] targetWeights = target.c;
                                        float saturationWeight = targetWeights[0];
                                        float saturationScore = saturationWeight > 0.0F ? (1.0F - Math.abs(swatchHsl[1] - saturationTargets[1])) * saturationWeight : 0.0F;
                                        float lightnessWeight = targetWeights[1];
                                        float lightnessScore = lightnessWeight > 0.0F ? (1.0F - Math.abs(swatchHsl[2] - lightnessTargets[1])) * lightnessWeight : 0.0F;
                                        float populationWeight = targetWeights[2];
                                        // Worked score: saturation 0.8 against preferred 1.0 with
                                        // weight 0.24 gives 0.192; lightness 0.5 against 0.5 with
                                        // weight 0.52 gives 0.52; population 50 of 100 with weight
                                        // 0.24 gives 0.12; the total is 0.832.
                                        float score = saturationScore + lightnessScore + (populationWeight > 0.0F ? (float) swatch.b / maxPopulation * populationWeight : 0.0F);
                                        // Only a strictly higher score replaces the current best,
                                        // so on a tie the earlier swatch in the list wins.
                                        if (best == null || score > bestScore) {
                                            best = swatch;
                                            bestScore = score;
                                        }
                                    }
                                }
                            }
                        }
                        if (best != null) {
                            // Marks the chosen swatch's key so later targets in this loop cannot
                            // take it.
                            usedColors.put(best.a, Boolean.TRUE);
                        }
                        // A target with no matching swatch is still put in the map, with a null
                        // value.
                        selected.put(target, best);
                    }
                    // The marks are cleared only after all targets are handled, so they never
                    // carry over into another palette run.
                    usedColors.clear();
                    return palette;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    String id = (String) this.input;
                    // A null id does nothing: no loading flag and no job.
                    if (id != null) {
                        DetailViewModel viewModel = (DetailViewModel) captured;
                        as.b2_2 loading = viewModel.loading;
                        Boolean value = Boolean.TRUE;
                        // The flag is set before the job is launched, so observers see loading as
                        // true before the job begins.
                        loading.l(null, value);
                        xr.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelJob(viewModel, id, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Only the captured message is logged. input is never read in this variant.
                    BaseViewModel.debug((String) captured);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Logger logger = Logger.INSTANCE;
                    Logger.debug("LibraryScreen", "Check nowPlaying: " + (String) ((l1.y0) captured).getValue());
                    ((MusicViewModel) this.input).refresh();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Logger logger = Logger.INSTANCE;
                    ha.b_2 loadState = (ha.b_2) this.input;
                    Logger.debug("PlaylistScreen", "loadState: " + loadState.d());
                    ApiServiceF viewModel = (ApiServiceF) captured;
                    as.b2_2 pagingItems = viewModel.pagingItems;
                    // The load state is stored first. The log below reads it back from the holder,
                    // not from the local variable.
                    pagingItems.l(null, loadState);
                    String tag = viewModel.tag;
                    ha.b_2 value = (ha.b_2) pagingItems.getValue();
                    Logger.debug(tag,
                            "setLazyTrackPagingItems: "
                            + String.valueOf(value != null ? Integer.valueOf(value.c().a()) : candidate));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    i2.w_2[] colors = new i2.w_2[2];
                    hf.d_2 palette = (hf.d_2) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ApiServiceF viewModel = (ApiServiceF) captured;
                    // The gradient list always has two entries: the colour taken from the palette
                    // first, then the fixed theme colour.
                    long color = jv.g_2.x(palette);
                    colors[0] = new i2.w_2(color);
                    long fallback = ThemeColors.gradientColor;
                    colors[1] = new i2.w_2(fallback);
                    List list = tl.g1_2.t(colors);
                    as.b2_2 uiState = viewModel.stateFlow;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!uiState.i(value = uiState.getValue(),
                            FeedState.copy((FeedState) value, 0L, null, null, list, null, 0, 0, false, 0, null, null, null, null, null, 16375))) {}
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // input is the owner of the pending list, and it is also passed back into
                    // toMediaItem for each entry.
                    MediaItemFactory tree = (MediaItemFactory) this.input;
                    ArrayList songs = tree.pendingSessions;
                    int capacity = zn.p_2.K(songs, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    // The result has one media item per pending entry, in the same order. An empty
                    // list yields an empty item list.
                    for (Response song : (ArrayList<Response>) songs) {
                        items.add(MediaItemFactory.toMediaItem(tree, song));
                    }
                    // The captured library parameters are passed through unchanged with the items.
                    return LibraryResult.ofItemList(items, (MediaLibraryService.LibraryParams) captured);
                }
            case 13:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    BrowseViewModel viewModel = (BrowseViewModel) this.input;
                    String browseId = (String) captured;
                    // The browse work runs in the view model's own scope, so the call returns
                    // before that work is done.
                    xr.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new BrowseJob(viewModel, browseId, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    i2.w_2[] colors = new i2.w_2[2];
                    hf.d_2 palette = (hf.d_2) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    GradientViewModel viewModel = (GradientViewModel) captured;
                    long color = jv.g_2.x(palette);
                    colors[0] = new i2.w_2(color);
                    long fallback = ThemeColors.gradientColor;
                    colors[1] = new i2.w_2(fallback);
                    List list = tl.g1_2.t(colors);
                    as.b2_2 gradientColors = viewModel.gradientColors;
                    // Same two-colour list as variant 11, but written straight into this view
                    // model's gradient holder, with no copy of a larger state object.
                    gradientColors.l(null, list);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ExoPlayer player = (ExoPlayer) this.input;
                    // The four player calls run in this fixed order, with the media item handed
                    // over first and the argument 1 passed last.
                    y6.i0_2 mediaItem = (y6.i0_2) captured;
                    ((y6.g_2) player).o0(mediaItem);
                    ((i7.i0_2) player).b();
                    ((y6.g_2) player).j0();
                    ((i7.i0_2) player).m0(1);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    y6.y0 player = (y6.y0) this.input;
                    // t runs on any player type. The calls after it only run when the player is an
                    // ExoPlayer.
                    player.t((y6.w0_2) captured);
                    // For any player that is not an ExoPlayer, candidate keeps its initial null
                    // and the block below is skipped.
                    if (player instanceof ExoPlayer) {
                        candidate = (ExoPlayer) player;
                    }
                    if (candidate != null) {
                        i7.i0_2 exoPlayer = (i7.i0_2) candidate;
                        exoPlayer.B1();
                        exoPlayer.a0 = 1;
                        exoPlayer.s1(1, 2, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    m6.l_2 sessions = (m6.l_2) this.input;
                    // The lookup key is the worker's z field, and whatever the map holds for that
                    // key, possibly null, is returned.
                    String key = ((SessionWorker) captured).z;
                    return (e6.l_2) sessions.a.get(key);
                }
            case 18:
                {
                    Pair pair = (Pair) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Returns true when the id of the first entry in the playing state's current
                    // pair differs from the id in the given pair. areEqual treats two null ids as
                    // equal.
                    return !Intrinsics.areEqual(((MediaEntry) ((PlayingState) captured).current.getFirst()).id, ((MediaEntry) pair.getFirst()).id);
                }
            case 19:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    as.b2_2 items = ((ListViewModel) this.input).items;
                    ArrayList list = (ArrayList) captured;
                    // The captured list object itself is stored, not a copy, so later changes to
                    // that list show through the holder.
                    items.l(null, list);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The long passed to invoke never reaches this body; only the view model and
                    // the captured info are used.
                    as.b2_2 podcast = ((ShowViewModel) this.input).podcast;
                    SuccessSource info = (SuccessSource) captured;
                    podcast.l(null, info);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The time in the message is read when the body runs, in milliseconds since
                    // the epoch.
                    BaseViewModel.warn((ShowViewModel) this.input,
                            "Podcast " + (String) captured + " updated in library at " + System.currentTimeMillis());
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) captured;
                    String value = (String) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The match is exact and case-sensitive, so "true" or null counts as disabled
                    // and does not start the task.
                    if (Intrinsics.areEqual(value, "TRUE")) {
                        xr.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsTask(viewModel, null, 7), 3);
                    }
                    as.b2_2 enabled = viewModel.enabled;
                    // The flag is written whether or not the task started, so the holder always
                    // follows the latest string value.
                    Boolean isEnabled = Intrinsics.areEqual(value, "TRUE");
                    enabled.l(null, isEnabled);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    fs.e_2 defaultDispatcher = xr.n0_2.a;
                    fs.d_2 ioDispatcher = fs.d_2.r;
                    AccountViewModel viewModel = (AccountViewModel) this.input;
                    ArrayList list = (ArrayList) captured;
                    // The list job goes through E with the IO dispatcher first. The settings load
                    // is launched in the view-model scope only after that call returns.
                    xr.c0_2.E(ioDispatcher, new ViewModelJob(viewModel, list, null, 18));
                    xr.c0_2.A(ViewModelKt.getViewModelScope(viewModel), null, null, new SettingsLoadLambda(viewModel, null, 21), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ViewState handler = ((BaseViewModel) this.input).getStateHolder();
                    // The response is converted to a track first, and then added through the view
                    // model's state holder with true as the second argument.
                    Track track = ModelMappers.toVideoItem((Response) captured);
                    ((app.tracking.MusicViewModel) handler).addTrack(track, true);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Reads the dispatcher from the calling scope. Its presence is required, and
                    // checkNotNull throws if the context has none.
                    CoroutineContext.Element element = ((CoroutineScope) this.input).getCoroutineContext().get(ContinuationInterceptor.Key);
                    Intrinsics.checkNotNull(element);
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    Object outcome = interceptor;
                    xr.r_2 deferred = new xr.r_2();
                    xr.a1 scope = xr.a1.p;
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    SuspendLambda block = (SuspendLambda) captured;
                    // UNDISPATCHED runs the wrapped block at once on the current thread until its
                    // first suspension, so work that finishes right away completes deferred before
                    // the loop checks it.
                    xr.c0_2.z(scope, interceptor, start, new CompletingBlock(deferred, (Function2) block, null));
                    // Block on the current dispatcher until the started work completes.
                    while (!deferred.j1()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // If j1 reports false on the first check, the outcome of this E call
                            // is returned after one pass. An InterruptedException sends control
                            // back to the loop condition.
                            outcome = xr.c0_2.E(interceptor, new AwaitTask(deferred, null, 27));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return outcome;
                    }
                    // Reached only when j1 already reports true, and then the body returns what T
                    // gives.
                    outcome = deferred.T();
                    return outcome;
                }
            case 26:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    q5.o0_2 state = (q5.o0_2) this.input;
                    // True only when the state is a q5.c_2 whose a is at most the captured one's
                    // a, for example 3 against 5. The captured cast happens only after the
                    // instanceof test passes, and any other state returns false.
                    return state instanceof q5.c_2 && ((q5.c_2) state).a <= ((q5.c_2) (q5.o0_2) captured).a ? true : matched;
                }
            case 27:
                {
                    t5.a_2 preferences = (t5.a_2) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Pair pair = (Pair) captured;
                    // A null pair still writes both keys, with empty strings, so stale values
                    // never stay behind.
                    if (pair == null) {
                        t5.c_2 baseKey = PrefKeys.BASE_KEY;
                        preferences.d(PrefKeys.PAIR_FIRST_KEY, "");
                        preferences.d(PrefKeys.PAIR_SECOND_KEY, "");
                    } else {
                        t5.c_2 baseKey = PrefKeys.BASE_KEY;
                        preferences.d(PrefKeys.PAIR_FIRST_KEY, pair.getFirst());
                        preferences.d(PrefKeys.PAIR_SECOND_KEY, pair.getSecond());
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    t5.a_2 preferences = (t5.a_2) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    t5.c_2 baseKey = PrefKeys.BASE_KEY;
                    t5.c_2 proxyTypeKey = PrefKeys.PROXY_TYPE_KEY;
                    // Ordinal 0 keeps "http" and ordinal 1 gives "socks". Any other ordinal throws
                    // before anything is written.
                    int ordinal = ((ProxyType) captured).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new a6.z_2(0);
                        }
                        scheme = "socks";
                    }
                    // The scheme string is stored in place of the enum, so reading it back depends
                    // on these exact strings.
                    preferences.d(proxyTypeKey, scheme);
                    return Unit.INSTANCE;
                }
            default:
                {
                    t5.a_2 preferences = (t5.a_2) this.input;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The key is built from the toggle's toString, so renaming a constant or
                    // overriding toString moves the key. The value is the string "FALSE", in the
                    // same form case 22 compares against "TRUE".
                    t5.c_2 key = t5.g_2.q(((Toggle) captured).toString());
                    preferences.e(key, "FALSE");
                    return Unit.INSTANCE;
                }
        }
    }
}
