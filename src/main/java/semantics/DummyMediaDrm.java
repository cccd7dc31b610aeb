/*
 * Gathers unrelated helpers behind one object with no instance fields, so its methods share no
 * state and may be called in any order. The DRM-style operations do nothing, answer false or a
 * fixed version, or throw, and openSession refuses with MediaDrmException. Alongside them sits
 * working code that creates, configures and starts a media codec, installs an HTTP plugin's
 * request and response interceptors, wraps byte channels, and builds paired RTP session bundles.
 * Static helpers format stack frames, append an entry to a constraint view and measure distance
 * along a Bézier curve.
 */
package semantics;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaDrmException;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;

import kotlin.coroutines.CoroutineContext;
import co.MediaDrmProvider;

import cq.MediaServiceHandler;

import e7.MediaException;
import e7.RtpPacket;

import fm.DefaultParams;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.s0_2;
import io.ktor.websocket.b0_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nn.Collector;
import nn.DispatcherKey;
import nn.InterruptPredicate;
import nn.PluginKey;
import nn.SliderState;

import o7.DrmEvent;
import o7.DrmSession;
import o7.MediaDrmApi;
import o7.OutputSink;

import p.DrmSessionReference;
import p.SessionListener;

import kotlin.jvm.internal.Intrinsics;

import q6.BezierCurve;

import qm.FetchCall;
import qm.NoopPlugin;
import qm.PluginCall;

import rm.RequestPipeline;

import app.continuation.ContinuationCall;

import h7.KeyRequest;

import app.http.response.ReceivePipelinePhases;

import app.scope.Support;

import app.util2.CodecAdapter;
import app.util2.CodecInfo;
import app.util2.CodecSession;
import app.util2.StatsCollector;
import app.util2.UiState;

import app.helpers.GeneralUtils;

import e8.PluginScope;

import l5.PluginBuilder;

import ma.HttpHeaders;

import kotlin.jvm.functions.Function1;

import t.FillModel;

import w7.DrmManager;
import w7.SessionFactory;
import w7.SessionBundle;
import w7.SessionPair;

import yl.HttpClientHolder;

import yu.ConstraintView;

