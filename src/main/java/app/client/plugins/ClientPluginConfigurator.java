/*
 * Dispatches one single-argument function over cases 0 to 28 plus a default, all keyed by variant.
 * The kinds of work are semantics updates, receiver checks that return the b2.q_2.b companion,
 * client-plugin setup that reads a config from builder.b and hands handlers to builder.a,
 * XML-event text rendering, building a pair from a list, and a placement step. Each branch casts
 * argument to the type it expects, so a mismatched argument throws ClassCastException. Cases 1 to
 * 4 return the companion, 15 and 16 return a String, 17 returns a new g0.x_2, 27 returns
 * Boolean.TRUE, and the rest return yn.a0_2.a.
 */
package app.client.plugins;

import app.flow.x1_2;

import b3.p0_2;

import dt.k0_2;

import e0.e2_2;

import fm.f0_2;
import fm.h0_2;
import fm.i0_2;
import fm.j0_2;
import fm.j1_2;
import fm.l0_2;
import fm.n0_2;
import fm.q1_2;
import fm.s0_2;
import fm.u0_2;
import fm.v0_2;

import app.locale.SheetValue;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import nl.adaptivity.xmlutil.EventType;

public final class ClientPluginConfigurator implements oo.k_2 {
    public final int variant;

    public ClientPluginConfigurator(int variant) {
        this.variant = variant;
    }

    /**
     * Ignores both arguments and fixes variant to 18, whose branch returns yn.a0_2.a without using
     * its argument.
     */
    public ClientPluginConfigurator(int variant, g0.p_2 owner) {
        this.variant = 18;
    }

