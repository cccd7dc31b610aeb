/*
 * Runs one of ten small actions chosen by label, each using the stored long together with the
 * invoke argument: three SQL statements on local_playlist (clear the sync link, read tracks,
 * delete), an eight-byte big-endian write into a segment buffer, a socket timeout, a frame
 * callback that resumes a continuation, a handle drawing step, a semantics property, a cookie
 * expiry test and a workspec query. The label is fixed per instance, so a given object always
 * performs the same action. Database branches close their statement in finally blocks, and any
 * Throwable leaves through rethrow unchanged.
 */
package unnamed;

import bytes.Segment;
import bytes.SegmentBuffer;
import checks.ParamChecks;
import composables.DrawBlock;
import cookies.CookieStorage;
import cookies.TimestampedCookie;
import kotlin.Unit;
import coroutines.Resumable;
import db.Connection;
import db.Statement;
import dbutil.ScrollStateFactory;
import frames.FrameAwaiter;
import kotlin.jvm.functions.Function1;
import graphics.BitmapPaint;
import graphics.ColorFilterFactory;
import io.ktor.network.sockets.SocketOptions;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import netrequest.NetworkRequestSpec;
import path.scan.ResultHolder;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionHandleKeys;
import selection.SelectionHandles;
import semantics.PropertyKey;
import semantics.PropertyReceiver;
import text.HandleType;
import util.RadixUtils;
import work.BackoffMode;
import work.NetworkKind;
import work.QuotaPolicy;
import work.WorkConstraints;
import work.WorkData;
import work.WorkState;
import workspec.WorkRecord;
import app.scope.Evaluator;

