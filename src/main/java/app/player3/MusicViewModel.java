/*
 * Packs many unrelated one-argument callbacks into a single Function1 type: the id fixed at
 * construction picks which branch of invoke runs, and nothing else is stored, so two instances
 * with the same id behave identically. The branches read a playback fallback subtitle, configure a
 * kotlinx.serialization JSON builder, assemble parts of a format builder, set up an HTTP client
 * plugin with a comma-separated encoder list, and print lyric lines as timestamped text. Format
 * branches nest by creating new instances with other ids (3 uses 4 and 5, 7 uses 8, 10 uses 13
 * then 16, 12 uses 14, 15 and 17) and handing them to xo.c_2 helpers, so renumbering any case
 * breaks those chains.
 */
package app.player3;

import app.feed2.PlaybackInfo;
import content.FallbackLink;
import b3.h0_2;
import i2.v0_2;
import java.util.Collection;
import js.a0_2;
import js.a_2;
import js.b0_2;
import js.c_2;
import js.d_2;
import js.f0_2;
import js.g0_2;
import js.m;
import js.o_2;
import js.r_2;
import js.s0_2;
import js.u1_2;
import js.z_2;
import app.bridge.b1;
import app.lyrics.Line;
import kotlin.jvm.functions.Function1;
import po.Intrinsics;
import yn.Unit;

public final class MusicViewModel implements Function1 {

    /**
     * Selects the branch of invoke; any id outside 0 to 28 falls to the default branch, which
     * returns a lyric line's words.
     */
    public final int id;

