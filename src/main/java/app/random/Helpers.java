/*
 * Static helpers for several areas: URL parsing, copying and formatting with URLBuilder and Url;
 * integer arithmetic that checks for overflow, division by zero and powers of two; a random int
 * drawn from an IntRange through RandomBase.defaultImpl; read-only snapshots of lists and maps;
 * running one SQL statement and raising SQL errors; a package-to-uid check; and scans along
 * ParseCursor chains. Some helpers chain: parseUrl builds on newUrlBuilder, and
 * buildUrlFromBuilder copies the builder through copyUrlInto before building.
 */
package app.random;

import android.content.Context;
import android.database.SQLException;
import android.os.RemoteException;

import app.locale.LocaleSets;

import app.scope.Support;

import app.work2.ChipTextHelpers;

import app.lyrics.network.IMediaController;

import kotlin.coroutines.CoroutineContext;

import fb.Futures;

import fs.DefaultDispatcher;
import fs.IoDispatcher;

import nr.StringUtils;
import nr.StringUtils2;

import o2.MediaServiceHandler;

import kotlin.jvm.functions.Function1;

import path.scan.BufferPool;

import po.Intrinsics;

import ae.ParametersView;

import java.io.InputStream;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ss.DescriptorResolver;

import va.Connection;
import va.Statement;

import vm.HeadersBuilder;
import vm.Url;
import vm.URLBuilder;
import vm.UrlUtils;

import kotlin.ranges.IntRange;

import wn.ByteChannelReader;

import xn.BufferPools;

import xr.DispatcherHolder;

import text.ParseCursor;

import constraints.ConstraintView;
import constraints.ParseConstraints;

import z9.FillModel;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import errors.ParseException;

import ps.InputStreamSource;

public abstract class Helpers {
    public static MediaServiceHandler sqlHandler;

    /**
     * Returns the builder unbuilt, so callers can adjust parts of it first; parseUrl is this
     * method followed by build.
     */
    public static final URLBuilder newUrlBuilder(String urlString) {
        Intrinsics.h(urlString, "urlString");
        URLBuilder uRLBuilder = new URLBuilder();
        UrlUtils.parseInto(uRLBuilder, urlString);
        return uRLBuilder;
    }

    public static final Url parseUrl(String urlString) {
        Intrinsics.h(urlString, "urlString");
        return newUrlBuilder(urlString).build();
    }

    /**
     * Builds from a fresh copy rather than from the passed builder. The copy still shares its
     * pathSegments list with the source builder.
     */
    public static final Url buildUrlFromBuilder(URLBuilder builder) {
        Intrinsics.h(builder, "builder");
        URLBuilder uRLBuilder = new URLBuilder();
        copyUrlInto(uRLBuilder, builder);
        return uRLBuilder.build();
    }

    /**
     * Throws ParseException unless cursor.index is -1. Returns the loop counter: k when the k-th
     * cursor fails to match, k when the chain ends after k matches, and 5 when four cursors match
     * and a fifth exists. For example, a first cursor that fails returns 1, and so does a single
     * matching cursor with no successor.
     */
    public static int countMatchedSegments(ParseCursor cursor, ParseConstraints constraints) {
        Intrinsics.h(constraints, "constraints");
        if (cursor.index != -1) {
            throw new ParseException("", false, 6);
        }
        int i = 1;
        // Counts up to four consecutive cursors whose match ends the text or is not followed by a token.
        do {
            ConstraintView viewAt = ((ConstraintView) constraints).viewAt(cursor);
            String str = cursor.text;
            int index = Support.clampedIndex(viewAt, str);
            boolean matched;
            if (Support.isCompleteMatch(viewAt, constraints)) {
                if (index < str.length()) {
                    ParseCursor seek = cursor.seek(index + 1);
                    matched = (seek != null ? seek.token() : null) == null;
                } else {
                    matched = true;
                }
            } else {
                matched = false;
            }
            if (!matched) {
                return i;
            }
            cursor = cursor.next();
        } while (cursor != null && ++i <= 4);
        return i;
    }

