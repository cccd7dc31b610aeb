/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose behaviour is chosen
 * by an integer kind, with 29 numbered branches plus a default. Each instance carries two captured
 * objects whose types are fixed by that kind. invoke casts them, and its argument, to the types
 * the selected branch expects. The branches cover layout placement, drawing and styling, HTTP and
 * TLS setup, channel cancellation, XML root decoding, cookie matching, and typeface resolution
 * with caching. Kinds 4, 8, 17, 22, 23, 24 and 28 return a computed value, and the rest return
 * Unit.
 */
package app.ui4;

import app.coroutine.SuspendJob;
import app.coroutine.ComposeLambda;

import android.content.Context;
import android.graphics.Typeface;

import androidx.media3.exoplayer.ExoPlayer;

import app.flow.StateFlowMutable;

import com.maxrave.simpmusic.extension.AllExtKt;

import app.locale.PlacementInfo;

import app.source.SourceReader;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.xml.namespace.QName;

import app.bridge.ValueStringState;
import app.bridge.StateValue;
import app.bridge.FalseFlagState;
import app.bridge.ChipTextStyle;
import app.bridge.MutableState;
import app.bridge.DisposableEffectScope;
import app.bridge.Tracker;
import app.bridge.KeyedEntry;

import app.compose.lambda.ResolvedStringStateTwo;
import styling.TrueFlagStateTwo;
import app.compose.lambda.FloatMath;
import app.compose.lambda.IndicatorState;
import app.compose.lambda.LinkState;
import styling.StyleScope;

import app.di.ThumbUrlContinuation;
import app.di.LayoutInput;
import app.di.LayoutResult;
import text.LinkItem;
import app.di.ParagraphGroup;
import text.TextSpanStyle;

import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import app.xmlcodec.CachedCodec;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import app.xmlcodec.NameCache;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.PolyInfo;
import app.xmlcodec.XmlCodecBase;
import app.xmlcodec.XmlDecoder;

import app.feed2.SeekEvent;
import app.feed2.ApiServiceL;
import app.feed2.ApiServiceR;

import app.scope.RuntimeContext;

import layout.PlaceScope;

import app.cache.TypefaceCache;
import nl.adaptivity.xmlutil.XmlReaderUtil;
import app.collection.KeyValueMap;
import app.collection.LruStore;
import app.collections.ListUtils;
import app.cookies.StoredCookie;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.dispatch.LambdaDispatch;
import b3.BackdropScope;
import app.drawing.RecordScope;
import app.element.Element;
import app.font.FontLoaderContext;
import app.ui.helpers.RectBounds;
import geometry.PackedSize;
import graphics.Brush;
import app.graphics.GraphicsLayerScope;
import io.ktor.http.Cookie;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessage;
import io.ktor.http.Url;
import app.jobs.ScopeEntry;
import coroutines.LauncherUtil;
import kotlinx.coroutines.CoroutineStart;
import app.net.HttpCall;
import app.node.LayerNode;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import interaction.Spacer;
import app.state.AggregatedStateHolder;
import app.state.AsyncTypeface;
import app.state.CacheKey;
import app.state.CachedResult;
import app.state.DefaultFontSource;
import app.state.FontEntry;
import app.state.FontListLoader;
import app.state.FontListSource;
import app.state.FontResolver;
import app.state.FontSource;
import app.state.NamedFontSource;
import app.state.PlatformTypefaces;
import app.state.ResolvedTypeface;
import app.state.TypefaceFontSource;
import app.state.TypefaceRequest;
import app.state.TypefaceResult;
import app.resources.model.DateUtils;
import io.ktor.network.tls.TLSConfigBuilder;
import app.unit.DensityScope;
import app.unit.IntPosition;
import app.util.AnnotationUtils;
import io.ktor.util.StringValuesBuilder;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.serialization.XmlParsingException;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import app.xmldesc.OutputMode;
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlRootDescriptor;
import app.xmldesc.StandardOutputMode;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * All three fields are final and shared by every kind, so what they hold is only known from the
 * case that matches kind.
 */
public final class SwitchLambda implements Function1 {
    /**
     * First captured object; its type depends on kind, for example a StateValue for kind 0 or a
     * Ref.IntRef for kind 6.
     */
    public final Object firstCapture;
    /**
     * Second captured object; kind 12 accepts null here and then skips the extra add, and kind 13
     * treats null as having no cause.
     */
    public final Object secondCapture;
    /**
     * Selects the branch in invoke. Values 0 to 28 pick numbered cases, and any other value falls
     * through to the default cache-update branch.
     */
    public final int kind;

