/*
 * Holds two untyped fields, delegate and state, whose meaning is fixed by the constructor used;
 * each method casts them to the types it needs, so an instance only works with the methods that
 * match how it was built, and a mismatched call fails with ClassCastException. One group builds
 * JSON HTTP requests against a base URL kept in state, adds timestamp and HMAC headers from a Pair
 * on the submit and vote calls, and passes the builder, the client in delegate and the
 * continuation into a new j7.b_2. Another group wraps a media controller for playback state,
 * transport controls and queue commands sent as session commands. The rest deserialize annotation
 * arguments against a module, pick reflection callables by receiver count, memoize results per
 * class and type-argument list, reuse the last future for a repeated uri or byte array, and
 * resolve a session through a store keyed by state.
 */
package app.lyrics.network;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaDescriptionCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.simpmusic.lyrics.models.request.LyricsBody;
import org.simpmusic.lyrics.models.request.TranslatedLyricsBody;
import org.simpmusic.lyrics.models.request.VoteBody;

public class LyricsService implements b7.e_2, bf.u_2, g8.q_2, ws.c1, z2.k1_2, fp.m {
    /**
     * Set by the constructor to a ConcurrentHashMap cache, a synchronized set, a String base URL,
     * a key List, the last cache entry, library params or a session key; each method casts it to
     * the one it expects.
     */
    public Object state;
    public Object delegate;

    /**
     * Memoizing role used by k: the function computes a result from a class and its type
     * arguments, and the map caches it per class.
     */
    public LyricsService(kotlin.jvm.functions.Function2 function) {
        this.delegate = function;
        this.state = new ConcurrentHashMap<>();
    }