    /**
     * Returns 0 when pkgName is among the packages listed for uid i, 2 when that list is null or
     * empty, and 1 when pkgName is null or not listed. A null pkgName returns before context is
     * used.
     */
    public static int checkPackageUid(int i, Context context, String pkgName) {
        if (pkgName == null) {
            return 1;
        }
        String[] packagesForUid = context.getPackageManager().getPackagesForUid(i);
        if (packagesForUid == null || packagesForUid.length == 0) {
            return 2;
        }
        for (String str : packagesForUid) {
            if (str.equals(pkgName)) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Throws IllegalArgumentException unless both values are positive. When size equals step, as
     * with (0, 0), the message is built from size alone.
     */
    public static final void requireValidSizeStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        String message = size != step ? LocaleSets.concatWithTwoInts("Both size ", " and step ", size, " must be greater than zero.", step) : LocaleSets.concatWithInt("size ", size, " must be greater than zero.");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The sum is computed as a long, where it cannot overflow, and then checked against its int
     * narrowing. For example, Integer.MAX_VALUE + 1 is 2147483648 as a long but narrows to
     * -2147483648, so the method throws.
     */
    public static int checkedAdd2(int i, int i2) {
        long sum = (long) i + i2;
        int i3 = (int) sum;
        if (sum == i3) {
            return i3;
        }
        throw new ArithmeticException(LocaleSets.concatWithTwoInts("overflow: checkedAdd(", ", ", i, ")", i2));
    }

    /**
     * Only RemoteException is swallowed; any other exception from close still propagates.
     */
    public static void closeQuietly(IMediaController controller) {
        if (controller != null) {
            try {
                controller.close();
            } catch (RemoteException unused) {
            }
        }
    }

    /**
     * Integer division rounded toward positive infinity; a y of 0 throws ArithmeticException.
     * Because mode is fixed to CEILING, only that branch of the switch runs.
     */
    public static int ceilDiv(int x, int y) {
        RoundingMode mode = RoundingMode.CEILING;
        if (y != 0) {
            int i = x / y;
            int i2 = x - (y * i);
            if (i2 != 0) {
                // Java division truncates toward zero, so i falls short only when a remainder
                // exists and x and y have the same sign; i4 is +1 in that case and -1 otherwise.
                // For example, 7/2 gives i=3 and i4=1, so the result is 4, while -7/2 gives i=-3
                // and i4=-1, so the result stays -3.
                int i3 = (x ^ y) >> 31;
                int i4 = i3 | 1;
                switch (mode) {
                    case UNNECESSARY:
                        DescriptorResolver.checkRoundingUnnecessary(i2 == 0);
                        return i;
                    case DOWN:
                        return i;
                    case FLOOR:
                        if (i4 < 0) {
                            break;
                        } else {
                            return i;
                        }
                    case UP:
                        break;
                    case CEILING:
                        if (i4 > 0) {
                            break;
                        } else {
                            return i;
                        }
                    case HALF_DOWN:
                    case HALF_UP:
                    case HALF_EVEN: {
                        int abs = Math.abs(i2);
                        int abs2 = abs - (Math.abs(y) - abs);
                        if (abs2 == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return i;
                        } else if (abs2 <= 0) {
                            return i;
                        } else {
                            break;
                        }
                    }
                    default:
                        throw new AssertionError();
                }
                return i + i4;
            }
            return i;
        }
        throw new ArithmeticException("/ by zero");
    }

    /**
     * Steps the prepared statement once and then closes it. On failure, the statement is closed
     * with the thrown error as its cause before that error propagates; on success it is closed
     * with a null cause.
     */
    public static final void executeSql(Connection connection, String sql) {
        Intrinsics.h(connection, "<this>");
        Intrinsics.h(sql, "sql");
        Statement prepare = connection.prepare(sql);
        try {
            prepare.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Futures.closeWithCause(prepare, th);
            }
        }
        Futures.closeWithCause(prepare, (Throwable) null);
    }

    /**
     * Skips n-1 cursors and returns null if the chain ends first. From there it returns the first
     * cursor whose token is non-null, or null if none has one. An n of 1 or less skips nothing,
     * and buffer must not be null.
     */
    public static ParseCursor findNthNonNull(ParseCursor buffer, int n) {
        int steps = n - 1;
        ParseCursor current = buffer;
        for (int i = 0; i < steps; i++) {
            current = current.next();
            if (current == null) {
                return null;
            }
        }
        do {
            if (current.token() != null) {
                return current;
            }
            current = current.next();
        } while (current != null);
        return null;
    }

    /**
     * A '/' is prepended to a path that is non-empty and does not start with one, and '?' is added
     * when the query is non-empty or trailingQuery is set. For example, path "a/b" with query
     * "x=1" gives "/a/b?x=1", and an empty path and query without trailingQuery give "".
     */
    public static final String buildPathAndQuery(Url url) {
        StringBuilder sb = new StringBuilder();
        String str = url.getEncodedPath();
        String str2 = (String) url.encodedQueryLazy.getValue();
        boolean z = url.trailingQuery;
        Intrinsics.h(str, "encodedPath");
        Intrinsics.h(str2, "encodedQuery");
        if (!StringUtils.isEmpty(str) && !StringUtils2.startsWith(str, "/", false)) {
            sb.append('/');
        }
        sb.append(str);
        if (str2.length() > 0 || z) {
            sb.append((CharSequence) "?");
        }
        sb.append((CharSequence) str2);
        return sb.toString();
    }

    public static final String hostAndPort(Url url) {
        return url.host + ":" + url.getPort();
    }

    /**
     * The mode is fixed to UNNECESSARY, so checkRoundingUnnecessary is told whether x is a power
     * of two. For x = 8 the result is 3. An x of zero or below, or not a power of two, throws.
     */
    public static int exactLog2(int x) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x > 0) {
            switch (mode) {
                case UNNECESSARY:
                    boolean z = true;
                    // x & (x - 1) clears the lowest set bit, so the result is zero only for powers
                    // of two: 12 & 11 is 8, while 8 & 7 is 0.
                    if (x <= 0 || (x & (x - 1)) != 0) {
                        z = false;
                    }
                    DescriptorResolver.checkRoundingUnnecessary(z);
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    int numberOfLeadingZeros = Integer.numberOfLeadingZeros(x);
                    return 31 - numberOfLeadingZeros + (~(~((-1257966797 >>> numberOfLeadingZeros) - x)) >>> 31);
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(x);
        }
        throw new IllegalArgumentException(LocaleSets.concatWithInt("x (", x, ") must be > 0"));
    }