    /**
     * Stores the captures in argument order.
     */
    public SwitchLambda(Object firstCapture, Object secondCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Swaps the order: the MutableState argument becomes secondCapture and the other object
     * becomes firstCapture, matching kinds 0, 2, 7 and 17, which read the state from
     * secondCapture. Overload resolution picks this constructor whenever the first argument's
     * static type is MutableState, so the swap follows the type, not the kind.
     */
    public SwitchLambda(MutableState firstCapture, Object secondCapture, int kind) {
        this.kind = kind;
        this.secondCapture = firstCapture;
        this.firstCapture = secondCapture;
    }

    /**
     * Kind comes first and the second parameter is not stored; only the last two arguments become
     * the captures.
     */
    public SwitchLambda(int kind, Object ignoredFirstCapture, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            // Every case casts its captures and value to fixed types, so a kind built with the
            // wrong captures fails with ClassCastException, which the catch below rethrows.
            switch (kind) {
                case 0: {
                    StateValue scaleState = (StateValue) firstCapture;
                    MutableState target = (MutableState) secondCapture;
                    PackedSize packedSize = (PackedSize) value;
                    // The scale is read once per call so both components use the same factor even
                    // if the state changes.
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // The packed size holds width in the upper 32 bits and height in the lower 32,
                    // each as raw float bits; for example width 100 and height 50 at scale 2 give
                    // 200 and 100.
                    float scaledWidth = Float.intBitsToFloat((int) (packedSize.packedValue >> 32)) * scale;
                    float scaledHeight = Float.intBitsToFloat((int) (packedSize.packedValue & 0xffffffffL)) * scale;
                    // The target is written only when either scaled component differs from the
                    // stored size, so an unchanged result leaves the state untouched.
                    if (Float.intBitsToFloat((int) (((PackedSize) target.getValue()).packedValue >> 32)) != scaledWidth
                            || Float.intBitsToFloat((int) (((PackedSize) target.getValue()).packedValue & 0xffffffffL)) != scaledHeight) {
                        // Repacks with the same layout; the mask stops the sign-extended bits of
                        // the height's int from spilling into the width half.
                        long packed = ((long) Float.floatToRawIntBits(scaledWidth) << 32)
                                | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                        target.setValue(new PackedSize(packed));
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    app.feed2.ApiServiceF service = (app.feed2.ApiServiceF) firstCapture;
                    app.download2.SongRequest request = (app.download2.SongRequest) secondCapture;
                    // The string argument is only null-checked; the request captured at
                    // construction is what gets processed.
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    service.process(request);
                    return Unit.INSTANCE;
                }
                case 2: {
                    StateValue state = (MutableState) secondCapture;
                    z9.z_2 handler = (z9.z_2) firstCapture;
                    app.lazygrid.LazyItemScope scope = (app.lazygrid.LazyItemScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // The items come from the state's value at call time, so each run reflects the
                    // current section.
                    List items = ((app.model.ItemSection) state.getValue()).a;
                    int size = items.size();
                    app.ui2.ListIndexAccessor indexAccessor = new app.ui2.ListIndexAccessor(22, items);
                    app.ui2.FeedItemRenderer renderer = new app.ui2.FeedItemRenderer(14, items, handler);
                    // Registers one entry per item; the accessor and renderer are both built over
                    // the same list that supplied size.
                    scope.addItemRange(size, null, indexAccessor, new lambdas.Block(renderer, true, 802480018));
                    return Unit.INSTANCE;
                }
                case 3: {
                    ApiServiceR service = (ApiServiceR) firstCapture;
                    ig.c_2 item = (ig.c_2) secondCapture;
                    String newTitle = (String) value;
                    Intrinsics.checkNotNullParameter(newTitle, "newTitle");
                    // The id comes from the captured item, not from the call; only the new title
                    // comes from the argument.
                    String id = item.a;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // Launches a coroutine that runs PlaylistPagingCoroutine with mode 1, the
                    // captured service, the id and the new title.
                    LauncherUtil.launch(androidx.lifecycle.o0_2.g(service), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.feed2.PlaylistPagingCoroutineKt.PlaylistPagingCoroutine(1, service, id, newTitle, (kotlin.coroutines.Continuation) continuation), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    SourceReader source = (SourceReader) firstCapture;
                    RuntimeContext context = (RuntimeContext) secondCapture;
                    // Reads the element through the captured source and returns it attached to the
                    // runtime context, so this kind yields a value rather than Unit.
                    return AnnotationUtils.attach(source.read((Element) value), context);
                }
                case 5: {
                    io.ktor.client.engine.cio.m engine = (io.ktor.client.engine.cio.m) firstCapture;
                    io.ktor.network.sockets.i_2 socket = (io.ktor.network.sockets.i_2) secondCapture;
                    TLSConfigBuilder target = (TLSConfigBuilder) value;
                    Intrinsics.checkNotNullParameter(target, "$this$tls");
                    // Settings are copied from the TLS builder reached through the captured engine
                    // into the builder passed in.
                    TLSConfigBuilder source = engine.t.c;
                    Intrinsics.checkNotNullParameter(source, "other");
                    // Certificates are appended to whatever the target already holds, while the
                    // cipher suite list replaces the target's.
                    ListUtils.addAll(target.getCertificates(), source.getCertificates());
                    List list = source.getCipherSuites();
                    Intrinsics.checkNotNullParameter(list, "<set-?>");
                    target.setCipherSuites(list);
                    String host = source.getServerName();
                    target.setServerName(host);
                    // A configured server name wins; without one, the host name read from the
                    // captured socket is used instead.
                    if (host == null) {
                        host = socket.a.getHostName();
                        Intrinsics.checkNotNullExpressionValue(host, "getHostName(...)");
                    }
                    target.setServerName(host);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Ref.IntRef holder = (Ref.IntRef) firstCapture;
                    ReadableByteChannel channel = (ReadableByteChannel) secondCapture;
                    ByteBuffer buffer = (ByteBuffer) value;
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    // Leaves the channel's result in the holder for the caller to read after
                    // invoke: the number of bytes read, possibly zero, or -1 at end of stream, as
                    // ReadableByteChannel defines.
                    holder.element = channel.read(buffer);
                    return Unit.INSTANCE;
                }
                case 7: {
                    ApiServiceL service = (ApiServiceL) firstCapture;
                    StateValue state = (MutableState) secondCapture;
                    String raw = (String) value;
                    Intrinsics.checkNotNullParameter(raw, "raw");
                    double parseTimestampToMilliseconds = AllExtKt.parseTimestampToMilliseconds(raw);
                    // A parse result of 0.0 is ignored, as is any time at or past the timeline's
                    // total, so only seeks inside the track send an event.
                    if (parseTimestampToMilliseconds != 0.0
                            && parseTimestampToMilliseconds < ((app.watch.TimeLine) state.getValue()).total) {
                        // Converts to a percentage of the total; for example 30000 ms on a 120000
                        // ms timeline gives 25.0.
                        float percent = (float) (parseTimestampToMilliseconds * 100 / ((app.watch.TimeLine) state.getValue()).total);
                        service.onEvent(new SeekEvent(percent));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ExoPlayer player = (ExoPlayer) firstCapture;
                    app.player4.VideoSizeListener listener = (app.player4.VideoSizeListener) secondCapture;
                    // The effect scope is only null-checked; the result is a new dispose callback
                    // over the captured player and listener.
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
                    return new app.compose.DisposeCallback(player, listener, 6);
                }
                case 9: {
                    HttpMessage response = (app.http.response.HttpResponseBase) firstCapture;
                    ArrayList encodings = (ArrayList) secondCapture;
                    StringValuesBuilder headers = (HeadersBuilder) value;
                    Intrinsics.checkNotNullParameter(headers, "$this$headers");
                    // Every response header is copied into the builder before Content-Encoding is
                    // considered.
                    response.getHeaders().forEach(new ComposeLambda(headers, 23));
                    ArrayList list = new ArrayList<>();
                    for (Object item : encodings) {
                        Object name;
                        Object element = name = item;
                        if (!encodings.contains((String) name)) {
                            list.add(element);
                        }
                    }
                    // Content-Encoding is set only when the built list has entries, joined with
                    // commas, so gzip and br become "gzip,br". An empty list leaves whatever the
                    // copied headers held.
                    if (!list.isEmpty()) {
                        headers.set("Content-Encoding", ListUtils.joinToString(list, ",", null, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    FalseFlagState state = (FalseFlagState) firstCapture;
                    ScopeEntry item = (ScopeEntry) secondCapture;
                    // Appends a KeyedEntry pairing the call's value with the captured item.
                    state.records.add(new KeyedEntry(value, item));
                    return Unit.INSTANCE;
                }
                case 11: {
                    Set keys = (Set) firstCapture;
                    FalseFlagState state = (FalseFlagState) secondCapture;
                    // Values outside the captured key set are ignored.
                    if (keys.contains(value)) {
                        KeyValueMap map = state.entriesByKey;
                        t.n0_2 holder = state.invalidated;
                        // A stored t.n0_2 has its slots walked, and any other non-null entry is
                        // added directly as one ScopeEntry; a missing key adds nothing.
                        Object existing = map.get(value);
                        if (existing != null) {
                            if (existing instanceof t.n0_2) {
                                t.n0_2 multi = (t.n0_2) existing;
                                Object[] values = multi.b;
                                long[] hashes = multi.a;
                                // The scan ends at index last, two below the control array's
                                // length, so the array's final element is never read as a group.
                                int last = hashes.length - 2;
                                // A control array shorter than two elements adds nothing.
                                if (last >= 0) {
                                    // Walks the control bytes in groups of eight and adds every occupied slot.
                                    int index = 0;
                                    while (true) {
                                        long bits = hashes[index];
                                        // Groups whose masked test equals the full high-bit mask
                                        // are skipped whole; only the others have their slots
                                        // examined.
                                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before last and 7 at
                                            // last. With index 2 and last 3, ~(-1)>>>31 is 0; with
                                            // index equal to last, ~0>>>31 is 1.
                                            int count = 8 - (~(index - last) >>> 31);
                                            for (int bit = 0; bit < count; bit++) {
                                                // A control byte below 128 has its high bit clear
                                                // and marks a filled slot. Its value sits at
                                                // group*8+bit, so group 2, bit 3 is slot 19.
                                                if ((0xffL & bits) < 128L) {
                                                    holder.add((ScopeEntry) values[(index << 3) + bit]);
                                                }
                                                // Shifts the next control byte into the low eight
                                                // bits.
                                                bits >>= 8;
                                            }
                                            // A short count only occurs at the last group, so the
                                            // walk ends there.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (index == last) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            } else {
                                holder.add((ScopeEntry) existing);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Tracker target = (Tracker) firstCapture;
                    t.n0_2 listener = (t.n0_2) secondCapture;
                    // The value always goes to the target; the listener only receives it when one
                    // was captured.
                    target.track(value);
                    if (listener != null) {
                        listener.add(value);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ChipTextStyle chip = (ChipTextStyle) firstCapture;
                    Throwable cause = (Throwable) secondCapture;
                    Throwable error = (Throwable) value;
                    // The cause update and the state change happen under the same lock, so code
                    // holding the lock sees both change together.
                    synchronized (chip.lock) {
                        if (cause != null) {
                            if (error != null) {
                                // A cancellation error is not recorded; any other error is
                                // attached to the existing cause as suppressed.
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    kotlin.ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            // With no cause, the incoming error is dropped and the close cause
                            // becomes null.
                            cause = null;
                        }
                        chip.closeCause = cause;
                        StateFlowMutable flow = chip.stateFlow;
                        androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        flow.getClass();
                        // Moves the flow to ShutDown whether or not a cause was recorded.
                        flow.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    z2.e1 source = (z2.e1) firstCapture;
                    LayerNode settings = (LayerNode) secondCapture;
                    PlaceScope scope = (PlaceScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    // Places the source at the zero offset, using the layer block read from the
                    // captured node at placement time.
                    PlaceScope.placeWithLayer(scope, source, 0L, settings.layerBlock, 2);
                    return Unit.INSTANCE;
                }
                case 15: {
                    IndicatorState state = (IndicatorState) firstCapture;
                    Brush brush = (Brush) secondCapture;
                    BackdropScope scope = (BackdropScope) value;
                    // Content is drawn first so the brush rectangle, drawn only while either flag
                    // is true, covers it.
                    scope.drawContent();
                    if ((Boolean) state.primaryActive.getValue() || (Boolean) state.secondaryActive.getValue()) {
                        RecordScope.drawRect(scope, brush, 0L, 0L, 0.0F, null, null, 0, 126);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    List items = (List) firstCapture;
                    PlacementInfo holder = (PlacementInfo) secondCapture;
                    PlaceScope scope = (PlaceScope) value;
                    // The placements can come back null, in which case nothing is placed.
                    ArrayList matched = FloatMath.resolvePlacements(items, (Function0) holder.provider);
                    if (matched != null) {
                        int size = matched.size();
                        for (int i = 0; i < size; i++) {
                            Pair entry = (Pair) matched.get(i);
                            z2.e1 placeable = (z2.e1) entry.getFirst();
                            Function0 offsetProvider = (Function0) entry.getSecond();
                            // An entry without an offset provider is placed at the zero offset; a
                            // present provider is invoked each time this runs.
                            PlaceScope.place(scope, placeable, offsetProvider != null ? ((IntPosition) offsetProvider.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    MutableState state = (MutableState) secondCapture;
                    Spacer spacer = (Spacer) firstCapture;
                    DisposableEffectScope scope = (DisposableEffectScope) value;
                    return new app.compose.DisposeCallback(state, spacer, 8);
                }
                case 18: {
                    m3.e_2 source = (m3.e_2) firstCapture;
                    // The interactions value is a bit set: 1 selects the focused style, 2 the
                    // hovered style and 4 the pressed style.
                    ValueStringState flags = ((LinkState) secondCapture).interactions;
                    StyleScope holder = (StyleScope) value;
                    LinkItem provider = (LinkItem) source.a;
                    ThumbUrlContinuation thumb = provider.getStyles();
                    TextSpanStyle firstCrop;
                    // Layers are combined in a fixed order (base, then focused, hovered and
                    // pressed), each merged onto the result so far. For example, flags 5 merges
                    // the focused style onto the base and then the pressed style onto that, with
                    // hovered contributing none.
                    if (thumb != null) {
                        firstCrop = thumb.style;
                    } else {
                        firstCrop = null;
                    }
                    TextSpanStyle secondCrop;
                    ThumbUrlContinuation thumb1;
                    // getStyles is called again for each flag, and a null style set leaves that
                    // layer null.
                    if ((flags.getIntValue() & 1) != 0 && (thumb1 = provider.getStyles()) != null) {
                        secondCrop = thumb1.focusedStyle;
                    } else {
                        secondCrop = null;
                    }
                    // When the earlier layer is null, the next layer passes through unmerged; the
                    // same holds at each later step.
                    if (firstCrop != null) {
                        secondCrop = firstCrop.merge(secondCrop);
                    }
                    TextSpanStyle thirdCrop;
                    ThumbUrlContinuation thumb3;
                    if ((flags.getIntValue() & 2) != 0 && (thumb3 = provider.getStyles()) != null) {
                        thirdCrop = thumb3.hoveredStyle;
                    } else {
                        thirdCrop = null;
                    }
                    if (secondCrop != null) {
                        thirdCrop = secondCrop.merge(thirdCrop);
                    }
                    TextSpanStyle base = null;
                    if ((flags.getIntValue() & 4) != 0) {
                        ThumbUrlContinuation thumb4 = provider.getStyles();
                        if (thumb4 != null) {
                            base = thumb4.pressedStyle;
                        }
                    }
                    TextSpanStyle merged = thirdCrop != null ? thirdCrop.merge(base) : base;
                    kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                    // A fresh BooleanRef, starting false, is made per call and shared with the
                    // appended action. The chain is built on holder.base, so it replaces the
                    // previous style instead of stacking onto it.
                    holder.style = holder.base.then(new unnamed.MultiActionLambda(25, ref, source, merged));
                    return Unit.INSTANCE;
                }
                case 19: {
                    TrueFlagStateTwo flag = (TrueFlagStateTwo) firstCapture;
                    m3.e_2 range = (m3.e_2) secondCapture;
                    GraphicsLayerScope target = (GraphicsLayerScope) value;
                    m3.g_2 selectedKey = flag.style;
                    MutableState source = flag.layoutState;
                    LayoutResult current = (LayoutResult) source.getValue();
                    m3.g_2 currentKey;
                    LayoutInput currentEntry;
                    if (current != null && (currentEntry = current.input) != null) {
                        currentKey = currentEntry.text;
                    } else {
                        currentKey = null;
                    }
                    i2.j_2 modifier;
                    // A shape is only built when the current layout came from the same text key as
                    // the flag's; otherwise, or with no layout yet, the layer is left unchanged.
                    if (Intrinsics.areEqual(selectedKey, currentKey)) {
                        LayoutResult value1 = (LayoutResult) source.getValue();
                        if (value1 != null) {
                            ParagraphGroup bounds = value1.paragraphs;
                            // A null range leaves the shape unset.
                            m3.e_2 linkRange = TrueFlagStateTwo.findRange(range, value1);
                            if (linkRange != null) {
                                int end = linkRange.c;
                                int start = linkRange.b;
                                modifier = value1.getPathForRange(start, end);
                                RectBounds startSize = value1.getBoundingBox(start);
                                // last is end - 1, so the second bounding box is taken at the
                                // range's final offset.
                                int last = end - 1;
                                RectBounds lastSize = value1.getBoundingBox(last);
                                // When the first and final offsets share a line, the x offset is
                                // the smaller of their left edges, so lefts of 40 and 10 give 10;
                                // across lines it is 0.
                                float minWidth = bounds.getLineForOffset(start) == bounds.getLineForOffset(last) ? Math.min(lastSize.left, startSize.left) : 0.0F;
                                float height = startSize.top;
                                // x goes in the upper 32 bits and the top edge in the lower 32,
                                // the same layout as the other packed offsets here.
                                long packed = Float.floatToRawIntBits(minWidth);
                                // Flipping both sign bits negates the packed offset.
                                modifier.translate((Float.floatToRawIntBits(height) & 0xffffffffL | packed << 32) ^ -9223372034707292160L);
                            } else {
                                modifier = null;
                            }
                        } else {
                            modifier = null;
                        }
                    } else {
                        modifier = null;
                    }
                    ResolvedStringStateTwo result = null;
                    if (modifier != null) {
                        result = new ResolvedStringStateTwo(modifier, 0);
                    }
                    // The shape and clipping are set together, and only when a path was built.
                    if (result != null) {
                        target.setShape(result);
                        target.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    List first = (List) firstCapture;
                    List second = (List) secondCapture;
                    PlaceScope scope = (PlaceScope) value;
                    // index is used only by the second loop; the first keeps its own counter.
                    int index = 0;
                    if (first != null) {
                        int size = first.size();
                        for (int i = 0; i < size; i++) {
                            // Every first-list entry has a fixed position and is placed before any
                            // second-list entry.
                            Pair entry = (Pair) first.get(i);
                            PlaceScope.place(scope, (z2.e1) entry.getFirst(), ((IntPosition) entry.getSecond()).packedValue);
                        }
                    }
                    if (second != null) {
                        int size = second.size();
                        for (; index < size; index++) {
                            Pair entry = (Pair) second.get(index);
                            z2.e1 placeable = (z2.e1) entry.getFirst();
                            Function0 offsetProvider = (Function0) entry.getSecond();
                            // A null provider means the zero offset, as in kind 16.
                            PlaceScope.place(scope, placeable, offsetProvider != null ? ((IntPosition) offsetProvider.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    app.backdrop2.BackdropNode node = (app.backdrop2.BackdropNode) firstCapture;
                    BackdropScope scope = (BackdropScope) secondCapture;
                    // Only the record scope is null-checked; the captured scope, not the record
                    // scope, is what gets passed on.
                    Intrinsics.checkNotNullParameter((RecordScope) value, "$this$recordLayer");
                    node.backdrop.onDraw.d(scope);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Cookie first = (Cookie) firstCapture;
                    Url second = (Url) secondCapture;
                    StoredCookie pair = (StoredCookie) value;
                    Intrinsics.checkNotNullParameter(pair, "<destruct>");
                    Cookie other = pair.cookie;
                    // Returns a Boolean that is true only when the names match and the cookie
                    // applies to the captured URL; a name mismatch skips the URL check.
                    return Intrinsics.areEqual(other.getName(), first.getName()) && DateUtils.cookieMatches(other, second);
                }
                case 23: {
                    DeserializationStrategy token = (DeserializationStrategy) firstCapture;
                    XmlReader node = (XmlReader) secondCapture;
                    XML.XmlCodecConfig codecConfig = (XML.XmlCodecConfig) value;
                    Intrinsics.checkNotNullParameter(codecConfig, "codecConfig");
                    XmlConfig contentSource = codecConfig.getConfig();
                    SerializersModule contentType = codecConfig.getSerializersModule();
                    // The preamble is skipped first so the reader is positioned for the root name
                    // read below.
                    XmlReaderUtil.skipPreamble(node);
                    XmlDecoderBase streamSource = new XmlDecoderBase(contentType, contentSource, node);
                    SerialDescriptor descriptor = token.getDescriptor();
                    QName name = node.getName();
                    PolyInfo matched = null;
                    // Root naming info is built from the config, the value's descriptor and the
                    // tag name actually found.
                    DeclaredNameInfo rootInfo = XmlCodecBase.rootInfoFor(codecConfig, descriptor, null, name);
                    SerialDescriptor rootDescriptor = token.getDescriptor();
                    XmlRootDescriptor reader = new XmlRootDescriptor(contentSource, contentType, rootDescriptor, rootInfo, false);
                    XmlDescriptor rootNode = reader.getElementDescriptor(0);
                    // The kind of descriptor at element 0 decides between polymorphic matching by
                    // tag and a strict name check.
                    if (rootNode instanceof XmlPolymorphicDescriptor) {
                        QName name1 = node.getName();
                        Iterator iterator = ((XmlPolymorphicDescriptor) rootNode).getPolyInfo().values().iterator();
                        // Keeps the single child whose tag name matches; none or several give null.
                        int found = 0;
                        // Trace with child tags a, b, a and root a: the first a sets found, the
                        // second a reaches the reset with found already set, so single becomes
                        // null and no PolyInfo is passed on.
                        Object single = null;
                        while (true) {
                            if (iterator.hasNext()) {
                                Object entry;
                                Object element = entry = iterator.next();
                                if (!DateUtils.namesEqual(name1, ((XmlDescriptor) entry).getTagName())) {
                                    continue;
                                }
                                if (found == 0) {
                                    found = 1;
                                    single = element;
                                    continue;
                                }
                            } else if (found != 0) {
                                break;
                            }
                            single = null;
                            break;
                        }
                        XmlDescriptor matchedDescriptor = (XmlDescriptor) single;
                        if (matchedDescriptor != null) {
                            // The PolyInfo carries the root's name and index 0.
                            matched = new PolyInfo(name1, 0, matchedDescriptor);
                        }
                    } else {
                        QName name1 = reader.getElementDescriptor(0).getTagName();
                        // A non-polymorphic root must carry the expected name; a root named item
                        // where entry is expected throws XmlParsingException naming both.
                        if (!DateUtils.namesEqual(name1, node.getName())) {
                            String message = "Local name \"" + node.getName()
                                    + "\" for root tag does not match expected name \"" + name1 + "\"";
                            throw new XmlParsingException((String) null, message, null);
                        }
                    }
                    OutputMode option = StandardOutputMode.DEFAULT;
                    // Returns the decoded value, so this kind yields a result rather than Unit.
                    return new XmlDecoder(streamSource, rootNode, matched, false, option, 12).decode(token);
                }
                case 24: {
                    Function1 callback = (Function1) firstCapture;
                    XmlCodecBase owner = (XmlCodecBase) secondCapture;
                    NameCache cache = (NameCache) value;
                    Intrinsics.checkNotNullParameter(cache, "cache");
                    // Each call wraps the captured owner and the given cache in a new CachedCodec
                    // and returns whatever the callback returns.
                    return callback.invoke(new CachedCodec(owner, cache));
                }
                case 25: {
                    io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) firstCapture;
                    io.ktor.utils.io.ByteReadChannel other = (io.ktor.utils.io.ByteReadChannel) secondCapture;
                    Throwable error = (Throwable) value;
                    // A null throwable means there is nothing to propagate; otherwise the same
                    // error is handed to both channels, first then second.
                    if (error != null) {
                        io.ktor.utils.io.s0_2.f(channel, error);
                        io.ktor.utils.io.s0_2.f(other, error);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    io.ktor.utils.io.ByteReadChannel first = (io.ktor.utils.io.ByteReadChannel) firstCapture;
                    io.ktor.utils.io.ByteReadChannel second = (io.ktor.utils.io.ByteReadChannel) secondCapture;
                    Throwable error = (Throwable) value;
                    // On error both channels are cancelled with the same cause, first before
                    // second; a null error leaves both untouched.
                    if (error != null) {
                        first.cancel(error);
                        second.cancel(error);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    DensityScope density = (DensityScope) firstCapture;
                    Function1 block = (Function1) secondCapture;
                    RecordScope scope = (RecordScope) value;
                    Intrinsics.checkNotNullParameter(scope, "$this$record");
                    // The current density is saved before the swap; the finally block restores it
                    // even if block throws, so a failure never leaves the captured density
                    // installed.
                    DensityScope previous = scope.getDrawContext().getDensity();
                    scope.getDrawContext().setDensity(density);
                    try {
                        block.invoke(scope);
                        return Unit.INSTANCE;
                    } finally {
                        scope.getDrawContext().setDensity(previous);
                    }
                }
                case 28: {
                    FontResolver state = (FontResolver) firstCapture;
                    TypefaceRequest request = (TypefaceRequest) secondCapture;
                    Function1 callback = (Function1) value;
                    // Font-list sources take the matching and caching path below; any other source
                    // leaves result null and falls to the platform path at the end.
                    FontListLoader holder = state.listLoader;
                    FontLoaderContext resolver = state.loaderContext;
                    LambdaDispatch dispatch = state.fallback;
                    holder.getClass();
                    FontSource sourceType = request.fontSource;
                    Object result;
                    if (!(sourceType instanceof FontListSource)) {
                        result = null;
                    } else {
                        List items = ((FontListSource) sourceType).fonts;
                        font.Weight style = request.textStyle;
                        int weight = request.styleFlags;
                        int size = items.size();
                        ArrayList list = new ArrayList<>(size);
                        int total = items.size();
                        for (int i = 0; i < total; i++) {
                            Object entry;
                            Object element = entry = items.get(i);
                            // The first pass keeps entries whose weight equals the requested one,
                            // and only while styleFlags is 0; with nonzero flags it keeps none.
                            if (Intrinsics.areEqual(((FontEntry) entry).textStyle, style) && weight == 0) {
                                list.add(element);
                            }
                        }
                        // No exact match: narrow the list to the closest available weight.
                        if (list.isEmpty()) {
                            int fallbackSize = items.size();
                            ArrayList fallback = new ArrayList<>(fallbackSize);
                            int fallbackTotal = items.size();
                            for (int i = 0; i < fallbackTotal; i++) {
                                Object entry;
                                Object element = entry = items.get(i);
                                ((FontEntry) entry).getClass();
                                // The fallback keeps every entry when styleFlags is 0 and none
                                // otherwise, and an empty fallback leaves items as they were.
                                if (weight == 0) {
                                    fallback.add(element);
                                }
                            }
                            if (!fallback.isEmpty()) {
                                items = fallback;
                            }
                            // Where the request falls relative to NORMAL and MEDIUM picks one of
                            // three nearest-weight rules.
                            int sideValue = style.compareTo(font.Weight.NORMAL);
                            int targetWeight = style.value;
                            // Below NORMAL, the scan tracks the heaviest entry lighter than the
                            // target and the lightest entry at or above it, preferring the lighter
                            // side. Target 300 with entries 250, 200 and 600 keeps 250.
                            if (sideValue < 0) {
                                int scanSize = items.size();
                                font.Weight lower = null;
                                font.Weight upper = null;
                                for (int i = 0; i < scanSize; i++) {
                                    font.Weight candidate = ((FontEntry) items.get(i)).textStyle;
                                    int candidateWeight = candidate.value;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        // An exact weight match ends the scan with both bounds set
                                        // to it.
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || Intrinsics.compare(candidateWeight, upper.value) < 0) {
                                            upper = candidate;
                                        }
                                    }
                                }
                                // With nothing lighter available, the lightest heavier weight is
                                // used instead.
                                if (lower == null) {
                                    lower = upper;
                                }
                                // Every entry with the chosen weight is kept, so several may
                                // remain; only the first is resolved later.
                                int resultSize = items.size();
                                list = new ArrayList<>(resultSize);
                                int resultTotal = items.size();
                                for (int i = 0; i < resultTotal; i++) {
                                    Object entry;
                                    Object element = entry = items.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) entry).textStyle, lower)) {
                                        list.add(element);
                                    }
                                }
                            } else {
                                font.Weight regular = font.Weight.MEDIUM;
                                // Above MEDIUM the same scan runs, but the heavier side wins:
                                // target 700 with entries 600 and 800 keeps 800, and with only 600
                                // present keeps 600.
                                if (style.compareTo(regular) > 0) {
                                    int scanSize = items.size();
                                    font.Weight lower = null;
                                    font.Weight upper = null;
                                    for (int i = 0; i < scanSize; i++) {
                                        font.Weight candidate = ((FontEntry) items.get(i)).textStyle;
                                        int candidateWeight = candidate.value;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || Intrinsics.compare(candidateWeight, upper.value) < 0) {
                                                upper = candidate;
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int resultSize = items.size();
                                    list = new ArrayList<>(resultSize);
                                    int resultTotal = items.size();
                                    for (int i = 0; i < resultTotal; i++) {
                                        Object entry;
                                        Object element = entry = items.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) entry).textStyle, lower)) {
                                            list.add(element);
                                        }
                                    }
                                } else {
                                    int scanSize = items.size();
                                    font.Weight lower = null;
                                    font.Weight upper = null;
                                    for (int i = 0; i < scanSize; i++) {
                                        font.Weight candidate = ((FontEntry) items.get(i)).textStyle;
                                        // From NORMAL through MEDIUM, the first scan skips entries
                                        // heavier than MEDIUM and prefers the heavier side among
                                        // the rest.
                                        if (Intrinsics.compare(candidate.value, regular.value) <= 0) {
                                            int candidateWeight = candidate.value;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lower == null || Intrinsics.compare(candidateWeight, lower.value) > 0) {
                                                    lower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lower = candidate;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || Intrinsics.compare(candidateWeight, upper.value) < 0) {
                                                    upper = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int resultSize = items.size();
                                    list = new ArrayList<>(resultSize);
                                    int resultTotal = items.size();
                                    for (int i = 0; i < resultTotal; i++) {
                                        Object entry;
                                        Object element = entry = items.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) entry).textStyle, lower)) {
                                            list.add(element);
                                        }
                                    }
                                    // If nothing at or below MEDIUM was found, a second scan over
                                    // entries at or above MEDIUM picks the closest weight, again
                                    // preferring heavier.
                                    if (list.isEmpty()) {
                                        font.Weight regularFallback = font.Weight.MEDIUM;
                                        int regularScanSize = items.size();
                                        font.Weight regularLower = null;
                                        font.Weight regularUpper = null;
                                        for (int i = 0; i < regularScanSize; i++) {
                                            font.Weight candidate = ((FontEntry) items.get(i)).textStyle;
                                            if (regularFallback == null || Intrinsics.compare(candidate.value, regularFallback.value) >= 0) {
                                                int candidateWeight = candidate.value;
                                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                    if (regularLower == null || Intrinsics.compare(candidateWeight, regularLower.value) > 0) {
                                                        regularLower = candidate;
                                                    }
                                                } else {
                                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                        regularLower = candidate;
                                                        regularUpper = regularLower;
                                                        break;
                                                    }
                                                    if (regularUpper == null || Intrinsics.compare(candidateWeight, regularUpper.value) < 0) {
                                                        regularUpper = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (regularUpper != null) {
                                            regularLower = regularUpper;
                                        }
                                        int regularResultSize = items.size();
                                        list = new ArrayList<>(regularResultSize);
                                        int regularResultTotal = items.size();
                                        for (int i = 0; i < regularResultTotal; i++) {
                                            Object entry;
                                            Object element = entry = items.get(i);
                                            if (Intrinsics.areEqual(((FontEntry) entry).textStyle, regularLower)) {
                                                list.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first surviving entry is resolved; an empty list goes straight
                        // to the fallback dispatch.
                        TypefaceCache cacheHolder = holder.cache;
                        Pair pair;
                        if (list.size() > 0) {
                            FontEntry candidate = (FontEntry) list.get(0);
                            candidate.getClass();
                            Object lock = cacheHolder.lock;
                            Object resolved;
                            l7: {
                                synchronized (lock) {
                                    resolver.getClass();
                                    CacheKey key = new CacheKey(candidate);
                                    // Lookup checks the LRU cache before the permanent one, both
                                    // under the cache lock.
                                    CachedResult cached = (CachedResult) ((LruStore) cacheHolder.lruCache).get(key);
                                    if (cached == null) {
                                        cached = (CachedResult) ((KeyValueMap) cacheHolder.permanentCache).get(key);
                                    }
                                    if (cached != null) {
                                        resolved = cached.result;
                                        // Any hit, even one holding null, skips loading and
                                        // storing; a cached null then goes through the fallback
                                        // dispatch without another load attempt.
                                        break l7;
                                    }
                                }
                                // Loading runs outside the lock, and any exception it throws is
                                // replaced by the fallback dispatch's result for the request.
                                try {
                                    boolean isFontSource = candidate instanceof FontEntry;
                                    Typeface typeface = null;
                                    if (isFontSource) {
                                        Context appContext = resolver.context;
                                        FontEntry typefaceSource;
                                        if (candidate instanceof FontEntry) {
                                            typefaceSource = candidate;
                                        } else {
                                            typefaceSource = null;
                                        }
                                        if (typefaceSource != null) {
                                            // An entry loads its typeface at most once: loaded is
                                            // set after the first attempt, so later calls reuse
                                            // the stored typeface, even a null one.
                                            if (!typefaceSource.loaded && typefaceSource.typeface == null) {
                                                typefaceSource.typeface = typefaceSource.loadTypeface(appContext);
                                            }
                                            typefaceSource.loaded = true;
                                            typeface = typefaceSource.typeface;
                                        }
                                    } else {
                                        resolver.getClass();
                                    }
                                    resolved = typeface;
                                } catch (Exception ex) {
                                    resolved = dispatch.invoke(request);
                                }
                                cacheHolder.getClass();
                                resolver.getClass();
                                CacheKey key = new CacheKey(candidate);
                                synchronized (cacheHolder.lock) {
                                    // Null results are stored in the permanent cache and all
                                    // others in the LRU cache, under the same lock used for
                                    // lookup.
                                    if (resolved == null) {
                                        ((KeyValueMap) cacheHolder.permanentCache).put(key, new CachedResult(null));
                                    } else {
                                        ((LruStore) cacheHolder.lruCache).put(key, new CachedResult(resolved));
                                    }
                                }
                            }
                            Object fontValue = resolved;
                            // A null typeface, whether cached or freshly loaded, is replaced by
                            // the fallback dispatch's value.
                            if (resolved == null) {
                                fontValue = dispatch.invoke(request);
                            }
                            Object fontResult = android.support.v4.media.session.b_2.F(request.options, fontValue, candidate, request.textStyle, request.styleFlags);
                            pair = new Pair(null, fontResult);
                        } else {
                            Object fallbackValue = dispatch.invoke(request);
                            pair = new Pair(null, fallbackValue);
                        }
                        List loaded = (List) pair.getFirst();
                        Object payload = pair.getSecond();
                        // With a null first component, the result is a ready ResolvedTypeface
                        // holding the payload.
                        if (loaded == null) {
                            result = new ResolvedTypeface(payload, true);
                        } else {
                            TypefaceCache cacheSource = holder.cache;
                            AggregatedStateHolder loader = new AggregatedStateHolder(loaded, payload, request, cacheSource, callback, resolver);
                            LauncherUtil.launch(holder.scope, null, CoroutineStart.UNDISPATCHED, new SuspendJob(loader, null, 29), 1);
                            result = new AsyncTypeface(loader);
                        }
                    }
                    if (result == null) {
                        // On the platform path, null or default sources use the default family,
                        // named sources a named one, and typeface sources their held typeface; any
                        // other source type throws IllegalStateException.
                        PlatformTypefaces fontFamily = (PlatformTypefaces) state.platformHolder.value;
                        FontSource source = request.fontSource;
                        int weight = request.styleFlags;
                        font.Weight style = request.textStyle;
                        ResolvedTypeface loadedFont;
                        l8: {
                            Typeface typeface;
                            if (source != null && !(source instanceof DefaultFontSource)) {
                                if (source instanceof NamedFontSource) {
                                    typeface = fontFamily.createNamed((NamedFontSource) source, style, weight);
                                } else {
                                    if (!(source instanceof TypefaceFontSource)) {
                                        loadedFont = null;
                                        break l8;
                                    }
                                    typeface = (Typeface) ((TypefaceFontSource) source).holder.typeface;
                                }
                            } else {
                                typeface = fontFamily.createDefault(style, weight);
                            }
                            loadedFont = new ResolvedTypeface(typeface, true);
                        }
                        if (loadedFont == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        result = loadedFont;
                    }
                    return result;
                }
                default: {
                    HttpCall call = (HttpCall) firstCapture;
                    TypefaceRequest request = (TypefaceRequest) secondCapture;
                    TypefaceResult result = (TypefaceResult) value;
                    // Under the call's lock, a cacheable result is stored for the request, and a
                    // non-cacheable one removes any earlier entry so an older cached result does
                    // not outlive it.
                    synchronized (call.lock) {
                        if (result.isCacheable()) {
                            TypefaceResult updated = (TypefaceResult) ((LruStore) call.cache).put(request, result);
                        } else {
                            TypefaceResult updated = (TypefaceResult) ((LruStore) call.cache).remove(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every branch funnels through here. sneakyThrow rethrows the same throwable object,
            // so checked ones, such as an IOException from kind 6's read, escape invoke, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