    @Override
    public final Object d(Object argument) {
        int variant = this.variant;
        b2.q_2 companion = b2.q_2.b;
        kotlin.Unit unit = yn.a0_2.a;
        switch (variant) {
            case 0:
                {
                    j3.a0_2 semantics = (j3.a0_2) argument;
                    po.k_2.h(semantics, "$this$semantics");
                    kotlin.reflect.KProperty[] properties = j3.y_2.a;
                    // Passes j3.w_2.h and unit to a on the receiver. The default branch passes
                    // j3.w_2.y the same way but skips the po.k_2.h call first.
                    semantics.a(j3.w_2.h, unit);
                    return unit;
                }
            case 1:
                // Cases 1 to 4 are identical: each passes the receiver to po.k_2.h and then
                // returns the companion b2.q_2.b unchanged.
                po.k_2.h((e2_2) argument, "<this>");
                return companion;
            case 2:
                po.k_2.h((e2_2) argument, "<this>");
                return companion;
            case 3:
                po.k_2.h((e2_2) argument, "<this>");
                return companion;
            case 4:
                po.k_2.h((e2_2) argument, "<this>");
                return companion;
            case 5:
                po.k_2.h((j3.a0_2) argument, "$this$semantics");
                return unit;
            case 6:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    builder.a(fm.b_2.r, new e.h_2(3, null, 1));
                    builder.a(fm.b_2.q, new x1_2(2, null, 1));
                    return unit;
                }
            case 7:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    builder.a.w.g(sm.c_2.g, new a0.l_2(3, null, 3));
                    return unit;
                }
            case 8:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    ((q1_2) builder.b).getClass();
                    // This branch only passes a fixed deprecation notice to h on fm.s_2.a() and
                    // registers no handler. The cast of builder.b to q1_2 throws if the config has
                    // another type.
                    fm.s_2.a()
                            .h("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                    return unit;
                }
            case 9:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    fm.t_2 matchConfig = (fm.t_2) builder.b;
                    // list and list2 are the A0 results of matchConfig.a and matchConfig.b, and
                    // the handlers receive these rather than matchConfig itself. list2 feeds two
                    // handlers, on fm.b_2.u and fm.b_2.s, built with 0 and 1 as their last number.
                    List list = zn.o_2.A0(matchConfig.a);
                    List list2 = zn.o_2.A0(matchConfig.b);
                    boolean includeNamedArguments = matchConfig.c;
                    builder.a(gm.g_2.s, new fm.w_2(includeNamedArguments, null, 0));
                    builder.a(gm.g_2.r, new fm.x_2(list, null, 0));
                    builder.a(fm.b_2.u, new fm.y_2(list2, null, 0));
                    builder.a(fm.b_2.s, new fm.y_2(list2, null, 1));
                    return unit;
                }
            case 10:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    f0_2 charsetConfig = (f0_2) builder.b;
                    LinkedHashMap charsetQuality = charsetConfig.b;
                    // weighted holds the entries of charsetQuality as pairs, later read through
                    // getFirst and getSecond, after they pass through G0 with j0_2(1).
                    List weighted = zn.o_2.G0(zn.y_2.I(charsetQuality), new j0_2(1));
                    Charset defaultCharset = charsetConfig.c;
                    LinkedHashSet charsetsForQuality = charsetConfig.a;
                    ArrayList withoutQuality = new ArrayList<>();
                    // Keeps only charsets from the set that have no quality entry. A charset
                    // present in both the set and the map therefore appears once in the header, in
                    // the weighted part.
                    Iterator iterator = charsetsForQuality.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!charsetQuality.containsKey((Charset) element)) {
                            withoutQuality.add(element);
                        }
                    }
                    List unweighted = zn.o_2.G0(withoutQuality, new j0_2(0));
                    // No header is built when every configured charset is the default one
                    boolean onlyDefault = true;
                    // Tests both the set and the map's keys against nr.b_2.a through po.k_2.d. If
                    // both are empty, the flag also stays true and header is null.
                    for (Object element : charsetsForQuality) {
                        if (!po.k_2.d((Charset) element, nr.b_2.a)) {
                            onlyDefault = false;
                            break;
                        }
                    }
                    if (onlyDefault) {
                        for (Object element : charsetQuality.keySet()) {
                            if (!po.k_2.d((Charset) element, nr.b_2.a)) {
                                onlyDefault = false;
                                break;
                            }
                        }
                    }
                    String header;
                    if (onlyDefault) {
                        header = null;
                    } else {
                        StringBuilder text = new StringBuilder();
                        // Unweighted charsets come first, each written as the text from st.b_2.m
                        // and separated by commas. Weighted ones follow as that text plus ';q='
                        // and the value computed below. With an unweighted A and a weighted B, the
                        // text has the shape 'A,B;q=' followed by the number.
                        for (Charset charset : (List<Charset>) unweighted) {
                            if (text.length() > 0) {
                                text.append(",");
                            }
                            text.append(st.b_2.m(charset));
                        }
                        for (kotlin.Pair pair : (List<kotlin.Pair>) weighted) {
                            Charset charset = (Charset) pair.getFirst();
                            float quality = ((Number) pair.getSecond()).floatValue();
                            if (text.length() > 0) {
                                text.append(",");
                            }
                            double value = quality;
                            // A quality outside 0 to 1 throws IllegalStateException, and so does
                            // NaN, because both comparisons are then false. For example, 1.5 fails
                            // the second test.
                            if (!(0.0 <= value) || !(value <= 1.0)) {
                                throw new IllegalStateException("Check failed.");
                            }
                            // Quality is multiplied by 100, passed to c0 and divided by 100.0, so
                            // the appended number is c0's result on the hundredths scale; a
                            // quality of 0.5 goes in as 50.0.
                            double rounded = ro.b_2.c0(100 * quality) / 100.0;
                            text.append(st.b_2.m(charset) + ";q=" + rounded);
                        }
                        header = text.toString();
                    }
                    // The request charset is the f0 result of unweighted. If that is null, it is
                    // the first element of the f0 result of weighted, and if that is also null,
                    // nr.b_2.a is used.
                    Charset requestCharset = (Charset) zn.o_2.f0(unweighted);
                    if (requestCharset == null) {
                        kotlin.Pair firstPair = (kotlin.Pair) zn.o_2.f0(weighted);
                        if (firstPair != null) {
                            requestCharset = (Charset) firstPair.getFirst();
                        } else {
                            requestCharset = null;
                        }
                        if (requestCharset == null) {
                            requestCharset = nr.b_2.a;
                        }
                    }
                    // header is null in the only-default case and is passed on as null.
                    // defaultCharset goes to a separate i0_2 handler on gm.g_2.u.
                    builder.a(fm.b_2.t, new h0_2(header, requestCharset, null, 0));
                    i0_2 plugin = new i0_2(defaultCharset, null);
                    builder.a(gm.g_2.u, plugin);
                    return unit;
                }
            case 11:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    l0_2 config = (l0_2) builder.b;
                    boolean firstFlag = config.a;
                    boolean secondFlag = config.b;
                    // n0_2 receives the builder itself along with both flags.
                    builder.a(gm.g_2.r, new n0_2(firstFlag, secondFlag, builder, null));
                    return unit;
                }
            case 12:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    builder.a(fm.b_2.v, new fm.x_2(builder, null, 1));
                    return unit;
                }
            case 13:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    s0_2 config = (s0_2) builder.b;
                    // shouldRetry, shouldRetryOnException and delayMillis must be set: a null one
                    // is passed by name to po.k_2.n and the branch then throws. retryModifier and
                    // retryDelay are passed on even when null.
                    kotlin.jvm.functions.Function3 shouldRetry = config.a;
                    if (shouldRetry == null) {
                        po.k_2.n("shouldRetry");
                        throw null;
                    }
                    kotlin.jvm.functions.Function3 shouldRetryOnException = config.b;
                    if (shouldRetryOnException == null) {
                        po.k_2.n("shouldRetryOnException");
                        throw null;
                    }
                    kotlin.jvm.functions.Function2 delayMillis = config.c;
                    if (delayMillis == null) {
                        po.k_2.n("delayMillis");
                        throw null;
                    }
                    kotlin.jvm.functions.Function2 retryModifier = config.d;
                    int maxRetries = config.f;
                    kotlin.jvm.functions.Function2 retryDelay = config.e;
                    // maxRetries comes from config.f and goes both to the u0_2 handler on gm.g_2.q
                    // and to the v0_2 handler on gm.g_2.r.
                    u0_2 checker = new u0_2(maxRetries, null);
                    builder.a(gm.g_2.q, checker);
                    builder.a(gm.g_2.r, new v0_2(shouldRetry, shouldRetryOnException, maxRetries, delayMillis, retryDelay, builder, retryModifier, null));
                    return unit;
                }
            case 14:
                {
                    gm.b_2 builder = (gm.b_2) argument;
                    po.k_2.h(builder, "$this$createClientPlugin");
                    j1_2 config = (j1_2) builder.b;
                    Long requestTimeout = config.a;
                    Long connectTimeout = config.b;
                    Long socketTimeout = config.c;
                    // The three timeouts are boxed Longs and are passed to bm.d_2 as they are,
                    // nulls included.
                    builder.a(gm.g_2.r, new bm.d_2(requestTimeout, connectTimeout, socketTimeout, null));
                    return unit;
                }
            case 15:
            case 16:
                {
                    // Cases 15 and 16 share this code. The event text is returned as is, except
                    // that a COMMENT event has its text passed to h between '<!--' and '-->'.
                    k0_2 event = (k0_2) argument;
                    po.k_2.h(event, "ev");
                    String text = event.c;
                    EventType type = event.b;
                    switch (type) {
                        case COMMENT:
                            text = unnamed.h0_2.h("<!--", text, "-->");
                            break;
                        default:
                            break;
                    }
                    return text;
                }
            case 17:
                {
                    List values = (List) argument;
                    // argument must be a List with at least two Number elements. Indexes 0 and 1
                    // are converted to int and passed to g0.x_2 in that order, and a shorter list
                    // throws from get.
                    return new g0.x_2(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                }
            case 18:
                {
                    Object ignored = argument;
                    return unit;
                }
            case 19:
                {
                    p0_2 placement = (p0_2) argument;
                    // Takes the upper 32 bits of r() as an int, which is passed with g1.v_2.b; for
                    // r() equal to 0x0000000A00000014 the shift gives 10. g1.v_2.a always gets
                    // 0.0F.
                    placement.c(g1.v_2.b, (int) (placement.a().r() >> 32));
                    placement.c(g1.v_2.a, 0.0F);
                    return unit;
                }
            case 20:
                // Cases 20, 25 and 26 pass 0 to j3.y_2.e, case 21 passes 1, and cases 23, 24 and
                // 28 call j3.y_2.i instead.
                j3.y_2.e((j3.a0_2) argument, 0);
                return unit;
            case 21:
                j3.y_2.e((j3.a0_2) argument, 1);
                return unit;
            case 22:
                ((g2.q_2) argument).e(false);
                return unit;
            case 23:
                j3.y_2.i((j3.a0_2) argument);
                return unit;
            case 24:
                j3.y_2.i((j3.a0_2) argument);
                return unit;
            case 25:
                j3.y_2.e((j3.a0_2) argument, 0);
                return unit;
            case 26:
                j3.y_2.e((j3.a0_2) argument, 0);
                return unit;
            case 27:
                {
                    // Accepts any SheetValue and always answers Boolean.TRUE; any other argument
                    // throws ClassCastException from the cast.
                    SheetValue ignored = (SheetValue) argument;
                    return Boolean.TRUE;
                }
            case 28:
                j3.y_2.i((j3.a0_2) argument);
                return unit;
            default:
                {
                    j3.a0_2 semantics = (j3.a0_2) argument;
                    kotlin.reflect.KProperty[] properties = j3.y_2.a;
                    semantics.a(j3.w_2.y, unit);
                    return unit;
                }
        }
    }
}