    public MusicViewModel(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                FallbackLink detail = ((PlaybackInfo) obj).fallbackLink;
                // A playback item without a fallback link yields null rather than throwing.
                if (detail != null) {
                    return detail.subtitle;
                }
                return null;

            case 1:
                b2.t_2 graphicsLayer = (b2.t_2) obj;
                Intrinsics.h(graphicsLayer, "<this>");
                return v.a0_2.a(graphicsLayer);

            case 2:
                kotlinx.serialization.json.JsonBuilder Json = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.h(Json, "$this$Json");
                // Output includes default values and is compact. Input parsing is relaxed to allow
                // lenient syntax, case-insensitive enum names and trailing commas, but comments
                // are rejected.
                Json.setEncodeDefaults(true);
                Json.setLenient(true);
                Json.setDecodeEnumsCaseInsensitive(true);
                Json.setAllowTrailingComma(true);
                Json.setPrettyPrint(false);
                Json.setAllowComments(false);
                return Unit.a;

            case 3:
                b0_2 build = (b0_2) obj;
                Intrinsics.h(build, "$this$build");
                a_2 format = (a_2) a0_2.a.getValue();
                c_2 formatBuilder = (c_2) build;
                Intrinsics.h(format, "format");
                // Only a format of type z_2 passes its field a to the builder; any other format is
                // skipped without error.
                if (format instanceof z_2) {
                    formatBuilder.o(((z_2) format).a);
                }
                // Instances 4 and 5 add just the letters 't' and 'T', so both spellings are handed
                // over as branches; the g0_2 format's field a is added only after them.
                xo.c_2.g(build, new Function1[]{new MusicViewModel(4)}, new MusicViewModel(5));
                f0_2 format2 = (f0_2) g0_2.a.getValue();
                d_2 structureBuilder = (d_2) build;
                Intrinsics.h(format2, "format");
                structureBuilder.n(format2.a);
                return Unit.a;

            case 4:
                b0_2 alternativeParsing = (b0_2) obj;
                Intrinsics.h(alternativeParsing, "$this$alternativeParsing");
                xo.c_2.j(alternativeParsing, 't');
                return Unit.a;

            case 5:
                b0_2 alternativeParsing2 = (b0_2) obj;
                Intrinsics.h(alternativeParsing2, "$this$alternativeParsing");
                xo.c_2.j(alternativeParsing2, 'T');
                return Unit.a;

            // Cases 6 and 9 add nothing to their receiver and only return Unit.
            case 6:
                m alternativeParsing3 = (m) obj;
                Intrinsics.h(alternativeParsing3, "$this$alternativeParsing");
                return Unit.a;

            // Appends ':' and the s0_2.ZERO element, then passes instance 8 to xo.c_2.U with an
            // empty string; that instance appends '.' and an ls.c_2 part built from r_2(1, 9).
            case 7:
                m alternativeParsing4 = (m) obj;
                Intrinsics.h(alternativeParsing4, "$this$alternativeParsing");
                xo.c_2.j(alternativeParsing4, ':');
                alternativeParsing4.e(s0_2.ZERO);
                xo.c_2.U(alternativeParsing4, "", new MusicViewModel(8));
                return Unit.a;

            case 8:
                m optional = (m) obj;
                Intrinsics.h(optional, "$this$optional");
                xo.c_2.j(optional, '.');
                ((d_2) optional).n(new ls.c_2(new r_2(1, 9)));
                return Unit.a;

            case 9:
                o_2 alternativeParsing5 = (o_2) obj;
                Intrinsics.h(alternativeParsing5, "$this$alternativeParsing");
                return Unit.a;

            // Cases 10 and 12 share a shape but differ in separators. Case 10 nests 13 and 16,
            // which put ':' before the t step and before the u step. Case 12 nests 14, 15 and 17,
            // which run the same s, t and u steps with no ':' between them. Both pass "Z" to
            // xo.c_2.U.
            case 10:
                u1_2 alternativeParsing6 = (u1_2) obj;
                Intrinsics.h(alternativeParsing6, "$this$alternativeParsing");
                xo.c_2.U(alternativeParsing6, "Z", new MusicViewModel(13));
                return Unit.a;

            // Cases 11 and 19 are identical: each calls c("z") on the receiver, while case 18
            // instead adds the single character 'z'.
            case 11:
                o_2 alternativeParsing7 = (u1_2) obj;
                Intrinsics.h(alternativeParsing7, "$this$alternativeParsing");
                alternativeParsing7.c("z");
                return Unit.a;

            case 12:
                u1_2 alternativeParsing8 = (u1_2) obj;
                Intrinsics.h(alternativeParsing8, "$this$alternativeParsing");
                xo.c_2.U(alternativeParsing8, "Z", new MusicViewModel(14));
                return Unit.a;

            case 13:
                u1_2 optional2 = (u1_2) obj;
                Intrinsics.h(optional2, "$this$optional");
                u1_2.s(optional2);
                xo.c_2.j(optional2, ':');
                u1_2.t(optional2);
                xo.c_2.U(optional2, "", new MusicViewModel(16));
                return Unit.a;

            case 14:
                u1_2 optional3 = (u1_2) obj;
                Intrinsics.h(optional3, "$this$optional");
                u1_2.s(optional3);
                xo.c_2.U(optional3, "", new MusicViewModel(15));
                return Unit.a;

            case 15:
                u1_2 optional4 = (u1_2) obj;
                Intrinsics.h(optional4, "$this$optional");
                u1_2.t(optional4);
                xo.c_2.U(optional4, "", new MusicViewModel(17));
                return Unit.a;

            case 16:
                u1_2 optional5 = (u1_2) obj;
                Intrinsics.h(optional5, "$this$optional");
                xo.c_2.j(optional5, ':');
                u1_2.u(optional5);
                return Unit.a;

            case 17:
                u1_2 optional6 = (u1_2) obj;
                Intrinsics.h(optional6, "$this$optional");
                u1_2.u(optional6);
                return Unit.a;

            case 18:
                u1_2 alternativeParsing9 = (u1_2) obj;
                Intrinsics.h(alternativeParsing9, "$this$alternativeParsing");
                xo.c_2.j(alternativeParsing9, 'z');
                return Unit.a;

            case 19:
                o_2 alternativeParsing10 = (u1_2) obj;
                Intrinsics.h(alternativeParsing10, "$this$alternativeParsing");
                alternativeParsing10.c("z");
                return Unit.a;

            case 20:
                j3.a0_2 semantics = (j3.a0_2) obj;
                // read only for class initialization
                kotlin.reflect.KProperty[] delegatedProperties = j3.y_2.a;
                kotlin.Unit unit = Unit.a;
                // Passes j3.w_2.e and Unit to a on the receiver and returns that same Unit.
                semantics.a(j3.w_2.e, unit);
                return unit;

            case 21:
                v0_2 graphicsLayer2 = (v0_2) obj;
                Intrinsics.h(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.i(true);
                return Unit.a;

            // Picks replacement text for one regex match, checked in order. If group 5 exists and
            // matched, it returns that group's first character, so such a group must be non-empty.
            // Otherwise, if group 4 matched, it returns the match unchanged. Otherwise it returns
            // '&' plus the match without its first character, e.g. "Xab" becomes "&ab".
            case 22:
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                Intrinsics.h(match, "match");
                kotlin.text.MatchGroupCollection groups = match.getGroups();
                // size() counts group 0 as well, so a size above 5 is what makes index 5 valid.
                if (groups.size() > 5 && groups.get(5) != null) {
                    kotlin.text.MatchGroup group = groups.get(5);
                    Intrinsics.e(group);
                    return String.valueOf(group.getValue().charAt(0));
                }
                if (groups.get(4) != null) {
                    return match.getValue();
                }
                String substring = match.getValue().substring(1);
                Intrinsics.g(substring, "substring(...)");
                return "&".concat(substring);

            case 23:
                gm.b_2 createClientPlugin = (gm.b_2) obj;
                Intrinsics.h(createClientPlugin, "$this$createClientPlugin");
                km.c_2 config = (km.c_2) createClientPlugin.b;
                nn.c_2 encoders = config.a;
                nn.c_2 qualities = config.b;
                km.b_2 context = config.c;
                // Walks encoders.p in that map's iteration order, appending each encoder name. A
                // name that has an entry in qualities gets ";q=" and k1's result on that value.
                // For example, encoder a with quality 0.5 and encoder b with none give "a;q=" plus
                // k1's output, then ",b".
                StringBuilder sb = new StringBuilder();
                for (nn.f_2 encoder : (Collection<nn.f_2>) encoders.p.values()) {
                    // A comma is added only once something is already written, so none appears
                    // before the first name or after the last.
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    sb.append(encoder.getName());
                    Float quality = (Float) qualities.get(encoder.getName());
                    if (quality != null) {
                        float floatValue = quality.floatValue();
                        // A quality must lie between 0 and 1 inclusive. Any other value, including
                        // NaN, which fails both comparisons, aborts plugin setup with
                        // IllegalStateException.
                        if (!(0.0d <= floatValue && floatValue <= 1.0d)) {
                            throw new IllegalStateException(("Invalid quality value: " + quality + " for encoder: " + encoder).toString());
                        }
                        sb.append(";q=".concat(nr.r_2.k1(5, String.valueOf(quality.floatValue()))));
                    }
                }
                String string = sb.toString();
                // Three handlers are registered, under gm.g_2.q, km.a_2.q and km.a_2.s; only the
                // first receives the joined string, and the other two receive the encoders map.
                bg.y_2 requestHandler = new bg.y_2(context, string, null);
                createClientPlugin.a(gm.g_2.q, requestHandler);
                km.f_2 encodingHandler = new km.f_2(context, createClientPlugin, encoders, null);
                createClientPlugin.a(km.a_2.q, encodingHandler);
                createClientPlugin.a(km.a_2.s, new aa.p_2(context, encoders, null, 10));
                return Unit.a;

            case 24:
                ku.k_2 entry = (ku.k_2) obj;
                Intrinsics.h(entry, "entry");
                // read only for class initialization
                okio.Path root = ku.i_2.u;
                return ku.h_2.i(entry.a);

            case 25:
                Intrinsics.h((ku.k_2) obj, "it");
                // Accepts every entry, with no condition.
                return true;

            case 26:
                h0_2 cancellable = ((b1) obj).a;
                // Does nothing when no h0_2 is held; otherwise it calls b() on it.
                if (cancellable != null) {
                    cancellable.b();
                }
                return Unit.a;

            case 27:
                Line line = (Line) obj;
                Intrinsics.h(line, "line");
                // A start time that p0 cannot turn into a Long comes back as null and is treated
                // as 0, so a bad line prints at time zero instead of failing.
                Long parsed = nr.y_2.p0(line.startTimeMs);
                long timeMs = parsed != null ? parsed.longValue() : 0L;
                // Splits milliseconds into minutes, seconds and hundredths, each passed to L0 with
                // 2 and '0'. For 75430 ms: 75430/60000 = 1, (75430%60000)/1000 = 15 and
                // (75430%1000)/10 = 43. The result is "[", minutes, ":", seconds, ".", hundredths,
                // "] " and then the words.
                String minutes = nr.r_2.L0(String.valueOf(timeMs / 60000), 2, '0');
                String seconds = nr.r_2.L0(String.valueOf((timeMs % 60000) / 1000), 2, '0');
                String hundredths = nr.r_2.L0(String.valueOf((timeMs % 1000) / 10), 2, '0');
                String words = line.words;
                return g1.i_2.l("[", minutes, ":", seconds, ".").append(hundredths).append("] ").append(words).toString();

            case 28:
                Line line2 = (Line) obj;
                Intrinsics.h(line2, "line");
                // Unlike case 27, this uses Long.parseLong, so a non-numeric or empty start time
                // throws NumberFormatException instead of becoming 0.
                long startMs = Long.parseLong(line2.startTimeMs);
                String lineMinutes = nr.r_2.L0(String.valueOf(startMs / 60000), 2, '0');
                String lineSeconds = nr.r_2.L0(String.valueOf((startMs % 60000) / 1000), 2, '0');
                String lineHundredths = nr.r_2.L0(String.valueOf((startMs % 1000) / 10), 2, '0');
                String lineWords = line2.words;
                // Words exactly equal to "♫" leave only a single space after ']'. Any other words
                // go through unnamed.h0_2.g with " " first, since the template itself has no space
                // after ']'.
                String suffix = " ";
                if (!Intrinsics.d(lineWords, "♫")) {
                    suffix = unnamed.h0_2.g(" ", lineWords);
                }
                return g1.i_2.l("[", lineMinutes, ":", lineSeconds, ".").append(lineHundredths).append("]").append(suffix).toString();

            default:
                Line lyricsLine = (Line) obj;
                Intrinsics.h(lyricsLine, "it");
                return lyricsLine.words;
        }
    }
}
