/*
 * Static helpers for list building and index checks, whitespace trimming and query-string parsing,
 * segment prefix matching, JSON schema building, a remembered composition state, next-run-time
 * scheduling, channel cancellation and a reflective platform lookup. parseQueryString drives
 * appendParameter, which relies on trimStartIndex and trimEndIndex. longestMatch uses
 * prefixLength, and binarySearch uses checkToIndex. rememberState must be reached in the same
 * position in composition each time so that its remembered slots line up. Subclasses supply
 * applyValue and readValue for a Cell.
 */
package app.scope;

import android.net.Uri;
import app.async2.Comparisons;
import app.async2.JsCancelable;
import app.async2.JsCancelableWrapper;
import app.async2.JsValue;
import app.background.BackgroundTask;
import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.EmptyMarker;
import app.cancel.Cancellations;
import app.cell.Cell;
import app.effect.HostEffect;
import app.host.Host;
import app.model.convert.BackoffPolicy;
import app.parse.ParseError;
import app.pipe.Pipe;
import app.query.ParsedQuery;
import app.query.QueryBuilder;
import app.query.QueryEncoder;
import app.query.QueryParams;
import app.query.QueryParamsCompanion;
import kotlin.ranges.IntRange;
import app.rtp.RtpDefaults;
import app.rtp.RtpUri;
import app.schema.BooleanResult;
import app.schema.SchemaArray;
import app.schema.SchemaNodes;
import app.segment.Cursor;
import app.segment.Segment;
import app.segment.SegmentLike;
import app.state.StateHolder;
import app.text.CharUtils;
import app.text.StringUtils;
import app.text.Texts;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class Support {
    public static List singletonListOf(Object element) {
        List listSingletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    /** The constraints of the line at [cursor] under [constraints] (MarkdownConstraints.applyToNextLine). */
    public static constraints.ConstraintView findLast(text.ParseCursor cursor, constraints.ParseConstraints mc) {
        // The cast requires mc to be a ConstraintView; any other ParseConstraints fails with
        // ClassCastException.
        return ((constraints.ConstraintView) mc).forPosition(cursor);
    }

    /** Whether [line] continues [constraints] without a new list marker (MarkdownConstraints.upstreamWith). */
    public static boolean isCompleteMatch(constraints.ConstraintView line, constraints.ParseConstraints mc) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.upstreamWith(line.real(), mc.real());
    }

    /** How many characters of [line] the constraints eat (MarkdownConstraints.getCharsEaten). */
    public static int clampedIndex(constraints.ConstraintView view, String line) {
        return org.intellij.markdown.parser.constraints.MarkdownConstraintsKt.getCharsEaten(view.real(), line);
    }

    public static final boolean isCancelable(JsValue jsValue) {
        Intrinsics.checkNotNullParameter(jsValue, "<this>");
        return jsValue instanceof JsCancelable || jsValue instanceof JsCancelableWrapper;
    }

    /**
     * Each bit of i selects a default: bit 1 takes globals from the context, bit 4 takes strict,
     * bit 16 takes done, and bit 8 forces static to false. Bit 2 changes nothing. Example: i = 30
     * keeps the given globals, reads strict and done from the context and sets static to false.
     * The block always runs with an empty map.
     */
    public static Object callWithDefaults(RuntimeContext runtimeContext, JsValue globals, boolean z, boolean z2, boolean z3, Function2 function2, Continuation continuation, int i) {
        JsValue globals2 = (i & 1) != 0 ? runtimeContext.getGlobals() : globals;
        boolean zIsStrict = (i & 4) != 0 ? runtimeContext.isStrict() : z;
        boolean zIsStatic = (i & 8) == 0 ? z2 : false;
        boolean zIsDone = (i & 16) != 0 ? runtimeContext.isDone() : z3;
        return runtimeContext.executeBlock(globals2, MapsKt.emptyMap(), zIsStrict, zIsStatic, zIsDone, function2, continuation);
    }

    public static final void putType(BooleanResult booleanResult, String str) {
        Intrinsics.checkNotNullParameter(booleanResult, "<this>");
        booleanResult.put("type", SchemaNodes.of(str));
    }

    public static final void putObject(BooleanResult booleanResult, String key, Function1 block) {
        Intrinsics.checkNotNullParameter(booleanResult, "<this>");
        // The block fills a fresh object first, and only after it returns is the finished content
        // stored under key.
        BooleanResult inner = new BooleanResult();
        block.invoke(inner);
        booleanResult.put(key, new JsonObject(inner.content));
    }

    /**
     * Checks a range that always starts at 0. A negative toIndex raises IllegalArgumentException,
     * and one above size raises IndexOutOfBoundsException, so size 5 accepts toIndex 0 through 5.
     */
    public static final void checkToIndex(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(StringUtils.concat("fromIndex (0) is greater than toIndex (", toIndex, ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(StringUtils.concat("toIndex (", ") is greater than size (", toIndex, ").", size));
        }
    }

    /**
     * Remembers one StateHolder per call site and passes two effect blocks over it to
     * ComposeUtils.launchedEffect: one keyed on host and one on the constant false. Every
     * startReplaceableGroup has a matching end, with the outer group closed last. The groups must
     * keep this order so the remembered slots line up across recompositions.
     */
    public static final StateHolder rememberState(Host host, ComposeScope scope) {
        ComposerImpl composer = (ComposerImpl) scope;
        composer.startReplaceableGroup(-1006141136);
        composer.startReplaceableGroup(2097651363);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The EMPTY marker means nothing has been remembered yet, so the holder is created once
        // and reused afterwards.
        if (remembered == empty) {
            remembered = new StateHolder();
            composer.updateRememberedValue(remembered);
        }
        StateHolder state = (StateHolder) remembered;
        composer.end(false);
        composer.startReplaceableGroup(2097653782);
        // A single | rather than || makes both changed calls run every time, since each one reads
        // and records its own slot.
        boolean changed = composer.changed(state) | composer.changed(host);
        Object remembered1 = composer.rememberedValue();
        if (changed || remembered1 == empty) {
            remembered1 = new HostEffect(state, host, null, 2);
            composer.updateRememberedValue(remembered1);
        }
        Function2 hostBlock = (Function2) remembered1;
        composer.end(false);
        ComposeUtils.launchedEffect(host, composer, hostBlock);
        Boolean key = false;
        composer.startReplaceableGroup(2097656206);
        // The background block is rebuilt only when state changes or on first use, because its
        // other key is the constant false.
        boolean changed1 = composer.changed(state) | composer.changed(false);
        Object remembered2 = composer.rememberedValue();
        if (changed1 || remembered2 == empty) {
            remembered2 = new BackgroundTask(state, null, 19);
            composer.updateRememberedValue(remembered2);
        }
        Function2 backgroundBlock = (Function2) remembered2;
        composer.end(false);
        ComposeUtils.launchedEffect(key, composer, backgroundBlock);
        composer.end(false);
        return state;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Walks end back over trailing whitespace but never past start; for "ab  " with start 0 and
     * end 4 it returns 2.
     */
    public static final int trimEndIndex(int start, int end, String s) {
        for (; end > start && CharUtils.isWhitespace(s.charAt(end - 1)); end--) {}
        return end;
    }

    /**
     * Walks start forward over leading whitespace but never past end; for "  ab" with start 0 and
     * end 4 it returns 2.
     */
    public static final int trimStartIndex(int start, int end, String s) {
        for (; start < end && CharUtils.isWhitespace(s.charAt(start)); start++) {}
        return start;
    }

    public static final boolean isProperlyContainedIn(Segment segment, SegmentLike other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // True when other begins with segment and does not end at segment's length. other must be
        // a Segment, or the cast fails.
        return ((Segment) other).startsWith(segment) && !((Segment) other).endsAt(segment.length);
    }

    public static final void addString(SchemaArray schemaArray, String s) {
        Intrinsics.checkNotNullParameter(schemaArray, "<this>");
        JsonElement node = SchemaNodes.of(s);
        Intrinsics.checkNotNullParameter(node, "element");
        schemaArray.content.add(node);
    }

    /**
     * Adds one parameter from s between start and end to builder. Without '=', the trimmed range
     * is a key with an empty value list. With '=', the trimmed text before it is the key and the
     * trimmed text after it is the value, which may be empty. A parameter whose trimmed key is
     * empty is dropped entirely, so "=x" adds nothing. Example: "a = b" with equalsIndex 2 gives
     * key a and value b.
     */
    public static final void appendParameter(QueryBuilder builder, String s, int start, int equalsIndex, int end, boolean decode) {
        if (equalsIndex == -1) {
            int keyStart = trimStartIndex(start, end, s);
            int keyEnd = trimEndIndex(keyStart, end, s);
            if (keyEnd > keyStart) {
                String key;
                if (decode) {
                    key = QueryEncoder.decode(keyStart, s, keyEnd, 12);
                } else {
                    key = s.substring(keyStart, keyEnd);
                    Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                }
                builder.appendAll(key, EmptyList.INSTANCE);
                return;
            }
        } else {
            int keyStart = trimStartIndex(start, equalsIndex, s);
            int keyEnd = trimEndIndex(keyStart, equalsIndex, s);
            if (keyEnd > keyStart) {
                String key;
                if (decode) {
                    key = QueryEncoder.decode(keyStart, s, keyEnd, 12);
                } else {
                    key = s.substring(keyStart, keyEnd);
                    Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                }
                // The value scan starts just past this '=', so any later '=' stays inside the
                // value.
                int valueStart = trimStartIndex(equalsIndex + 1, end, s);
                int valueEnd = trimEndIndex(valueStart, end, s);
                String value;
                if (decode) {
                    value = QueryEncoder.decode(valueStart, s, valueEnd, 8);
                } else {
                    value = s.substring(valueStart, valueEnd);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                }
                builder.append(key, value);
            }
        }
    }

    public static final Segment longestMatch(Cursor cursor, SegmentLike segmentLike) {
        Intrinsics.checkNotNullParameter(segmentLike, "<this>");
        // Precondition: the cursor must be at position -1; otherwise a ParseError is thrown before
        // any matching.
        if (cursor.position != -1) {
            throw new ParseError("", false, 6);
        }
        Segment current = ((Segment) segmentLike).begin(cursor);
        String text = cursor.text;
        while (true) {
            // Each step offers extend a slice one past the smaller of the segment length and the
            // text length. The loop stops at the first null and returns the last segment that
            // extend accepted.
            Segment next = current.extend(cursor.slice(prefixLength(current, text) + 1));
            if (next == null) {
                return current;
            }
            current = next;
        }
    }

    public static ArrayList arrayListOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Always returns a new mutable ArrayList. A non-empty array is copied, so later changes to
        // the array do not show in the list.
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    /**
     * Searches the whole list, which must be sorted ascending under Comparisons.compareValues. A
     * hit returns its index, and a miss returns -(insertionPoint + 1). Example: [1, 3, 5] with key
     * 4 narrows to low 2 and high 1, so it returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int size = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        checkToIndex(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows an int.
            int mid = (low + high) >>> 1;
            int cmp = Comparisons.compareValues((Comparable) list.get(mid), key);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    public static List build(List builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return kotlin.collections.CollectionsKt.build(builder);
    }

    /**
     * Picks one of four cases in order: an override for periodic work, backoff, a normal periodic
     * run, or a one-time run. An override other than Long.MAX_VALUE applies only when isPeriodic
     * is true; for one-time work it is ignored and the later cases decide.
     */
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelay,
            long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay, long flexDuration,
            long intervalDuration, long nextScheduleTimeOverride) {
        Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                // After the first period, an override can never land before lastEnqueueTime +
                // 900000; an earlier override is pushed to that bound.
                long earliest = lastEnqueueTime + 900000L;
                if (nextScheduleTimeOverride < earliest) {
                    return earliest;
                }
            }
            return nextScheduleTimeOverride;
        }
        if (isBackedOff) {
            long delay;
            if (backoffPolicy == BackoffPolicy.LINEAR) {
                // Linear backoff grows by backoffDelay per attempt. Otherwise the delay doubles
                // per attempt through scalb, giving backoffDelay × 2^(runAttemptCount − 1).
                // Example: delay 30000 and attempt 3 give 90000 linear or 120000 exponential.
                delay = backoffDelay * runAttemptCount;
            } else {
                delay = (long) Math.scalb(backoffDelay, runAttemptCount - 1);
            }
            // The backoff delay is capped at five hours.
            return lastEnqueueTime + (delay > 18000000L ? 18000000L : delay);
        }
        if (isPeriodic) {
            long next;
            if (periodCount == 0) {
                next = lastEnqueueTime + initialDelay;
            } else {
                next = lastEnqueueTime + intervalDuration;
            }
            // On the first period, when flex differs from the interval, the run shifts by
            // intervalDuration − flexDuration. Example: lastEnqueueTime 0, initialDelay 0,
            // interval 900000 and flex 300000 give 600000.
            if (flexDuration != intervalDuration && periodCount == 0) {
                return intervalDuration - flexDuration + next;
            }
            return next;
        }
        // One-time work whose lastEnqueueTime is -1 gets Long.MAX_VALUE as its run time.
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }

    public static final void cancelConsumed(Pipe pipe, Throwable e) {
        CancellationException cancellation;
        // An existing CancellationException is passed on unchanged. Any other throwable, or null,
        // is replaced by Cancellations.of with a fixed message and e.
        if (e instanceof CancellationException) {
            cancellation = (CancellationException) e;
        } else {
            cancellation = null;
        }
        pipe.cancel(cancellation == null ? Cancellations.of("Channel was consumed, consumer had failed", e) : cancellation);
    }

    public static List createListBuilder() {
        // Returns a mutable list builder with initial capacity 10, which build later finishes.
        return kotlin.collections.CollectionsKt.createListBuilder(10);
    }

    public static final CharSequence remainderAfter(SegmentLike segmentLike, CharSequence s) {
        Intrinsics.checkNotNullParameter(segmentLike, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        int length = s.length();
        int segmentLength = ((Segment) segmentLike).length;
        // When s is shorter than the segment the result is empty. Otherwise the first length
        // characters are dropped, so length 3 on "abcde" leaves "de".
        if (length < segmentLength) {
            return "";
        }
        return s.subSequence(segmentLength, s.length());
    }

    public static final boolean properlyContains(Segment segment, SegmentLike other) {
        Intrinsics.checkNotNullParameter(segment, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        // True when segment starts with other and does not end at the length of other's items
        // array.
        return segment.startsWith(other) && !segment.endsAt(((Segment) other).items.length);
    }

    public static final int prefixLength(SegmentLike segmentLike, CharSequence s) {
        Intrinsics.checkNotNullParameter(segmentLike, "<this>");
        Intrinsics.checkNotNullParameter(s, "s");
        return Math.min(((Segment) segmentLike).length, s.length());
    }

    public static Set getEmojiConsistencySet() {
        try {
            // The method is looked up by reflection, so a platform without EmojiConsistency falls
            // into the catch and gets an empty set, as does any failure while invoking it.
            Object o = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (o == null) {
                // A null result also means an empty set.
                return Collections.EMPTY_SET;
            }
            Set set = (Set) o;
            Iterator iterator = set.iterator();
            // Every entry must be an int[]; otherwise the set is ignored.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static RtpUri createRtpUri(int port) {
        String description = RtpDefaults.DESCRIPTION;
        Locale locale = Locale.US;
        // The URI uses the wildcard host and the given port, which is not range-checked.
        Uri uri = Uri.parse("rtp://0.0.0.0:" + port);
        return new RtpUri(uri);
    }

    public static IntRange indices(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // An empty collection gives 0..-1, which is an empty range.
        return new IntRange(0, collection.size() - 1);
    }

    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length > 0) {
            // A non-empty array is wrapped, not copied: the list has a fixed size and writes
            // through to the array. An empty call returns the shared EmptyList.
            return ArraysKt.asList(elements);
        }
        return EmptyList.INSTANCE;
    }

    public static List listOfNotNull(Object element) {
        // Null gives the shared empty list, and anything else gives a one-element list.
        if (element != null) {
            return singletonListOf(element);
        }
        return EmptyList.INSTANCE;
    }

    /** listOf for arguments that are always given (R8 kept a second copy of listOf). */
    public static <T> List<T> listOfNonEmpty(T... elements) {
        return listOf((Object[]) elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    public static ArrayList mutableListOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    /**
     * Size 0 maps to the shared EmptyList and size 1 to a new singleton holding that element;
     * larger lists are returned as they are.
     */
    public static final List optimizeReadOnlyList(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Splits query on '&' into parameters and hands them to appendParameter, which trims them and
     * optionally decodes them. Bit 8 of flags turns decoding on. Within a parameter, only the
     * first '=' separates key from value. An empty query returns the shared EMPTY params. Example:
     * "a=1&b&c=x=y" gives a with 1, b with no values, and c with "x=y".
     */
    public static QueryParams parseQueryString(int flags, String query) {
        int count = 0;
        boolean decode;
        if ((flags & 8) != 0) {
            decode = true;
        } else {
            decode = false;
        }
        Intrinsics.checkNotNullParameter(query, "query");
        if (Texts.lastIndex(query) < 0) {
            QueryParams.Companion.getClass();
            return QueryParamsCompanion.EMPTY;
        }
        QueryParamsCompanion companion = QueryParams.Companion;
        QueryBuilder builder = new QueryBuilder(6);
        int lastIndex = Texts.lastIndex(query);
        // At most 1000 parameters are read.
        parse: {
            int start;
            int equalsIndex;
            String s1;
            if (lastIndex >= 0) {
                start = 0;
                int index = 0;
                equalsIndex = -1;
                while (true) {
                    // The limit is checked before each character, so once 1000 parameters have
                    // been added the rest of the string, including the trailing parameter, is
                    // skipped.
                    if (count == 1000) {
                        break parse;
                    }
                    char charAt = query.charAt(index);
                    if (charAt != '&') {
                        // Only the first '=' since the last '&' is remembered, because equalsIndex
                        // is reset after each '&'.
                        if (charAt != '=' || equalsIndex != -1) {
                            s1 = query;
                        } else {
                            s1 = query;
                            equalsIndex = index;
                        }
                    } else {
                        s1 = query;
                        appendParameter(builder, s1, start, equalsIndex, index, decode);
                        count++;
                        start = index + 1;
                        equalsIndex = -1;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                    query = s1;
                }
            } else {
                s1 = query;
                start = 0;
                equalsIndex = -1;
            }
            if (count != 1000) {
                // The text after the last '&' has no '&' after it, so it is added here; a trailing
                // '&' leaves an empty range that appendParameter drops.
                appendParameter(builder, s1, start, equalsIndex, s1.length(), decode);
            }
        }
        Map values = (Map) builder.values;
        Intrinsics.checkNotNullParameter(values, "values");
        return new ParsedQuery(true, values);
    }

    public static final void putRequired(BooleanResult booleanResult, Function1 block) {
        Intrinsics.checkNotNullParameter(booleanResult, "<this>");
        SchemaArray schemaArray = new SchemaArray();
        block.invoke(schemaArray);
        // The block fills a fresh array before the array is stored under "required".
        booleanResult.put("required", new JsonArray(schemaArray.content));
    }

    public abstract void applyValue(Cell cell, float f);

    public abstract float readValue(Cell cell);
}