    /**
     * Works in two passes. The first keeps entries whose FillModel is neither hidden nor disabled,
     * in the map's iteration order. The second returns, in that same order, the keys the predicate
     * accepts. Keys must be Strings and values FillModel instances for the casts to succeed.
     */
    public static final ArrayList filterMapByPredicate(Map map, Function1 predicate) {
        Intrinsics.h(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            FillModel fillModel = (FillModel) entry.getValue();
            Intrinsics.e(fillModel != null ? fillModel.hidden : null);
            if (!fillModel.hidden && !fillModel.disabled) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (Object obj : keySet) {
            if (((Boolean) predicate.invoke((String) obj)).booleanValue()) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Java's % keeps the sign of the dividend, so negative remainders are shifted up into
     * 0..65535. For example, -1 gives 65535 and 70000 gives 4464.
     */
    public static int toUnsignedShort(int x) {
        int i = x % 65536;
        return i >= 0 ? i : i + 65536;
    }

    /**
     * Draws from the inclusive range and throws IllegalArgumentException if the range is empty.
     * For example, 1..6 calls nextIntRange(1, 7).
     */
    public static final int randomInRange(IntRange range) {
        DefaultRandom defaultRandom = RandomBase.Default;
        int i = range.getFirst();
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int i2 = range.getLast();
        // Here last + 1 would overflow, so the range is shifted down by one and the result shifted
        // back up. A range that starts at Integer.MIN_VALUE covers every int and uses a plain
        // nextInt2.
        if (i2 >= Integer.MAX_VALUE) {
            if (i > Integer.MIN_VALUE) {
                return RandomBase.defaultImpl.nextIntRange(i - 1, i2) + 1;
            }
            return RandomBase.defaultImpl.nextInt2();
        }
        return RandomBase.defaultImpl.nextIntRange(i, i2 + 1);
    }

    /**
     * Parameters go into a new HeadersBuilder with its own ParametersView, so builder does not
     * hold url's parameter container. pathSegments is assigned by reference, so both builders
     * share that list.
     */
    public static final void copyUrlInto(URLBuilder builder, URLBuilder url) {
        Intrinsics.h(builder, "<this>");
        Intrinsics.h(url, "url");
        builder.protocol = url.protocol;
        String host = url.host;
        Intrinsics.h(host, "<set-?>");
        builder.host = host;
        builder.setPort(url.getPort());
        List pathSegments = url.pathSegments;
        Intrinsics.h(pathSegments, "<set-?>");
        builder.pathSegments = pathSegments;
        builder.user = url.user;
        builder.password = url.password;
        HeadersBuilder headersBuilder = new HeadersBuilder(6);
        ChipTextHelpers.copyHeaders(headersBuilder, url.parameters);
        builder.parameters = headersBuilder;
        builder.parametersView = new ParametersView(headersBuilder);
        String fragment = url.fragment;
        Intrinsics.h(fragment, "<set-?>");
        builder.fragment = fragment;
        builder.trailingQuery = url.trailingQuery;
    }

    /**
     * The encoded path is set unchanged. User, password and fragment come from the Url's lazy
     * values, and parameters are parsed again from the encoded query, starting at index 0, keeping
     * at most 1000 entries and without decoding.
     */
    public static final void copyFromUrl(URLBuilder builder, Url url) {
        Intrinsics.h(builder, "<this>");
        Intrinsics.h(url, "url");
        builder.protocol = url.protocol;
        String host = url.host;
        Intrinsics.h(host, "<set-?>");
        builder.host = host;
        builder.setPort(url.getPort());
        builder.setEncodedPath(url.getEncodedPath());
        builder.user = (String) url.userLazy.getValue();
        builder.password = (String) url.passwordLazy.getValue();
        HeadersBuilder headersBuilder = new HeadersBuilder(6);
        headersBuilder.appendAll(io.ktor.http.QueryKt.parseQueryString((String) url.encodedQueryLazy.getValue(), 0, 1000, false));
        builder.parameters = headersBuilder;
        builder.parametersView = new ParametersView(headersBuilder);
        String fragment = (String) url.fragmentLazy.getValue();
        Intrinsics.h(fragment, "<set-?>");
        builder.fragment = fragment;
        builder.trailingQuery = url.trailingQuery;
    }

    /**
     * Always throws. For example, code 5 with "busy" gives "Error code: 5, message: busy", and a
     * null str leaves out the message part.
     */
    public static final void throwSqlError(int code, String str) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + code);
        if (str != null) {
            sb.append(", message: ".concat(str));
        }
        String sb2 = sb.toString();
        throw new SQLException(sb2);
    }

    /**
     * When bit 0 of i is set, the passed context is replaced with DefaultDispatcher.instance, so a
     * caller with no context must set that bit.
     */
    public static ByteChannelReader readInputStream(InputStream inputStream, CoroutineContext context, int i) {
        if ((i & 1) != 0) {
            IoDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
            context = DefaultDispatcher.instance;
        }
        BufferPool bufferPool = BufferPools.defaultPool;
        Intrinsics.h(inputStream, "<this>");
        Intrinsics.h(context, "context");
        Intrinsics.h(bufferPool, "pool");
        return new ByteChannelReader(new InputStreamSource(inputStream), context);
    }

    /**
     * Size 0 returns the shared empty list and size 1 a singleton. Larger lists are wrapped around
     * a copy, so later changes to list do not show through.
     */
    public static final List immutableList(List list) {
        int size = list.size();
        if (size == 0) {
            return EmptyList.INSTANCE;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList(list));
        }
        return Collections.singletonList(CollectionsKt.single(list));
    }

    /**
     * Follows the same scheme as immutableList; the LinkedHashMap copy keeps the input's iteration
     * order.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
        Map.Entry entry = (Map.Entry) CollectionsKt.first(map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