public class DummyMediaDrm implements Collector, MediaDrmApi, MediaDrmProvider, SessionListener, DefaultParams, StatsCollector, DrmManager {
    public static String formatStackTraceElement(StackTraceElement stackTraceElement) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(stackTraceElement.getClassName());
        stringBuilder.append(".");
        stringBuilder.append(stackTraceElement.getMethodName());
        if (stackTraceElement.isNativeMethod()) {
            stringBuilder.append("(Native Method)");
        } else if (stackTraceElement.getFileName() == null || stackTraceElement.getFileName().length() <= 0) {
            stringBuilder.append("(Unknown Source)");
        } else {
            stringBuilder.append("(");
            stringBuilder.append(stackTraceElement.getFileName());
            if (stackTraceElement.getLineNumber() >= 0) {
                stringBuilder.append(":");
                stringBuilder.append(stackTraceElement.getLineNumber());
            }
            stringBuilder.append(")");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns a new view with one more entry; the three parallel arrays are copied one slot
     * longer, so the input view's arrays are left as they were.
     */
    public static final ConstraintView appendSegment(ConstraintView constraintView, int offset, char c, boolean flag, int extra) {
        ConstraintView empty = ConstraintView.EMPTY;
        int[] currentIds = constraintView.ids;
        int length = currentIds.length;
        int newLength = length + 1;
        int[] ids = Arrays.copyOf(currentIds, newLength);
        Intrinsics.checkNotNullExpressionValue(ids, "copyOf(...)");
        char[] chars = Arrays.copyOf(constraintView.chars, newLength);
        Intrinsics.checkNotNullExpressionValue(chars, "copyOf(...)");
        boolean[] flags = Arrays.copyOf(constraintView.flags, newLength);
        Intrinsics.checkNotNullExpressionValue(flags, "copyOf(...)");
        // The new id is measured from the current size, so a size() of 5 with offset 3 stores id 8
        // in the last slot.
        ids[length] = constraintView.size() + offset;
        chars[length] = c;
        flags[length] = flag;
        return constraintView.copy(ids, chars, flags, extra);
    }

    // Walks the curve in three segments until the given distance is used up.
    public static long solveProgressTime(BezierCurve bezierCurve, float distance) {
        // The curve starts at its first stored point, and the walk samples it at t = 1/3, 2/3 and
        // 1, measuring each step between the previous and current sampled points.
        float[] points = bezierCurve.points;
        long previous = FillModel.pack(points[0], points[1]);
        float total = 0.0f;
        float remaining = distance;
        int i = 1;
        while (true) {
            float t = i / 3.0f;
            long current = bezierCurve.pointAt(t);
            float segmentLength = HttpHeaders.segmentLength(HttpHeaders.subtractTimes(current, previous));
            // When this step covers what is left, t is pulled back linearly inside the step: with
            // steps of 4 then 2 and distance 5, remaining is 1 at t = 2/3, so t = 2/3 - (1 -
            // 1/2)/3 = 0.5 and (0.5, 5) is returned.
            if (segmentLength >= remaining) {
                return FillModel.pack(t - ((1.0f - (remaining / segmentLength)) / 3.0f), distance);
            }
            remaining -= segmentLength;
            total += segmentLength;
            // If the whole curve is shorter than the distance, the end t = 1 is returned with the
            // measured total length rather than the requested distance.
            if (i == 3) {
                return FillModel.pack(1.0f, total);
            }
            i++;
            previous = current;
        }
    }

    /**
     * The codec is created by the exact name held in the handler's info, with creation wrapped in
     * a trace section named after that codec.
     */
    public static MediaCodec createCodec(MediaServiceHandler mediaServiceHandler) throws IOException {
        String name = ((CodecInfo) mediaServiceHandler.info).name;
        Trace.beginSection("createCodec:" + name);
        MediaCodec codec = MediaCodec.createByCodecName(name);
        Trace.endSection();
        return codec;
    }

    /**
     * 64 is PackageManager.GET_SIGNATURES, which asks for the signatures array to be filled in the
     * returned package info.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public boolean isSupported(CharSequence charSequence) {
        return false;
    }

    @Override
    public boolean isDrmSessionRequired(DrmSessionReference drmSessionReference) {
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public Map queryKeyStatus(byte[] data) {
        throw new IllegalStateException();
    }

    /**
     * The argument must be a NoopPlugin, or the cast fails; whether the application already has
     * the FetchCall feature is read once and passed to both interceptors, one on the request
     * pipeline's Receive phase and one on the response pipeline's TRANSFORM phase.
     */
    @Override
    public void install(Object obj, HttpClientHolder httpClientHolder) {
        NoopPlugin plugin = (NoopPlugin) obj;
        Intrinsics.checkNotNullParameter(plugin, "plugin");
        Intrinsics.checkNotNullParameter(httpClientHolder, "scope");
        boolean contains = httpClientHolder.application.getFeatures().contains(FetchCall.KEY);
        httpClientHolder.requestPipeline.intercept(RequestPipeline.Receive, new ContinuationCall(null, plugin, contains));
        httpClientHolder.responsePipeline.intercept(ReceivePipelinePhases.TRANSFORM, new PluginCall(null, plugin, contains));
    }

    @Override
    public SessionPair createSessionPair(int id) throws MediaException {
        SessionBundle sessionBundle = new SessionBundle();
        SessionBundle otherBundle = new SessionBundle();
        try {
            RtpPacket firstPacket = Support.createRtpUri(0);
            sessionBundle.items.add(firstPacket);
            int index = sessionBundle.getIndex();
            boolean evenIndex = index % 2 == 0;
            RtpPacket secondPacket = Support.createRtpUri(evenIndex ? index + 1 : index - 1);
            otherBundle.items.add(secondPacket);
            if (evenIndex) {
                sessionBundle.partner = otherBundle;
                return sessionBundle;
            }
            otherBundle.partner = sessionBundle;
            return otherBundle;
        } catch (IOException e) {
            GeneralUtils.closeQuietly(sessionBundle);
            GeneralUtils.closeQuietly(otherBundle);
            throw e;
        }
    }

    @Override
    public void setOnEventListener(DrmEvent drmEvent) {
    }

    @Override
    public DrmManager createManager() {
        return new SessionFactory();
    }

    @Override
    public OutputSink createSession() {
        throw new IllegalStateException();
    }

    @Override
    public PluginKey getKey() {
        return NoopPlugin.KEY;
    }

    @Override
    public void closeSession(DrmSessionReference drmSessionReference, boolean flag) {
    }

    @Override
    public KeyRequest createKeyRequest(byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public ByteReadChannel decodeStream(ByteReadChannel source, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        CoroutineContext contextHolder = coroutineContext.get(DispatcherKey.KEY);
        SliderState state = new SliderState(true, source, null);
        return s0_2.P(xr.a1.p, contextHolder, state, 2).a;
    }

    @Override
    public void restoreKeys(byte[] first, byte[] second) {
        throw new IllegalStateException();
    }

    @Override
    public void removeKeys(byte[] data) {
    }

    @Override
    public ByteReadChannel wrapSource(ByteReadChannel source, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        return InterruptPredicate.encodeReadChannel(source, true, coroutineContext);
    }

    @Override
    public byte[] provideKeyResponse(byte[] first, byte[] second) {
        throw new IllegalStateException();
    }

    @Override
    public void processResponse(byte[] response) {
        throw new IllegalStateException();
    }

    @Override
    public DrmSession acquireLicense(byte[] data, List list, int i, HashMap map) {
        throw new IllegalStateException();
    }

    @Override
    public CodecAdapter createRenderer(MediaServiceHandler mediaServiceHandler) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(mediaServiceHandler);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) mediaServiceHandler.surface;
            // Flag 8 is MediaCodec.CONFIGURE_FLAG_DETACHED_SURFACE, used only for a secure codec
            // with no output surface on API 35 or later; every other case configures with 0.
            int flags = surface == null && ((CodecInfo) mediaServiceHandler.info).secure && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            codec.configure((MediaFormat) mediaServiceHandler.format, surface, (MediaCrypto) mediaServiceHandler.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new CodecSession(codec, (UiState) mediaServiceHandler.session);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public int getVersion() {
        return 1;
    }

    @Override
    public boolean requiresSecureDecoder(String name, byte[] data) {
        throw new IllegalStateException();
    }

    @Override
    public ByteWriteChannel encodeStream(ByteWriteChannel source, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        return InterruptPredicate.encodeWriteChannel(source, true, coroutineContext);
    }

    @Override
    public Object createPlugin(Function1 body) {
        PluginBuilder pluginBuilder = new PluginBuilder(2);
        body.invoke(pluginBuilder);
        return new NoopPlugin(pluginBuilder.name, (PluginScope) pluginBuilder.config, (b0_2) pluginBuilder.extensions);
    }
}