public final class PlaylistQueryTask implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 8 pick a case, and any other value runs the
     * workspec query.
     */
    public final int label;
    /**
     * The single long every branch consumes; besides a row id it serves as bytes to write, a
     * socket timeout, the value passed to onFrame, a color filter argument, a handle value, a
     * cookie cutoff and an enqueue-time threshold.
     */
    public final long playlistId;

    public PlaylistQueryTask(long playlistId, int label) {
        this.label = label;
        this.playlistId = playlistId;
    }

    /**
     * Always selects label 8, so this instance only runs the cookie expiry test with the given
     * long as its cutoff.
     */
    public PlaylistQueryTask(CookieStorage storage, long playlistId) {
        this.label = 8;
        this.playlistId = playlistId;
    }

    /**
     * The expected argument type depends on label: a Connection for 0, 1, 2 and the default, and
     * the type cast in each other case. A mismatched argument raises ClassCastException, which
     * passes out through rethrow.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            long playlistId = this.playlistId;
            switch (label) {
                // Sets youtube_sync_state to 0 and clears youtubePlaylistId on the row with this
                // id. A single step runs the update, and the finally block closes the statement
                // even if binding or stepping throws.
                case 0:
                    Connection connection = (Connection) o;
                    ParamChecks.checkNotNull(connection, "_connection");
                    final String query = "UPDATE local_playlist SET youtube_sync_state = 0, youtubePlaylistId = NULL WHERE id = ?";
                    Statement stmt = connection.prepare(query);
                    try {
                        stmt.bindLong(1, playlistId);
                        stmt.step();
                    } finally {
                        stmt.close();
                    }
                    return unit;
                // Collects the tracks text of each matching row into an ArrayList; with no
                // matching row the result is an empty list, not null.
                case 1:
                    Connection connection2 = (Connection) o;
                    ParamChecks.checkNotNull(connection2, "_connection");
                    final String query2 = "SELECT tracks FROM local_playlist WHERE id = ?";
                    Statement stmt2 = connection2.prepare(query2);
                    try {
                        stmt2.bindLong(1, playlistId);
                        ArrayList destination = new ArrayList();
                        while (stmt2.step()) {
                            destination.add(stmt2.getText(0));
                        }
                        return destination;
                    } finally {
                        stmt2.close();
                    }
                // Deleting an id that has no row changes nothing and still returns Unit.
                case 2:
                    Connection connection3 = (Connection) o;
                    ParamChecks.checkNotNull(connection3, "_connection");
                    final String query3 = "DELETE FROM local_playlist WHERE id = ?";
                    Statement stmt3 = connection3.prepare(query3);
                    try {
                        stmt3.bindLong(1, playlistId);
                        stmt3.step();
                    } finally {
                        stmt3.close();
                    }
                    return unit;
                // Appends the long to the buffer as eight raw bytes by writing straight into the
                // tail segment's array.
                case 3:
                    SegmentBuffer writer = (SegmentBuffer) o;
                    ParamChecks.checkNotNull(writer, "$this$cipherLoop");
                    // The eight direct array stores after limit rely on the segment returned for
                    // this 8-byte request having that much room.
                    Segment segment = writer.writableSegment(8);
                    long value = playlistId;
                    byte[] array = segment.data;
                    int limit = segment.limit;
                    // Most significant byte first: for 258 (0x102) the stored bytes are 00 00 00
                    // 00 00 00 01 02.
                    array[limit] = (byte) (value >>> 56 & 255);
                    array[limit + 1] = (byte) (value >>> 48 & 255);
                    array[limit + 2] = (byte) (value >>> 40 & 255);
                    array[limit + 3] = (byte) (value >>> 32 & 255);
                    array[limit + 4] = (byte) (value >>> 24 & 255);
                    array[limit + 5] = (byte) (value >>> 16 & 255);
                    array[limit + 6] = (byte) (value >>> 8 & 255);
                    array[limit + 7] = (byte) (value & 255);
                    // Both the segment limit and the buffer's total size advance by 8, so the
                    // recorded size matches the bytes now held.
                    segment.limit = limit + 8;
                    writer.size += 8;
                    return unit;
                // The long is passed straight through as the socket timeout.
                case 4:
                    SocketOptions.TCPClientSocketOptions options = (SocketOptions.TCPClientSocketOptions) o;
                    options.setSocketTimeout(playlistId);
                    return unit;
                // Nothing happens unless both onFrame and continuation are set; otherwise the
                // branch just returns Unit.
                case 5:
                    FrameAwaiter awaiter = (FrameAwaiter) o;
                    Function1 onFrame = awaiter.onFrame;
                    if (onFrame != null) {
                        Resumable continuation = awaiter.continuation;
                        if (continuation != null) {
                            Object obj = null;
                            try {
                                // An exception from onFrame is not propagated; it is wrapped by
                                // ResultHolder.createFailure and handed to resumeWith, so the
                                // continuation is resumed on success and on failure alike.
                                obj = onFrame.invoke(Long.valueOf(playlistId));
                            } catch (Throwable error) {
                                obj = ResultHolder.createFailure(error);
                            }
                            continuation.resumeWith(obj);
                        }
                    }
                    return unit;
                // Builds a draw step for a selection handle and returns the result of
                // onDrawWithContent.
                case 6:
                    f2.d_2 scope = (f2.d_2) o;
                    // Takes the float stored in the high 32 bits of the packed size and halves it;
                    // that half value feeds both createHandleImage and the DrawBlock.
                    float size = Float.intBitsToFloat((int) (scope.drawContext.getSize() >> 32)) / 2.0f;
                    BitmapPaint graphicsLayer = SelectionHandles.createHandleImage(scope, size);
                    return scope.onDrawWithContent(new DrawBlock(size, graphicsLayer, new ColorFilterFactory(playlistId, 5), 3));
                // Stores a HandleInfo under HANDLE_INFO with type Cursor, anchor Middle, the long
                // as its second value and true as its last.
                case 7:
                    PropertyReceiver builder = (PropertyReceiver) o;
                    PropertyKey key = SelectionHandleKeys.HANDLE_INFO;
                    HandleType anchorType = HandleType.Cursor;
                    HandleAnchor type = HandleAnchor.Middle;
                    HandleInfo bundle = new HandleInfo(anchorType, playlistId, type, true);
                    builder.set(key, bundle);
                    return unit;
                // Returns TRUE only when the cookie has an expiry and it is strictly earlier than
                // the long: expiry 1000 with cutoff 2000 gives TRUE, expiry 2000 with cutoff 2000
                // gives FALSE, and a null expiry gives FALSE.
                case 8:
                    TimestampedCookie cookie = (TimestampedCookie) o;
                    ParamChecks.checkNotNull(cookie, "<destruct>");
                    Long time = CookieStorage.expiryOf(cookie.cookie, cookie.createdAt);
                    return Boolean.valueOf(time != null && time < playlistId);
                // Reads every work row enqueued at or after the long whose state is 2, 3 or 5,
                // newest first.
                default:
                    Connection connection4 = (Connection) o;
                    ParamChecks.checkNotNull(connection4, "_connection");
                    String query4 = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                    Statement stmt4 = connection4.prepare(query4);
                    try {
                        stmt4.bindLong(1, playlistId);
                        // Column positions are resolved by name once, before the row loop, so each
                        // row is read by index and the column order of SELECT * does not matter.
                        int id = ScrollStateFactory.columnIndexOf(stmt4, "id");
                        int state = ScrollStateFactory.columnIndexOf(stmt4, "state");
                        int workerClass = ScrollStateFactory.columnIndexOf(stmt4, "worker_class_name");
                        int mergerClass = ScrollStateFactory.columnIndexOf(stmt4, "input_merger_class_name");
                        int input = ScrollStateFactory.columnIndexOf(stmt4, "input");
                        int output = ScrollStateFactory.columnIndexOf(stmt4, "output");
                        int init = ScrollStateFactory.columnIndexOf(stmt4, "initial_delay");
                        int interval = ScrollStateFactory.columnIndexOf(stmt4, "interval_duration");
                        int flex = ScrollStateFactory.columnIndexOf(stmt4, "flex_duration");
                        int runAttempt = ScrollStateFactory.columnIndexOf(stmt4, "run_attempt_count");
                        int backoff = ScrollStateFactory.columnIndexOf(stmt4, "backoff_policy");
                        int backoffDelay = ScrollStateFactory.columnIndexOf(stmt4, "backoff_delay_duration");
                        int enqueueTime = ScrollStateFactory.columnIndexOf(stmt4, "last_enqueue_time");
                        int retention = ScrollStateFactory.columnIndexOf(stmt4, "minimum_retention_duration");
                        int scheduleAt = ScrollStateFactory.columnIndexOf(stmt4, "schedule_requested_at");
                        int expedited = ScrollStateFactory.columnIndexOf(stmt4, "run_in_foreground");
                        int outOfQuota = ScrollStateFactory.columnIndexOf(stmt4, "out_of_quota_policy");
                        int periodCount = ScrollStateFactory.columnIndexOf(stmt4, "period_count");
                        int generation = ScrollStateFactory.columnIndexOf(stmt4, "generation");
                        int scheduleOverride = ScrollStateFactory.columnIndexOf(stmt4, "next_schedule_time_override");
                        int scheduleOverrideGen = ScrollStateFactory.columnIndexOf(stmt4, "next_schedule_time_override_generation");
                        int stopReason = ScrollStateFactory.columnIndexOf(stmt4, "stop_reason");
                        int trace = ScrollStateFactory.columnIndexOf(stmt4, "trace_tag");
                        int backoffOnInterruption = ScrollStateFactory.columnIndexOf(stmt4, "backoff_on_system_interruptions");
                        int network = ScrollStateFactory.columnIndexOf(stmt4, "required_network_type");
                        int requestId = ScrollStateFactory.columnIndexOf(stmt4, "required_network_request");
                        int charging = ScrollStateFactory.columnIndexOf(stmt4, "requires_charging");
                        int idle = ScrollStateFactory.columnIndexOf(stmt4, "requires_device_idle");
                        int battery = ScrollStateFactory.columnIndexOf(stmt4, "requires_battery_not_low");
                        int storage = ScrollStateFactory.columnIndexOf(stmt4, "requires_storage_not_low");
                        int contentDelay = ScrollStateFactory.columnIndexOf(stmt4, "trigger_content_update_delay");
                        int contentMaxDelay = ScrollStateFactory.columnIndexOf(stmt4, "trigger_max_content_delay");
                        int contentUris = ScrollStateFactory.columnIndexOf(stmt4, "content_uri_triggers");
                        ArrayList works = new ArrayList();
                        while (stmt4.step()) {
                            String currentId = stmt4.getText(id);
                            // Integer-coded columns are read as long and narrowed to int before
                            // the Evaluator maps them to their typed values.
                            WorkState currentState = Evaluator.intToState((int) stmt4.getLong(state));
                            String currentWorkerClass = stmt4.getText(workerClass);
                            String currentMergerClass = stmt4.getText(mergerClass);
                            byte[] inputBlob = stmt4.getBlob(input);
                            WorkData emptyData = WorkData.EMPTY;
                            WorkData currentInput = RadixUtils.bytesToData(inputBlob);
                            WorkData currentOutput = RadixUtils.bytesToData(stmt4.getBlob(output));
                            long currentInit = stmt4.getLong(init);
                            long currentInterval = stmt4.getLong(interval);
                            long currentFlex = stmt4.getLong(flex);
                            int currentRunAttempt = (int) stmt4.getLong(runAttempt);
                            BackoffMode currentBackoff = Evaluator.intToBackoffPolicy((int) stmt4.getLong(backoff));
                            long currentBackoffDelay = stmt4.getLong(backoffDelay);
                            long currentEnqueueTime = stmt4.getLong(enqueueTime);
                            long currentRetention = stmt4.getLong(retention);
                            long currentScheduleAt = stmt4.getLong(scheduleAt);
                            // Flag columns are stored as integers, and any non-zero value counts
                            // as true.
                            boolean currentExpedited = (int) stmt4.getLong(expedited) != 0;
                            QuotaPolicy currentOutOfQuota = Evaluator.intToOutOfQuotaPolicy((int) stmt4.getLong(outOfQuota));
                            int currentPeriodCount = (int) stmt4.getLong(periodCount);
                            int currentGeneration = (int) stmt4.getLong(generation);
                            long currentScheduleOverride = stmt4.getLong(scheduleOverride);
                            int currentScheduleOverrideGen = (int) stmt4.getLong(scheduleOverrideGen);
                            int currentStopReason = (int) stmt4.getLong(stopReason);
                            // Only trace_tag and backoff_on_system_interruptions are tested for
                            // NULL here; a NULL interruption flag stays null instead of becoming
                            // false, while a stored 0 becomes FALSE and any other number TRUE.
                            String currentTrace = stmt4.isNull(trace) ? null : stmt4.getText(trace);
                            Integer backoffFlag = stmt4.isNull(backoffOnInterruption) ? null : (int) stmt4.getLong(backoffOnInterruption);
                            Boolean currentBackoffOnInterruption = backoffFlag == null ? null : backoffFlag != 0;
                            NetworkKind currentNetwork = Evaluator.intToNetworkType((int) stmt4.getLong(network));
                            NetworkRequestSpec currentRequest = Evaluator.bytesToNetworkRequest(stmt4.getBlob(requestId));
                            boolean currentCharging = (int) stmt4.getLong(charging) != 0;
                            boolean currentIdle = (int) stmt4.getLong(idle) != 0;
                            boolean currentBattery = (int) stmt4.getLong(battery) != 0;
                            boolean currentStorage = (int) stmt4.getLong(storage) != 0;
                            long currentContentDelay = stmt4.getLong(contentDelay);
                            long currentContentMaxDelay = stmt4.getLong(contentMaxDelay);
                            LinkedHashSet currentContentUris = Evaluator.bytesToContentUriTriggers(stmt4.getBlob(contentUris));
                            // The nine constraint values are grouped into one WorkConstraints,
                            // which the WorkRecord takes as a single argument.
                            WorkConstraints constraints = new WorkConstraints(currentRequest, currentNetwork, currentCharging, currentIdle, currentBattery, currentStorage, currentContentDelay, currentContentMaxDelay, currentContentUris);
                            works.add(new WorkRecord(currentId, currentState, currentWorkerClass, currentMergerClass, currentInput, currentOutput, currentInit, currentInterval, currentFlex, constraints, currentRunAttempt, currentBackoff, currentBackoffDelay, currentEnqueueTime, currentRetention, currentScheduleAt, currentExpedited, currentOutOfQuota, currentPeriodCount, currentGeneration, currentScheduleOverride, currentScheduleOverrideGen, currentStopReason, currentTrace, currentBackoffOnInterruption));
                        }
                        // Rows keep the descending last_enqueue_time order from the query; when
                        // nothing matches, the list is empty.
                        return works;
                    } finally {
                        stmt4.close();
                    }
            }
        } catch (Throwable thrown) {
            // Lets any Throwable, checked ones included, leave invoke unwrapped, even though
            // Function1.invoke declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * The call site infers T as RuntimeException, so the compiler accepts the throw. The erased
     * cast does nothing at run time, so the original object is thrown. The method never returns;
     * its return type only allows callers to write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
