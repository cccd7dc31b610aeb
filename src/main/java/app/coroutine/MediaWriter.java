package app.coroutine;

import android.net.Uri;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillManager;

import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class MediaWriter implements g8.q_2, be.c_2, w1.d_2, fp.n0_2, fp.t_2, tl.f1_2, ey.a_2, e8.e_2, jr.a_2 {
    public final Object state;
    public final int type;

    public MediaWriter(int kind) {
        this.type = kind;
        switch (kind) {
            case 4:
                t.n0_2 initial = t.v0_2.a;
                this.state = new t.n0_2();
                return;
            case 7:
                this.state = new b3.f2_2(b3.o_2.a);
                return;
            case 13:
                w1.c_2 managedValuesStore = new w1.c_2();
                this.state = managedValuesStore;
                if (!managedValuesStore.q) {
                    if (managedValuesStore.r) {
                        x1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.a();
                    managedValuesStore.r = true;
                }
                return;
            case 16:
                this.state = new AtomicReference(null);
                return;
            case 24:
                new ThreadLocal();
                this.state = new dy.a_2();
                return;
            case 26:
                this.state = new xq.d_2();
                return;
            default:
                try {
                    this.state = XmlPullParserFactory.newInstance();
                    return;
                } catch (XmlPullParserException e) {
                    throw new RuntimeException("Couldn't create XmlPullParserFactory instance", e);
                }
        }
    }

    public MediaWriter(Object state, int type) {
        this.type = type;
        this.state = state;
    }

    public MediaWriter(nr.p_2 delegate, LinkedHashMap map) {
        this.type = 10;
        this.state = delegate;
    }

    public MediaWriter(y1.b_2 target) {
        this.type = 8;
        this.state = new WeakReference(target);
    }

    public static void writeFieldKey(MediaWriter mediaWriter, bt.b_2 protoWriter, int value) {
        mediaWriter.writeVarint(protoWriter, value, at.e_2.DEFAULT);
    }

    public final void writeLongField(bt.b_2 protoWriter, long value, at.e_2 format) {
        int ordinal = format.ordinal();
        if (ordinal == 0) {
            int length = bt.b_2.c[Long.numberOfLeadingZeros(value)];
            protoWriter.b(length + 1);
            protoWriter.a(length, value);
        } else if (ordinal == 1) {
            // zig-zag encoding
            long zigZag = (value >> 63) ^ (value << 1);
            int length = bt.b_2.c[Long.numberOfLeadingZeros(zigZag)];
            protoWriter.b(length + 1);
            protoWriter.a(length, zigZag);
        } else if (ordinal == 2) {
            ((bt.b_2) this.state).d(Long.reverseBytes(value));
        } else {
            throw new a6.z_2(0);
        }
    }

    public final Object fromJson(String json) throws df.e_2 {
        df.g_2 jsonReader = new df.g_2(new StringReader(json));
        c8.n0_2 parser = new c8.n0_2('\u0000', 2);
        parser.s = jsonReader;
        Class expectedType = (Class) this.state;
        parser.c(false, false);
        Object value = parser.m();
        if (parser.c(false, false) != 0) {
            throw jsonReader.e(null, "Expected end of input, got " + parser.q_3, true);
        }
        if (expectedType != Object.class && (value == null || !expectedType.isAssignableFrom(value.getClass()))) {
            throw jsonReader.e(null, "JSON did not contain the correct type, expected " + expectedType.getSimpleName() + ".", true);
        }
        return expectedType.cast(value);
    }

    public final void onUnsignedElement(int id, long value) throws y6.p0_2 {
        c9.f_2 segment = (c9.f_2) this.state;
        switch (id) {
            case 131:
                int typeValue = (int) value;
                if (typeValue != 1) {
                    if (typeValue != 2) {
                        if (typeValue != 17) {
                            if (typeValue != 33) {
                                segment.h(id);
                                segment.y.e = -1;
                                return;
                            } else {
                                segment.h(id);
                                segment.y.e = 5;
                                return;
                            }
                        } else {
                            segment.h(id);
                            segment.y.e = 3;
                            return;
                        }
                    }
                    segment.h(id);
                    segment.y.e = 1;
                    return;
                }
                segment.h(id);
                segment.y.e = 2;
                return;
            case 136:
                segment.h(id);
                segment.y.Y = value == 1;
                return;
            case 155:
                segment.Q = segment.n(value);
                return;
            case 159:
                segment.h(id);
                segment.y.Q = (int) value;
                return;
            case 176:
                segment.h(id);
                segment.y.n = (int) value;
                return;
            case 179:
                if (segment.z) {
                    return;
                }
                segment.g(id);
                segment.E = segment.n(value);
                return;
            case 186:
                segment.h(id);
                segment.y.o = (int) value;
                return;
            case 215:
                segment.h(id);
                segment.y.d = (int) value;
                return;
            case 231:
                segment.M = segment.n(value);
                return;
            case 238:
                segment.X = (int) value;
                return;
            case 241:
                if (segment.z) {
                    return;
                }
                segment.g(id);
                if (segment.G == -1) {
                    segment.G = value;
                    return;
                }
                return;
            case 247:
                if (segment.z) {
                    return;
                }
                segment.g(id);
                segment.F = (int) value;
                return;
            case 251:
                segment.Y = true;
                return;
            case 16871:
                segment.h(id);
                segment.y.h = (int) value;
                return;
            case 16980:
                if (value != 3) {
                    throw y6.p0_2.a(null, "ContentCompAlgo " + value + " not supported");
                }
                return;
            case 17029:
                if (value < 1 || value > 2) {
                    throw y6.p0_2.a(null, "DocTypeReadVersion " + value + " not supported");
                }
                return;
            case 17143:
                if (value != 1) {
                    throw y6.p0_2.a(null, "EBMLReadVersion " + value + " not supported");
                }
                return;
            case 18401:
                if (value != 5) {
                    throw y6.p0_2.a(null, "ContentEncAlgo " + value + " not supported");
                }
                return;
            case 18408:
                if (value != 1) {
                    throw y6.p0_2.a(null, "AESSettingsCipherMode " + value + " not supported");
                }
                return;
            case 21420:
                segment.B = segment.s + value;
                return;
            case 21432:
                int stereoValue = (int) value;
                segment.h(id);
                if (stereoValue != 0) {
                    if (stereoValue != 1) {
                        if (stereoValue != 3) {
                            if (stereoValue != 15) {
                                return;
                            } else {
                                segment.y.y = 3;
                                return;
                            }
                        }
                        segment.y.y = 1;
                        return;
                    }
                    segment.y.y = 2;
                    return;
                }
                segment.y.y = 0;
                return;
            case 21680:
                segment.h(id);
                segment.y.q = (int) value;
                return;
            case 21682:
                segment.h(id);
                segment.y.s = (int) value;
                return;
            case 21690:
                segment.h(id);
                segment.y.r = (int) value;
                return;
            case 21930:
                segment.h(id);
                segment.y.X = value == 1;
                return;
            case 21938:
                segment.h(id);
                c9.e_2 track = segment.y;
                track.z = true;
                track.p = (int) value;
                return;
            case 21998:
                segment.h(id);
                segment.y.g = (int) value;
                return;
            case 22186:
                segment.h(id);
                segment.y.T = value;
                return;
            case 22203:
                segment.h(id);
                segment.y.U = value;
                return;
            case 25188:
                segment.h(id);
                segment.y.R = (int) value;
                return;
            case 30114:
                segment.Z = value;
                return;
            case 30321:
                int projectionValue = (int) value;
                segment.h(id);
                if (projectionValue != 0) {
                    if (projectionValue != 1) {
                        if (projectionValue != 2) {
                            if (projectionValue != 3) {
                                return;
                            } else {
                                segment.y.t = 3;
                                return;
                            }
                        }
                        segment.y.t = 2;
                        return;
                    }
                    segment.y.t = 1;
                    return;
                }
                segment.y.t = 0;
                return;
            case 2352003:
                segment.h(id);
                segment.y.f = (int) value;
                return;
            case 2807729:
                segment.t = value;
                return;
            default:
                switch (id) {
                    case 240:
                        if (segment.z) {
                            return;
                        }
                        segment.g(id);
                        if (segment.H == -1) {
                            segment.H = value;
                            return;
                        }
                        return;
                    case 20529:
                        if (value != 0) {
                            throw y6.p0_2.a(null, "ContentEncodingOrder " + value + " not supported");
                        }
                        return;
                    case 20530:
                        if (value != 1) {
                            throw y6.p0_2.a(null, "ContentEncodingScope " + value + " not supported");
                        }
                        return;
                    default:
                        switch (id) {
                            case 21945:
                                int rangeValue = (int) value;
                                segment.h(id);
                                if (rangeValue != 1) {
                                    if (rangeValue != 2) {
                                        return;
                                    }
                                    segment.y.C = 1;
                                    return;
                                }
                                segment.y.C = 2;
                                return;
                            case 21946:
                                segment.h(id);
                                int colorTransfer = y6.j_2.g((int) value);
                                if (colorTransfer != -1) {
                                    segment.y.B = colorTransfer;
                                    return;
                                }
                                return;
                            case 21947:
                                segment.h(id);
                                segment.y.z = true;
                                int colorSpace = y6.j_2.f((int) value);
                                if (colorSpace != -1) {
                                    segment.y.A = colorSpace;
                                    return;
                                }
                                return;
                            case 21948:
                                segment.h(id);
                                segment.y.D = (int) value;
                                return;
                            case 21949:
                                segment.h(id);
                                segment.y.E = (int) value;
                                return;
                            default:
                                return;
                        }
                }
        }
    }

    public final void finish() {
        ((a6.e0_2) this.state).u.Q();
    }

    public final void setImportantForAutofill(View view, int virtualId, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 27) {
            c2.h_2.a(view, (AutofillManager) this.state, virtualId, enabled);
        }
    }

    public final boolean removeNode(b3.j0_2 layoutNode) {
        if (!layoutNode.I()) {
            y2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((b3.f2_2) this.state).remove(layoutNode);
    }

    public final void onMasterElementStart(long contentPosition, int id, long contentSize) throws y6.p0_2 {
        c9.f_2 segment = (c9.f_2) this.state;
        segment.j0.getClass();
        if (id != 160) {
            if (id != 174) {
                if (id != 183) {
                    if (id != 187) {
                        if (id != 19899) {
                            if (id != 20533) {
                                if (id != 21968) {
                                    if (id != 408125543) {
                                        if (id != 475249515) {
                                            if (id != 524531317) {
                                                return;
                                            }
                                            if (segment.z) {
                                                return;
                                            }
                                            if (segment.d && segment.K != -1) {
                                                segment.J = true;
                                                return;
                                            } else {
                                                segment.j0.j(new k8.u_2(segment.v));
                                                segment.z = true;
                                                return;
                                            }
                                        } else if (segment.z) {
                                            return;
                                        } else {
                                            segment.D = true;
                                            return;
                                        }
                                    } else {
                                        long segmentStart = segment.s;
                                        if (segmentStart == -1 || segmentStart == contentPosition) {
                                            segment.s = contentPosition;
                                            segment.r = contentSize;
                                            return;
                                        }
                                        throw y6.p0_2.a(null, "Multiple Segment elements not supported");
                                    }
                                } else {
                                    segment.h(id);
                                    segment.y.z = true;
                                    return;
                                }
                            } else {
                                segment.h(id);
                                segment.y.i = true;
                                return;
                            }
                        } else {
                            segment.A = -1;
                            segment.B = -1L;
                            return;
                        }
                    } else if (segment.z) {
                        return;
                    } else {
                        segment.g(id);
                        segment.E = -9223372036854775807L;
                        return;
                    }
                } else if (segment.z) {
                    return;
                } else {
                    segment.g(id);
                    segment.F = -1;
                    segment.G = -1L;
                    segment.H = -1L;
                    return;
                }
            }
            c9.e_2 track = new c9.e_2();
            track.n = -1;
            track.o = -1;
            track.p = -1;
            track.q = -1;
            track.r = -1;
            track.s = 0;
            track.t = -1;
            track.u = 0.0f;
            track.v = 0.0f;
            track.w = 0.0f;
            track.x = null;
            track.y = -1;
            track.z = false;
            track.A = -1;
            track.B = -1;
            track.C = -1;
            track.D = 1000;
            track.E = 200;
            track.F = -1.0f;
            track.G = -1.0f;
            track.H = -1.0f;
            track.I = -1.0f;
            track.J = -1.0f;
            track.K = -1.0f;
            track.L = -1.0f;
            track.M = -1.0f;
            track.N = -1.0f;
            track.O = -1.0f;
            track.Q = 1;
            track.R = -1;
            track.S = 8000;
            track.T = 0L;
            track.U = 0L;
            track.W = false;
            track.Y = true;
            track.Z = "eng";
            segment.y = track;
            track.a = segment.w;
            return;
        }
        segment.Y = false;
        segment.Z = 0L;
    }

    public final void onStringElement(int id, String value) throws y6.p0_2 {
        c9.f_2 segment = (c9.f_2) this.state;
        if (id != 134) {
            if (id != 17026) {
                if (id != 21358) {
                    if (id != 2274716) {
                        return;
                    }
                    segment.h(id);
                    segment.y.Z = value;
                    return;
                }
                segment.h(id);
                segment.y.b = value;
                return;
            }
            if ("webm".equals(value) || "matroska".equals(value)) {
                segment.w = value.equals("webm");
                return;
            }
            throw y6.p0_2.a(null, "DocType " + value + " not supported");
        }
        segment.h(id);
        segment.y.c = value;
    }

    public final void writeBytes(byte[] bytes) {
        po.k_2.h(bytes, "bytes");
        bt.b_2 protoWriter = (bt.b_2) this.state;
        writeFieldKey(this, protoWriter, bytes.length);
        int length = bytes.length;
        if (length == 0) {
            return;
        }
        protoWriter.b(length);
        zn.n.A(protoWriter.b, 0, length, bytes, protoWriter.a);
        protoWriter.b += length;
    }

    public final void writeIntField(int value, int tag, at.e_2 format) {
        bt.l_2 wireType;
        bt.b_2 protoWriter = (bt.b_2) this.state;
        if (format == at.e_2.FIXED) {
            wireType = bt.l_2.i32;
        } else {
            wireType = bt.l_2.VARINT;
        }
        int key = wireType.a(tag);
        writeFieldKey(this, protoWriter, key);
        writeVarint(protoWriter, value, format);
    }

    public final void writeMessage(bt.b_2 output) {
        po.k_2.h(output, "output");
        bt.b_2 protoWriter = (bt.b_2) this.state;
        writeFieldKey(this, protoWriter, output.b);
        int size = output.b;
        protoWriter.b(size);
        zn.n.A(protoWriter.b, 0, size, output.a, protoWriter.a);
        protoWriter.b += size;
    }

    @Override
    public final Object a(Uri uri, e7.n inputStream) throws IOException {
        try {
            XmlPullParser newPullParser = ((XmlPullParserFactory) this.state).newPullParser();
            newPullParser.setInput(inputStream, null);
            return (a8.c_2) new a8.h_2(uri.toString()).e(newPullParser);
        } catch (XmlPullParserException e) {
            if (e.getDetail() instanceof IOException) {
                throw ((IOException) e.getDetail());
            }
            throw y6.p0_2.b(null, e);
        }
    }

    @Override
    public final fp.t_2 b(List list) {
        return this;
    }

    @Override
    public final fp.u_2 build() {
        return (cr.c_2) this.state;
    }

    @Override
    public final fp.t_2 c(int kind) {
        nw.b_2.u(kind, "kind");
        return this;
    }

    @Override
    public final void clear() {
        ThreadLocal threadLocal = (dy.a_2) this.state;
        Map map = (Map) threadLocal.get();
        if (map != null) {
            map.clear();
            threadLocal.remove();
        }
    }

    @Override
    public final Iterable d(Object descriptor) {
        ep.o_2 resolver = (ep.o_2) this.state;
        Collection supertypes = ((fp.e_2) descriptor).q().k();
        po.k_2.g(supertypes, "getSupertypes(...)");
        ArrayList arrayList = new ArrayList();
        for (ar.a0_2 supertype : (Iterable<ar.a0_2>) supertypes) {
            fp.h_2 declarationDescriptor = supertype.D().x();
            fp.h_2 original;
            if (declarationDescriptor == null) {
                original = null;
            } else {
                original = declarationDescriptor.b();
            }
            fp.e_2 classDescriptor;
            if (original instanceof fp.e_2) {
                classDescriptor = (fp.e_2) original;
            } else {
                classDescriptor = null;
            }
            fp.e_2 resolved;
            if (classDescriptor != null) {
                resolved = resolver.f(classDescriptor);
                if (resolved == null) {
                    resolved = classDescriptor;
                }
            } else {
                resolved = null;
            }
            if (resolved != null) {
                arrayList.add(resolved);
            }
        }
        return arrayList;
    }

    @Override
    public final fp.t_2 e(fp.o_2 visibility) {
        po.k_2.h(visibility, "visibility");
        return this;
    }

    @Override
    public final fp.t_2 f(gp.h_2 additionalAnnotations) {
        po.k_2.h(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public final fp.t_2 g() {
        return this;
    }

    @Override
    public final fp.t_2 h(fp.y_2 modality) {
        return this;
    }

    @Override
    public final fp.t_2 i() {
        return this;
    }

    @Override
    public final fp.t_2 j() {
        return this;
    }

    @Override
    public final fp.t_2 k() {
        return this;
    }

    @Override
    public final void l(Map map) {
        HashMap hashMap;
        if (map != null) {
            hashMap = new HashMap(map);
        } else {
            hashMap = null;
        }
        ((dy.a_2) this.state).set(hashMap);
    }

    @Override
    public final fp.t_2 m() {
        return this;
    }

    @Override
    public final fp.t_2 o() {
        return this;
    }

    @Override
    public final fp.t_2 p(ip.v_2 source) {
        return this;
    }

    @Override
    public final fp.t_2 q(fp.k_2 owner) {
        po.k_2.h(owner, "owner");
        return this;
    }

    @Override
    public final fp.t_2 r(ar.a0_2 type) {
        po.k_2.h(type, "type");
        return this;
    }

    @Override
    public final Map s() {
        HashMap hashMap;
        Map map = (Map) ((dy.a_2) this.state).get();
        if (map != null) {
            hashMap = new HashMap(map);
        } else {
            hashMap = null;
        }
        return hashMap;
    }

    @Override
    public final Object t(tl.h1_2 runtimeContext, fo.i_2 continuation) {
        return tl.g1_2.J(runtimeContext, null, false, true, false, new c3.p0_2((j7.b_2) this.state, null, 11), continuation, 23);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 7:
                return ((b3.f2_2) this.state).toString();
            case 19:
                xp.r_2 lazyMap = (xp.r_2) this.state;
                return lazyMap + ": " + ((Map) tl.s_2.w(lazyMap.x, xp.r_2.B[0])).keySet();
            default:
                return super.toString();
        }
    }

    @Override
    public final fp.t_2 u(jq.e_2 name) {
        po.k_2.h(name, "name");
        return this;
    }

    @Override
    public final fp.t_2 v() {
        return this;
    }

    public final void addNode(b3.j0_2 layoutNode) {
        if (!layoutNode.I()) {
            y2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((b3.f2_2) this.state).add(layoutNode);
    }

    public final void onBinaryElement(int id, int contentSize, k8.q_2 input) throws y6.p0_2 {
        c9.f_2 segment = (c9.f_2) this.state;
        c9.g_2 varintReader = segment.b;
        SparseArray tracks = segment.c;
        b7.c0_2 idBuffer = segment.k;
        b7.c0_2 scratch = segment.i;
        if (id == 161 || id == 163) {
            if (segment.O == 0) {
                segment.U = (int) varintReader.b(input, false, true, 8);
                segment.V = varintReader.c;
                segment.Q = -9223372036854775807L;
                segment.O = 1;
                scratch.K(0);
            }
            c9.e_2 track = (c9.e_2) tracks.get(segment.U);
            if (track == null) {
                input.x(contentSize - segment.V);
                segment.O = 0;
                return;
            }
            track.a0.getClass();
            if (segment.O == 1) {
                segment.l(input, 3);
                int lacing = (scratch.a[2] & 6) >> 1;
                if (lacing == 0) {
                    segment.S = 1;
                    int[] sizes = segment.T;
                    if (sizes == null) {
                        sizes = new int[1];
                    } else if (sizes.length < 1) {
                        sizes = new int[Math.max(sizes.length * 2, 1)];
                    }
                    segment.T = sizes;
                    sizes[0] = contentSize - segment.V - 3;
                } else {
                    segment.l(input, 4);
                    int sampleCount = (scratch.a[3] & 0xff) + 1;
                    segment.S = sampleCount;
                    int[] sizes = segment.T;
                    if (sizes == null) {
                        sizes = new int[sampleCount];
                    } else if (sizes.length < sampleCount) {
                        sizes = new int[Math.max(sizes.length * 2, sampleCount)];
                    }
                    segment.T = sizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of bytes ended by one below 255
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int offset = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = segment.S - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                segment.T[sampleIndex] = 0;
                                while (true) {
                                    int next = offset + 1;
                                    segment.l(input, next);
                                    int laceByte = scratch.a[offset] & 0xff;
                                    int sampleSize = segment.T[sampleIndex] += laceByte;
                                    if (laceByte != 255) {
                                        totalSize += sampleSize;
                                        sampleIndex++;
                                        offset = next;
                                        break;
                                    }
                                    offset = next;
                                }
                            }
                            segment.T[lastIndex] = contentSize - segment.V - offset - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw y6.p0_2.a(null, "Unexpected lacing value: " + lacing);
                            }
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int offset = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = segment.S - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }
                                segment.T[sampleIndex] = 0;
                                int next = offset + 1;
                                segment.l(input, next);
                                if (scratch.a[offset] == 0) {
                                    throw y6.p0_2.a(null, "No valid varint length mask found");
                                }
                                int lengthIndex = 0;
                                long readValue;
                                int end;
                                while (true) {
                                    if (lengthIndex >= 8) {
                                        readValue = 0L;
                                        end = next;
                                        break;
                                    }
                                    int mask = 1 << 7 - lengthIndex;
                                    if ((scratch.a[offset] & mask) == 0) {
                                        lengthIndex++;
                                        continue;
                                    }
                                    end = next + lengthIndex;
                                    segment.l(input, end);
                                    readValue = scratch.a[offset] & 0xff & ~mask;
                                    for (; next < end; next++) {
                                        readValue = readValue << 8 | scratch.a[next] & 0xff;
                                    }
                                    if (sampleIndex > 0) {
                                        // sizes after the first are signed differences to the previous size
                                        readValue -= (1L << lengthIndex * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw y6.p0_2.a(null, "EBML lacing sample size out of range.");
                                }
                                int sampleSize = (int) readValue;
                                int[] sampleSizes = segment.T;
                                if (sampleIndex != 0) {
                                    sampleSize += sampleSizes[sampleIndex - 1];
                                }
                                sampleSizes[sampleIndex] = sampleSize;
                                totalSize += sampleSize;
                                sampleIndex++;
                                offset = end;
                            }
                            segment.T[lastIndex] = contentSize - segment.V - offset - totalSize;
                        }
                    } else {
                        // fixed-size lacing: all samples share the remaining bytes equally
                        int remaining = contentSize - segment.V - 4;
                        int count = segment.S;
                        Arrays.fill(sizes, 0, count, remaining / count);
                    }
                }
                byte[] header = scratch.a;
                int high = header[0] << 8;
                int timecode = header[1] & 0xff | high;
                long clusterTime = segment.M;
                segment.P = segment.n(timecode) + clusterTime;
                segment.W = track.e != 1 && (id != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                segment.O = 2;
                segment.R = 0;
            }
            if (id == 163) {
                while (true) {
                    int sampleIndex = segment.R;
                    if (sampleIndex >= segment.S) {
                        break;
                    }
                    int written = segment.o(input, track, segment.T[sampleIndex], false);
                    long blockTime = segment.P;
                    segment.i(track, segment.R * track.f / 1000 + blockTime, segment.W, written, 0);
                    segment.R++;
                }
                segment.O = 0;
                return;
            }
            while (true) {
                int sampleIndex = segment.R;
                if (sampleIndex >= segment.S) {
                    return;
                }
                int[] sizes = segment.T;
                sizes[sampleIndex] = segment.o(input, track, sizes[sampleIndex], true);
                segment.R++;
            }
        }
        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw y6.p0_2.a(null, "Unexpected id: " + id);
                                }
                                segment.h(id);
                                input.readFully(segment.y.x = new byte[contentSize], 0, contentSize);
                                return;
                            }
                            segment.h(id);
                            input.readFully(segment.y.l = new byte[contentSize], 0, contentSize);
                            return;
                        }
                        Arrays.fill(idBuffer.a, (byte) 0);
                        input.readFully(idBuffer.a, 4 - contentSize, contentSize);
                        idBuffer.N(0);
                        segment.A = (int) idBuffer.C();
                        return;
                    }
                    byte[] keyBytes = new byte[contentSize];
                    input.readFully(keyBytes, 0, contentSize);
                    segment.h(id);
                    segment.y.k = new k8.j0_2(1, 0, 0, keyBytes);
                    return;
                }
                segment.h(id);
                input.readFully(segment.y.j = new byte[contentSize], 0, contentSize);
                return;
            }
            segment.h(id);
            c9.e_2 track = segment.y;
            int addIdType = track.h;
            if (addIdType != 1685485123 && addIdType != 1685480259) {
                input.x(contentSize);
                return;
            }
            input.readFully(track.P = new byte[contentSize], 0, contentSize);
            return;
        }
        if (segment.O == 2) {
            c9.e_2 track = (c9.e_2) tracks.get(segment.U);
            int blockAddId = segment.X;
            b7.c0_2 supplementalData = segment.p;
            if (blockAddId == 4 && "V_VP9".equals(track.c)) {
                supplementalData.K(contentSize);
                input.readFully(supplementalData.a, 0, contentSize);
                return;
            }
            input.x(contentSize);
            return;
        }
    }

    public final void writeVarint(bt.b_2 protoWriter, int value, at.e_2 format) {
        int ordinal = format.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new a6.z_2(0);
                }
                ((bt.b_2) this.state).c(Integer.reverseBytes(value));
                return;
            }
            // zig-zag encoding
            int zigZag = value >> 31 ^ value << 1;
            protoWriter.b(5);
            if ((zigZag & ~0x7f) == 0) {
                protoWriter.a[protoWriter.b++] = (byte) zigZag;
                return;
            }
            long wide = zigZag;
            protoWriter.a(bt.b_2.c[Long.numberOfLeadingZeros(wide)], wide);
            return;
        }
        long wide = value;
        int length = bt.b_2.c[Long.numberOfLeadingZeros(wide)];
        protoWriter.b(length + 1);
        protoWriter.a(length, wide);
    }
}