    /**
     * API level 29 and above gets v9.x_2, lower levels get v9.w_2; state starts as a synchronized
     * set, so each single call on it locks the set.
     */
    public LyricsService(Context context, v9.k0_2 sessionToken) {
        this.state = Collections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= 29) {
            this.delegate = new v9.x_2(context, sessionToken);
        } else {
            this.delegate = new v9.w_2(context, sessionToken);
        }
    }

    /**
     * Both fields stay null; d, h and i treat a null state as having no cached entry.
     */
    public LyricsService() {
    }

    /**
     * Annotation role: deserializeAnnotation passes the module and these not-found classes to
     * fp.w_2.f, and isValidArgument and readAnnotationValue read the module from delegate.
     */
    public LyricsService(fp.z_2 module, a6.c1 notFoundClasses) {
        po.k_2.h(module, "module");
        po.k_2.h(notFoundClasses, "notFoundClasses");
        this.delegate = module;
        this.state = notFoundClasses;
    }

    public LyricsService(Object delegate, Object state) {
        this.delegate = delegate;
        this.state = state;
    }

    /**
     * The container goes into both fields because b reads it from delegate while w reads it from
     * state.
     */
    public LyricsService(zo.t1_2 container) {
        po.k_2.h(container, "container");
        this.delegate = container;
        this.state = container;
    }

    /**
     * State stays null, so the first d, h or i call always reaches the resolver and then caches
     * its result.
     */
    public LyricsService(b7.e_2 mediaResolver) {
        this.delegate = mediaResolver;
    }

    /**
     * Used by the GET-style fetches; the submit and vote methods set the same three headers inline
     * and then add the signature headers.
     */
    public static void applyJsonHeaders(rm.c_2 httpRequestBuilder) {
        po.k_2.h(httpRequestBuilder.c, "$this$headers");
        ma.w_2.A(httpRequestBuilder, "Accept", "application/json");
        ma.w_2.A(httpRequestBuilder, "User-Agent", "SimpMusicLyrics/1.0");
        ma.w_2.A(httpRequestBuilder, "Content-Type", "application/json");
    }

    /**
     * Like the other overloads that return null, this descriptor kind yields no callable; only the
     * overloads routed to b or w build one.
     */
    @Override
    public Object E(ip.c0_2 descriptor, Object data) {
        return null;
    }

    /**
     * Prefers the controller returned by e.a(); if that is absent or its call throws
     * RemoteException or SecurityException, the error is logged and the framework MediaController
     * is asked instead.
     */
    public v9.q0_2 getPlaybackState() {
        v9.w_2 legacyMediaController = (v9.w_2) this.delegate;
        v9.d_2 remoteMediaController = legacyMediaController.e.a();
        if (remoteMediaController != null) {
            try {
                return remoteMediaController.e();
            } catch (RemoteException | SecurityException e) {
                b7.b_2.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            }
        }
        // Fallback path: a null framework state gives null, anything else is converted with
        // v9.q0_2.a.
        PlaybackState playbackState = legacyMediaController.a.getPlaybackState();
        if (playbackState != null) {
            return v9.q0_2.a(playbackState);
        }
        return null;
    }

    public v9.h_2 getTransportControls() {
        // The framework controls are wrapped in v9.y_2 on API 29 and above, otherwise in v9.h_2.
        MediaController.TransportControls transportControls = ((v9.w_2) this.delegate).a.getTransportControls();
        return Build.VERSION.SDK_INT >= 29 ? new v9.y_2(transportControls) : new v9.h_2(transportControls);
    }

    /**
     * The body is posted to the base URL in state itself.
     */
    public Object submitLyrics(LyricsBody lyricsBody, kotlin.Pair signature, kotlin.coroutines.Continuation continuation) {
        yl.b_2 httpClient = (yl.b_2) this.delegate;
        rm.c_2 httpRequestBuilder = new rm.c_2();
        // The same method constant is applied before the URL is set and again once the body is
        // attached.
        httpRequestBuilder.e(vm.b0_2.c);
        rm.d_2.a(httpRequestBuilder, (String) this.state);
        // The pair carries the HMAC first and the timestamp second; a null in either slot simply
        // leaves that header out.
        String timestamp = (String) signature.getSecond();
        String hmac = (String) signature.getFirst();
        po.k_2.h(httpRequestBuilder.c, "$this$headers");
        ma.w_2.A(httpRequestBuilder, "Accept", "application/json");
        ma.w_2.A(httpRequestBuilder, "User-Agent", "SimpMusicLyrics/1.0");
        ma.w_2.A(httpRequestBuilder, "Content-Type", "application/json");
        if (timestamp != null) {
            ma.w_2.A(httpRequestBuilder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            ma.w_2.A(httpRequestBuilder, "X-HMAC", hmac);
        }
        kotlin.reflect.KType bodyType = null;
        kotlin.reflect.KClass bodyClass;
        // A null body is replaced by zm.d_2.a, while the declared class stays LyricsBody in both
        // branches.
        if (lyricsBody == null) {
            httpRequestBuilder.d = zm.d_2.a;
            bodyClass = po.z_2.a.b(LyricsBody.class);
        } else {
            httpRequestBuilder.d = lyricsBody;
            bodyClass = po.z_2.a.b(LyricsBody.class);
        }
        // If the type lookup throws, bodyType stays null and only the class is passed on to
        // g1.i_2.w.
        try {
            bodyType = po.z_2.b(LyricsBody.class);
        } catch (Throwable ignored) {
        }
        g1.i_2.w(bodyClass, bodyType, httpRequestBuilder);
        httpRequestBuilder.e(vm.b0_2.c);
        return new j7.b_2(httpRequestBuilder, httpClient).A(continuation);
    }

    public Object submitTranslatedLyrics(TranslatedLyricsBody translatedLyricsBody, kotlin.Pair signature,
            kotlin.coroutines.Continuation continuation) {
        yl.b_2 httpClient = (yl.b_2) this.delegate;
        // appendPath joins "translated" onto the base URL, unlike fetchTranslatedLyrics, which
        // concatenates strings directly.
        String url = unnamed.Indexes.appendPath((String) this.state, "translated");
        rm.c_2 httpRequestBuilder = new rm.c_2();
        httpRequestBuilder.e(vm.b0_2.c);
        rm.d_2.a(httpRequestBuilder, url);
        String timestamp = (String) signature.getSecond();
        String hmac = (String) signature.getFirst();
        po.k_2.h(httpRequestBuilder.c, "$this$headers");
        ma.w_2.A(httpRequestBuilder, "Accept", "application/json");
        ma.w_2.A(httpRequestBuilder, "User-Agent", "SimpMusicLyrics/1.0");
        ma.w_2.A(httpRequestBuilder, "Content-Type", "application/json");
        if (timestamp != null) {
            ma.w_2.A(httpRequestBuilder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            ma.w_2.A(httpRequestBuilder, "X-HMAC", hmac);
        }
        kotlin.reflect.KType bodyType = null;
        kotlin.reflect.KClass bodyClass;
        // A null body becomes zm.d_2.a; the class passed on is TranslatedLyricsBody either way.
        if (translatedLyricsBody == null) {
            httpRequestBuilder.d = zm.d_2.a;
            bodyClass = po.z_2.a.b(TranslatedLyricsBody.class);
        } else {
            httpRequestBuilder.d = translatedLyricsBody;
            bodyClass = po.z_2.a.b(TranslatedLyricsBody.class);
        }
        try {
            bodyType = po.z_2.b(TranslatedLyricsBody.class);
        } catch (Throwable ignored) {
        }
        g1.i_2.w(bodyClass, bodyType, httpRequestBuilder);
        httpRequestBuilder.e(vm.b0_2.c);
        return new j7.b_2(httpRequestBuilder, httpClient).A(continuation);
    }

    @Override
    public Object l(ip.j0_2 descriptor, Object data) {
        // This overload, p and q all share b, so each of the three yields a zo.l_2 over the
        // container in delegate.
        return b(descriptor, data);
    }

    @Override
    public Object p(ip.i_2 descriptor, Object data) {
        return b(descriptor, data);
    }

    @Override
    public Object q(ip.k0_2 descriptor, Object data) {
        return b(descriptor, data);
    }

    @Override
    public Object b(fp.u_2 descriptor, Object data) {
        return new zo.l_2((zo.t1_2) this.delegate, descriptor);
    }

    public void removeQueueItem(v9.z_2 description) {
        v9.w_2 legacyMediaController = (v9.w_2) this.delegate;
        // Bit 4 of the session flags marks queue support; without it the call throws before any
        // command is sent.
        if ((legacyMediaController.a.getFlags() & 4) == 0) {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", tl.o1_2.i(description, MediaDescriptionCompat.CREATOR));
        // Sent with no result receiver, so nothing reports back whether the item was removed.
        legacyMediaController.a.sendCommand("android.support.v4.media.session.command.REMOVE_QUEUE_ITEM", bundle, null);
    }

    @Override
    public Object G(ip.f_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object c(ip.v_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object e(ip.x_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object o(ip.r0_2 descriptor, Object data) {
        return null;
    }

    public oq.g_2 readAnnotationValue(ar.a0_2 kotlinType, eq.e_2 value, gq.g_2 nameResolver) {
        po.k_2.h(value, "value");
        po.k_2.h(nameResolver, "nameResolver");
        // When this flag is set, the integer kinds are wrapped in oq.z_2 instead of their own
        // constant classes.
        boolean booleanValue = gq.e_2.S.e(value.B);
        eq.d_2 type = value.r;
        // A null argument type maps to -1, which falls through to the default branch and throws.
        switch (type == null ? -1 : wq.b_2.$SwitchMap$eq$d_2[type.ordinal()]) {
            case 1: {
                // The long is narrowed through int, so a stored 300 becomes the byte 44 (300 -
                // 256).
                byte byteValue = (byte) (int) value.s;
                return booleanValue ? new oq.z_2(byteValue) : new oq.d_2(byteValue);
            }
            case 2: {
                // Narrowed the same way; a stored 65 becomes the char 'A'.
                Character character = (char) (int) value.s;
                return new oq.e_2(character);
            }
            case 3: {
                // A stored 70000 becomes the short 4464 (70000 - 65536).
                short shortValue = (short) (int) value.s;
                return booleanValue ? new oq.z_2(shortValue) : new oq.w_2(shortValue);
            }
            case 4: {
                int intValue = (int) value.s;
                return booleanValue ? new oq.z_2(intValue) : new oq.k_2(intValue);
            }
            case 5: {
                long longValue = value.s;
                return booleanValue ? new oq.z_2(longValue) : new oq.u_2(longValue);
            }
            case 6:
                return new oq.c_2(value.t);
            case 7:
                return new oq.c_2(value.u);
            case 8: {
                // Any non-zero stored value reads as true, so both 1 and 5 give true.
                Boolean flag = value.s != 0L;
                return new oq.c_2(flag);
            }
            case 9:
                return new oq.x_2(nameResolver.getString(value.v));
            case 10:
                // The class value pairs the resolved class id with value.A.
                return new oq.t_2(st.b_2.l(nameResolver, value.w), value.A);
            case 11: {
                jq.b_2 enumClassId = st.b_2.l(nameResolver, value.w);
                jq.e_2 enumEntryName = st.b_2.n(nameResolver, value.x);
                return new oq.i_2(enumClassId, enumEntryName);
            }
            case 12: {
                eq.h_2 annotation = value.y;
                po.k_2.g(annotation, "getAnnotation(...)");
                // A nested annotation recurses through deserializeAnnotation, which calls back
                // into this method for its own arguments.
                gp.c_2 annotationDescriptor = deserializeAnnotation(annotation, nameResolver);
                return new oq.a_2((Object) annotationDescriptor);
            }
            case 13: {
                Iterable arrayElements = value.z;
                po.k_2.g(arrayElements, "getArrayElementList(...)");
                ArrayList arrayList = new ArrayList<>(zn.p_2.K(arrayElements, 10));
                for (eq.e_2 element : (Iterable<eq.e_2>) arrayElements) {
                    // Each element is read against the module's j().e() type, not against an
                    // element type taken from kotlinType; only the resulting list is tagged with
                    // kotlinType.
                    ar.e0_2 anyType = ((fp.z_2) this.delegate).j().e();
                    po.k_2.e(element);
                    arrayList.add(readAnnotationValue(anyType, element, nameResolver));
                }
                return new oq.y_2(arrayList, kotlinType);
            }
            default:
                throw new IllegalStateException(("Unsupported annotation argument type: " + value.r + " (expected " + kotlinType + ")").toString());
        }
    }

    public Object fetchLyrics(String title, String artist, Integer duration, kotlin.coroutines.Continuation continuation) {
        yl.b_2 httpClient = (yl.b_2) this.delegate;
        rm.c_2 httpRequestBuilder = new rm.c_2();
        // The host comes from the "lyrics.search" system property, falling back to the built-in
        // default when the property is unset.
        rm.d_2.a(httpRequestBuilder, System.getProperty("lyrics.search", "https://lyrics-api.example") + "/getLyrics");
        applyJsonHeaders(httpRequestBuilder);
        ma.w_2.H(httpRequestBuilder, "s", title);
        ma.w_2.H(httpRequestBuilder, "a", artist);
        // The "d" parameter is sent only when a duration is known.
        if (duration != null) {
            ma.w_2.H(httpRequestBuilder, "d", new Integer(duration.intValue()));
        }
        httpRequestBuilder.e(vm.b0_2.b);
        return new j7.b_2(httpRequestBuilder, httpClient).A(continuation);
    }

    public Object searchLyrics(String title, String artist, kotlin.coroutines.Continuation continuation) {
        yl.b_2 httpClient = (yl.b_2) this.delegate;
        rm.c_2 httpRequestBuilder = new rm.c_2();
        rm.d_2.a(httpRequestBuilder, System.getProperty("lrclib.server", "https://lrclib.net") + "/api/search");
        applyJsonHeaders(httpRequestBuilder);
        // Artist and title are joined with one space, so artist "X" and title "Y" give q "X Y"; a
        // null artist gives "null Y" by string concatenation.
        ma.w_2.H(httpRequestBuilder, "q", artist + " " + title);
        httpRequestBuilder.e(vm.b0_2.b);
        return new j7.b_2(httpRequestBuilder, httpClient).A(continuation);
    }

    public Object voteLyrics(String id, boolean upvote, kotlin.Pair signature, kotlin.coroutines.Continuation continuation) {
        yl.b_2 httpClient = (yl.b_2) this.delegate;
        String url = unnamed.Indexes.appendPath((String) this.state, "vote");
        rm.c_2 httpRequestBuilder = new rm.c_2();
        httpRequestBuilder.e(vm.b0_2.c);
        rm.d_2.a(httpRequestBuilder, url);
        String timestamp = (String) signature.getSecond();
        String hmac = (String) signature.getFirst();
        po.k_2.h(httpRequestBuilder.c, "$this$headers");
        ma.w_2.A(httpRequestBuilder, "Accept", "application/json");
        ma.w_2.A(httpRequestBuilder, "User-Agent", "SimpMusicLyrics/1.0");
        ma.w_2.A(httpRequestBuilder, "Content-Type", "application/json");
        if (timestamp != null) {
            ma.w_2.A(httpRequestBuilder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            ma.w_2.A(httpRequestBuilder, "X-HMAC", hmac);
        }
        // An upvote is sent as 1 and anything else as 0.
        VoteBody voteBody = new VoteBody(id, upvote ? 1 : 0);
        kotlin.reflect.KType bodyType = null;
        httpRequestBuilder.d = voteBody;
        kotlin.reflect.KClass bodyClass = po.z_2.a.b(VoteBody.class);
        try {
            bodyType = po.z_2.b(VoteBody.class);
        } catch (Throwable ignored) {
        }
        g1.i_2.w(bodyClass, bodyType, httpRequestBuilder);
        httpRequestBuilder.e(vm.b0_2.c);
        return new j7.b_2(httpRequestBuilder, httpClient).A(continuation);
    }

    public Object voteTranslatedLyrics(String id, boolean upvote, kotlin.Pair signature, kotlin.coroutines.Continuation continuation) {
        yl.b_2 httpClient = (yl.b_2) this.delegate;
        // Same as voteLyrics except that the path is "translated/vote".
        String url = unnamed.Indexes.appendPath((String) this.state, "translated/vote");
        rm.c_2 httpRequestBuilder = new rm.c_2();
        httpRequestBuilder.e(vm.b0_2.c);
        rm.d_2.a(httpRequestBuilder, url);
        String timestamp = (String) signature.getSecond();
        String hmac = (String) signature.getFirst();
        po.k_2.h(httpRequestBuilder.c, "$this$headers");
        ma.w_2.A(httpRequestBuilder, "Accept", "application/json");
        ma.w_2.A(httpRequestBuilder, "User-Agent", "SimpMusicLyrics/1.0");
        ma.w_2.A(httpRequestBuilder, "Content-Type", "application/json");
        if (timestamp != null) {
            ma.w_2.A(httpRequestBuilder, "X-Timestamp", timestamp);
        }
        if (hmac != null) {
            ma.w_2.A(httpRequestBuilder, "X-HMAC", hmac);
        }
        VoteBody voteBody = new VoteBody(id, upvote ? 1 : 0);
        kotlin.reflect.KType bodyType = null;
        httpRequestBuilder.d = voteBody;
        kotlin.reflect.KClass bodyClass = po.z_2.a.b(VoteBody.class);
        try {
            bodyType = po.z_2.b(VoteBody.class);
        } catch (Throwable ignored) {
        }
        g1.i_2.w(bodyClass, bodyType, httpRequestBuilder);
        httpRequestBuilder.e(vm.b0_2.c);
        return new j7.b_2(httpRequestBuilder, httpClient).A(continuation);
    }

    @Override
    public Object a(Uri uri, e7.n input) throws IOException {
        // The wrapped parser always runs first, so any IOException it throws propagates before
        // state is looked at.
        v7.p_2 parsed = (v7.p_2) ((g8.q_2) this.delegate).a(uri, input);
        List keys = (List) this.state;
        // Only narrow the parsed result when a non-empty key list was given
        return (keys == null || keys.isEmpty()) ? parsed : (v7.p_2) parsed.a(keys);
    }

    @Override
    public Object t(ip.h_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object u(ip.z_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object z(ip.a0_2 descriptor, Object data) {
        return null;
    }

    @Override
    public z2.l1_2 apply() {
        // If a session exists, d(session, false) runs on the store before f(state) builds the
        // returned value.
        z2.j0_2 sessionStore = (z2.j0_2) this.delegate;
        z2.c0_2 session = getSession();
        if (session != null) {
            sessionStore.d(session, false);
        }
        return sessionStore.f(this.state);
    }

    @Override
    public void f(Object result) {
        g2_2 selection = (g2_2) result;
        androidx.media3.session.MediaLibraryService.LibraryParams params = (androidx.media3.session.MediaLibraryService.LibraryParams) this.state;
        bf.p_2 future = (bf.h0_2) this.delegate;
        we.t0_2 items = selection.a;
        // An empty selection completes the future with code -2 and a placeholder error, and
        // nothing is picked.
        if (items.isEmpty()) {
            future.k(new v_2(-2, SystemClock.elapsedRealtime(), params, new j4_2("no error message provided", -2, Bundle.EMPTY), null, 4));
            return;
        }
        // The selected index is clamped into range: with 3 items, index 5 picks item 2 and index
        // -1 picks item 0.
        future.k(v_2.d(we.t0_2.o((y6.i0_2) items.get(Math.max(0, Math.min(selection.b, items.size() - 1)))), params));
    }

    @Override
    public void cancel() {
        z2.c0_2 session = getSession();
        // The store is told to cancel only when the session exists and already has its f set.
        if ((session != null ? session.f : null) != null) {
            z2.j0_2.c((z2.j0_2) this.delegate, this.state);
        }
    }

    @Override
    public boolean g(c8.o_2 request) {
        z2.c0_2 session = getSession();
        oo.k_2 observer = null;
        // With no session, no pipeline, or a pipeline whose c() is true, the request is accepted
        // without consulting the pipeline.
        l1.k1_2 pipeline = session != null ? (l1.k1_2) session.f : null;
        if (pipeline != null && !pipeline.c()) {
            // The current scope and its observer are captured first so z1.o_2.n can reinstate them
            // after the check.
            z1.f_2 scopeIn = z1.o_2.f();
            if (scopeIn != null) {
                observer = scopeIn.e();
            }
            z1.f_2 boundScopeIn = z1.o_2.k(scopeIn);
            // The previous scope is restored whether or not the check throws
            try {
                return pipeline.e(request);
            } finally {
                z1.o_2.n(scopeIn, boundScopeIn, observer);
            }
        }
        return true;
    }

    /**
     * Reports true unless a session with a pipeline exists, in which case the pipeline's c()
     * decides.
     */
    @Override
    public boolean r() {
        z2.c0_2 session = getSession();
        if (session != null) {
            l1.k1_2 pipeline = (l1.k1_2) session.f;
            if (pipeline != null) {
                return pipeline.c();
            }
        }
        return true;
    }

    @Override
    public bf.b0_2 d(y6.l0_2 metadata) {
        o4.d_2 cacheEntry = (o4.d_2) this.state;
        // Reuse the last request when the same uri or the same data is asked for again
        if (cacheEntry != null) {
            Uri uri = cacheEntry.uri;
            if (uri != null && uri.equals(metadata.m)) {
                return (bf.b0_2) ((o4.d_2) this.state).s;
            }
            byte[] data = (byte[]) cacheEntry.q_3;
            if (data != null && Arrays.equals(data, metadata.k)) {
                return (bf.b0_2) ((o4.d_2) this.state).s;
            }
        }
        // On a miss the resolver is asked; a null future is returned without touching the cache,
        // while any other future replaces the single cached entry.
        bf.b0_2 future = ((b7.e_2) this.delegate).d(metadata);
        if (future == null) {
            return null;
        }
        this.state = new o4.d_2(metadata, future);
        return future;
    }

    @Override
    public void j(Throwable throwable) {
        // Failure completes the future with code -1, unlike the -2 used for an empty result in f,
        // and only then logs the throwable.
        bf.p_2 future = (bf.h0_2) this.delegate;
        androidx.media3.session.MediaLibraryService.LibraryParams params = (androidx.media3.session.MediaLibraryService.LibraryParams) this.state;
        future.k(new v_2(-1, SystemClock.elapsedRealtime(), params, new j4_2("no error message provided", -1, Bundle.EMPTY), null, 4));
        b7.b_2.e("MediaSessionImpl", "Failed fetching recent media item at boot time: " + throwable.getMessage(), throwable);
    }

    @Override
    public Object k(kotlin.reflect.KClass kClass, ArrayList types) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.state;
        // One entry per class, then one result per list of type arguments
        Class javaClass = wl.i2_2.C(kClass);
        Object entry = cache.get(javaClass);
        if (entry == null) {
            entry = new ws.b1();
            // putIfAbsent lets racing threads share whichever class entry was stored first.
            Object existing = cache.putIfAbsent(javaClass, entry);
            if (existing != null) {
                entry = existing;
            }
        }
        ws.b1 classEntry = (ws.b1) entry;
        ArrayList keys = new ArrayList<>(zn.p_2.K(types, 10));
        for (kotlin.reflect.KType type : (ArrayList<kotlin.reflect.KType>) types) {
            keys.add(new ws.m0_2(type));
        }
        ConcurrentHashMap results = classEntry.a;
        Object cached = results.get(keys);
        if (cached == null) {
            Object computed;
            // Any throwable from the function, including a failed cast, is turned into a value by
            // xm.q_2.f and cached like a success, so the function is not called again for that
            // key.
            try {
                computed = (ss.d_2) ((kotlin.jvm.functions.Function2) this.delegate).invoke(kClass, types);
            } catch (Throwable e) {
                computed = xm.q_2.f(e);
            }
            yn.n boxed = new yn.n(computed);
            // If another thread stored a result for the same keys first, that earlier result is
            // returned and this one is dropped.
            cached = results.putIfAbsent(keys, boxed);
            if (cached == null) {
                cached = boxed;
            }
        }
        return ((yn.n) cached).p;
    }

    public void addQueueItemAt(v9.z_2 description, int index) {
        v9.w_2 legacyMediaController = (v9.w_2) this.delegate;
        // Same queue-support check as removeQueueItem; the index is sent alongside the
        // description.
        if ((legacyMediaController.a.getFlags() & 4) == 0) {
            throw new UnsupportedOperationException("This session doesn't support queue management operations");
        }
        Bundle bundle = new Bundle();
        bundle.putParcelable("android.support.v4.media.session.command.ARGUMENT_MEDIA_DESCRIPTION", tl.o1_2.i(description, MediaDescriptionCompat.CREATOR));
        bundle.putInt("android.support.v4.media.session.command.ARGUMENT_INDEX", index);
        legacyMediaController.a.sendCommand("android.support.v4.media.session.command.ADD_QUEUE_ITEM_AT", bundle, null);
    }

    @Override
    public Object w(ip.i0_2 descriptor, Object data) {
        zo.t1_2 container = (zo.t1_2) this.state;
        po.k_2.h(descriptor, "descriptor");
        Collection contextReceiverParameters = descriptor.V0();
        po.k_2.g(contextReceiverParameters, "getContextReceiverParameters(...)");
        // -1 when context receivers are present, otherwise the number of receivers
        int size = !contextReceiverParameters.isEmpty() ? -1 : (descriptor.I != null ? 1 : 0) + (descriptor.J != null ? 1 : 0);
        if (descriptor.u) {
            if (size == -1) {
                return new zo.t_2(container, descriptor, zo.h1_2.i);
            }
            if (size == 0) {
                return new zo.n(container, descriptor, zo.h1_2.i);
            }
            if (size == 1) {
                return new zo.p_2(container, descriptor, zo.h1_2.i);
            }
            if (size == 2) {
                return new zo.r_2(container, descriptor, zo.h1_2.i);
            }
        } else if (size == -1) {
            return new zo.o0_2(container, descriptor, zo.h1_2.i);
        } else {
            if (size == 0) {
                return new zo.f0_2(container, descriptor, zo.h1_2.i);
            }
            if (size == 1) {
                return new zo.i0_2(container, descriptor, zo.h1_2.i);
            }
            if (size == 2) {
                return new zo.l0_2(container, descriptor, zo.h1_2.i);
            }
        }
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported property: " + descriptor);
    }

    public boolean isValidArgument(oq.g_2 constantValue, ar.a0_2 kotlinType, eq.e_2 value) {
        fp.z_2 module = (fp.z_2) this.delegate;
        eq.d_2 type = value.r;
        int kind;
        if (type == null) {
            kind = -1;
        } else {
            kind = wq.b_2.$SwitchMap$eq$d_2[type.ordinal()];
        }
        // Kind 10 takes the class-value path below, kind 13 checks array elements, and every other
        // kind compares constantValue.a(module) with the expected type through po.k_2.d.
        if (kind != 10) {
            if (kind != 13) {
                return po.k_2.d(constantValue.a(module), kotlinType);
            }
            // An array value must be an oq.b_2 with as many elements as the proto array; otherwise
            // the method throws rather than returning false.
            if (constantValue instanceof oq.b_2) {
                Object elements = ((oq.b_2) constantValue).a;
                if (((List) elements).size() == value.z.size()) {
                    ar.a0_2 arrayElementType = module.j().g(kotlinType);
                    // Without an element type from module.j().g there is nothing to check against,
                    // so the argument is rejected.
                    if (arrayElementType == null) {
                        return false;
                    }
                    kotlin.ranges.IntRange indices = tl.g1_2.o((Collection) elements);
                    if (indices.isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    oq.g_2 element;
                    eq.e_2 arrayElement;
                    // Checks elements pairwise by index and returns false at the first one that
                    // fails recursive validation; an empty array is valid.
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        int nextInt = ((kotlin.collections.IntIterator) iterator).nextInt();
                        element = (oq.g_2) ((List) elements).get(nextInt);
                        arrayElement = (eq.e_2) value.z.get(nextInt);
                        po.k_2.g(arrayElement, "getArrayElement(...)");
                    } while (isValidArgument(element, arrayElementType, arrayElement));
                    return false;
                }
            }
            throw new IllegalStateException(("Deserialized ArrayValue should have the same number of elements as the original array value: " + constantValue).toString());
        }
        // A class value is accepted when the expected type does not resolve to a class descriptor,
        // or when that class is KClass; any other class is rejected.
        fp.h_2 declarationDescriptor = kotlinType.D().x();
        fp.e_2 classDescriptor = declarationDescriptor instanceof fp.e_2 ? (fp.e_2) declarationDescriptor : null;
        if (classDescriptor == null) {
            return true;
        }
        jq.e_2 name = cp.i_2.e;
        if (cp.i_2.b(classDescriptor, kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.kClass)) {
            return true;
        }
        return false;
    }

    public gp.c_2 deserializeAnnotation(eq.h_2 proto, gq.g_2 nameResolver) {
        Map arguments;
        po.k_2.h(proto, "proto");
        po.k_2.h(nameResolver, "nameResolver");
        jq.b_2 classId = st.b_2.l(nameResolver, proto.r);
        // Resolves the annotation class through the module and the not-found classes held in
        // state.
        fp.e_2 annotationClass = fp.w_2.f((fp.z_2) this.delegate, classId, (a6.c1) this.state);
        // An empty argument list, or a class for which cr.l_2.f holds, yields an empty argument
        // map with no further lookup.
        if (!(proto.s.size() != 0) || cr.l_2.f(annotationClass)) {
            arguments = zn.u_2.p;
        } else {
            int unusedSize = mq.d_2.a;
            // Arguments are kept only for annotation classes that have a constructor from
            // zn.o_2.D0; otherwise the map stays empty.
            if (mq.d_2.l(annotationClass, kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ANNOTATION_CLASS)) {
                Collection constructors = annotationClass.s();
                po.k_2.g(constructors, "getConstructors(...)");
                ip.i_2 constructor = (ip.i_2) zn.o_2.D0((Iterable) constructors);
                if (constructor != null) {
                    Iterable valueParameters = ((ip.u_2) constructor).z0();
                    po.k_2.g(valueParameters, "getValueParameters(...)");
                    // The map capacity never drops below 16.
                    int mapCapacity = zn.y_2.C(zn.p_2.K(valueParameters, 10));
                    if (mapCapacity < 16) {
                        mapCapacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(mapCapacity);
                    for (Object parameter : valueParameters) {
                        linkedHashMap.put(((ip.m) (ip.r0_2) parameter).getName(), parameter);
                    }
                    Iterable argumentList = proto.s;
                    po.k_2.g(argumentList, "getArgumentList(...)");
                    ArrayList arrayList = new ArrayList<>();
                    for (eq.f_2 argument : (Iterable<eq.f_2>) argumentList) {
                        po.k_2.e(argument);
                        // Arguments are matched to constructor parameters by name, and names with
                        // no matching parameter are dropped.
                        ip.r0_2 valueParameter = (ip.r0_2) linkedHashMap.get(st.b_2.n(nameResolver, argument.r));
                        Object pair = null;
                        if (valueParameter != null) {
                            jq.e_2 name = st.b_2.n(nameResolver, argument.r);
                            ar.a0_2 type = ((ip.s0_2) valueParameter).a();
                            po.k_2.g(type, "getType(...)");
                            eq.e_2 value = argument.s;
                            po.k_2.g(value, "getValue(...)");
                            oq.g_2 readValue = readAnnotationValue(type, value, nameResolver);
                            Object constant = null;
                            // A value that fails validation is replaced with an oq.j_2 carrying
                            // both the actual and the expected type, so the argument is kept
                            // rather than dropped.
                            if (isValidArgument(readValue, type, value)) {
                                constant = readValue;
                            }
                            if (constant == null) {
                                String message = "Unexpected argument value: actual type " + value.r + " != expected type " + type;
                                po.k_2.h(message, "message");
                                constant = new oq.j_2(message);
                            }
                            pair = new kotlin.Pair(name, constant);
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    arguments = zn.y_2.J(arrayList);
                } else {
                    arguments = zn.u_2.p;
                }
            } else {
                arguments = zn.u_2.p;
            }
        }
        ar.e0_2 defaultType = (ar.e0_2) annotationClass.A();
        fp.o0_2 source = fp.n0_2.i;
        return new gp.c_2(defaultType, arguments, source);
    }

    public Object fetchTranslatedLyrics(String id, String language, kotlin.coroutines.Continuation continuation) {
        yl.b_2 httpClient = (yl.b_2) this.delegate;
        String baseUrl = (String) this.state;
        // Plain concatenation requires the base URL to end in "/": base "B/" with id "42" and
        // language "en" gives "B/translated/42/en".
        String url = baseUrl + "translated/" + id + "/" + language;
        rm.c_2 httpRequestBuilder = new rm.c_2();
        rm.d_2.a(httpRequestBuilder, url);
        applyJsonHeaders(httpRequestBuilder);
        httpRequestBuilder.e(vm.b0_2.b);
        return new j7.b_2(httpRequestBuilder, httpClient).A(continuation);
    }

    public z2.c0_2 getSession() {
        z2.j0_2 sessionStore = (z2.j0_2) this.delegate;
        // Two-step lookup: state maps to a session id in y, and that id maps to the session in u;
        // a miss at either step gives null.
        b3.j0_2 sessionId = (b3.j0_2) sessionStore.y.g(this.state);
        if (sessionId != null) {
            return (z2.c0_2) sessionStore.u.g(sessionId);
        }
        return null;
    }

    @Override
    public bf.b0_2 h(Uri uri) {
        o4.d_2 cacheEntry = (o4.d_2) this.state;
        if (cacheEntry != null) {
            Uri cachedUri = cacheEntry.uri;
            if (cachedUri != null && cachedUri.equals(uri)) {
                return (bf.b0_2) ((o4.d_2) this.state).s;
            }
        }
        // Any miss replaces the single cached entry, and the future is stored even when it is
        // null.
        bf.b0_2 future = ((b7.e_2) this.delegate).h(uri);
        this.state = new o4.d_2(uri, future);
        return future;
    }

    @Override
    public bf.b0_2 i(byte[] data) {
        o4.d_2 cacheEntry = (o4.d_2) this.state;
        if (cacheEntry != null) {
            byte[] cachedData = (byte[]) cacheEntry.q_3;
            // Byte arrays are compared by content, so a fresh array holding the same bytes still
            // hits the cache.
            if (cachedData != null && Arrays.equals(cachedData, data)) {
                return (bf.b0_2) ((o4.d_2) this.state).s;
            }
        }
        bf.b0_2 future = ((b7.e_2) this.delegate).i(data);
        this.state = new o4.d_2(data, future);
        return future;
    }
}
