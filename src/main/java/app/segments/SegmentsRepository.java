package app.segments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sponsorblock.SponsorBlockApi;
import app.sponsorblock.SponsorSkipSegment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The SponsorBlock segments of the videos played: loaded from the API in the chosen categories,
 * kept per video, the one to skip at a position found (and reported as viewed), cleared, voted on.
 * Every call suspends at most once and answers a Result (the value, or the failure), as a Kotlin
 * suspend function returning Result does; each one's frame is its continuation class here.
 */
public final class SegmentsRepository {
    public final SponsorBlockApi api;
    public final List categories;
    /** Video id to its loaded segments; guarded by mutex. */
    public final Map segments = new HashMap<>();
    public final Mutex mutex = MutexKt.Mutex(false);
    /** The video whose segments are being loaded, and the segment being reported as skipped, kept across the suspension. */
    public String loading;
    public SponsorSkipSegment skipping;
    /** The video, category and uuid of the clear waiting for the mutex. */
    public String[] clearing;

    public SegmentsRepository(SponsorBlockApi api, List categories) {
        this.api = api;
        this.categories = categories;
    }

    public final Object loadSegments(String videoId, Continuation continuation) {
        LoadSegmentsContinuation frame;
        if (continuation instanceof LoadSegmentsContinuation && (((LoadSegmentsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadSegmentsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadSegmentsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(result);
                loading = videoId;
                frame.label = 1;
                result = api.segments(videoId, categories, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else if (frame.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
        // Stored without the mutex: a map put is one step, and readers copy under the mutex.
        synchronized (segments) {
            segments.put(loading, new ArrayList((List) result));
        }
        return result;
    }

    /** All loaded segments, in load order per video. */
    public final Object readSegments(Continuation continuation) {
        ReadSegmentsContinuation frame;
        if (continuation instanceof ReadSegmentsContinuation && (((ReadSegmentsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadSegmentsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadSegmentsContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            frame.label = 1;
            if (mutex.lock(null, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            ArrayList all = new ArrayList<>();
            synchronized (segments) {
                for (Object list : segments.values()) {
                    all.addAll((List) list);
                }
            }
            return all;
        } finally {
            mutex.unlock(null);
        }
    }

    /**
     * The loaded segment of videoId that covers position (seconds) and is not in skipped, reported to
     * the server as viewed; null when there is none.
     */
    public final Object skipSegment(String videoId, Double position, Collection skipped, Continuation continuation) {
        SkipSegmentContinuation frame;
        if (continuation instanceof SkipSegmentContinuation && (((SkipSegmentContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SkipSegmentContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SkipSegmentContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(result);
                SponsorSkipSegment found = null;
                List loaded;
                synchronized (segments) {
                    loaded = (List) segments.getOrDefault(videoId, Collections.emptyList());
                }
                for (Object item : loaded) {
                    SponsorSkipSegment segment = (SponsorSkipSegment) item;
                    double start = ((Number) segment.segment.get(0)).doubleValue();
                    double end = ((Number) segment.segment.get(1)).doubleValue();
                    if (position >= start && position < end && !skipped.contains(segment.uuid)) {
                        found = segment;
                        break;
                    }
                }
                if (found == null) {
                    return null;
                }
                skipping = found;
                frame.label = 1;
                if (api.viewed(found.uuid, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return found;
            } else if (frame.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return skipping;
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }

    /**
     * Drops the loaded segments of videoId that are in category (any when null) and have the given
     * uuid (any when null); answers how many went.
     */
    public final Object clearSegments(String videoId, String category, String uuid, Continuation continuation) {
        ClearSegmentsContinuation frame;
        if (continuation instanceof ClearSegmentsContinuation && (((ClearSegmentsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ClearSegmentsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ClearSegmentsContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            clearing = new String[]{videoId, category, uuid};
            frame.label = 1;
            if (mutex.lock(null, frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        videoId = clearing[0];
        category = clearing[1];
        uuid = clearing[2];
        try {
            int removed = 0;
            synchronized (segments) {
                List kept = new ArrayList((List) segments.getOrDefault(videoId, Collections.emptyList()));
                for (Iterator it = kept.iterator(); it.hasNext(); ) {
                    SponsorSkipSegment segment = (SponsorSkipSegment) it.next();
                    if ((category == null || category.equals(segment.category)) && (uuid == null || uuid.equals(segment.uuid))) {
                        it.remove();
                        removed++;
                    }
                }
                segments.put(videoId, kept);
            }
            return removed;
        } finally {
            mutex.unlock(null);
        }
    }

    /** A vote on segment uuid by userId: up when upvote, else down (which also drops it here). */
    public final Object submitVote(String uuid, String userId, Boolean upvote, Continuation continuation) {
        SubmitVoteContinuation frame;
        if (continuation instanceof SubmitVoteContinuation && (((SubmitVoteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SubmitVoteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SubmitVoteContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(result);
                if (!upvote) {
                    synchronized (segments) {
                        for (Object list : segments.values()) {
                            ((List) list).removeIf(s -> ((SponsorSkipSegment) s).uuid.equals(uuid));
                        }
                    }
                }
                frame.label = 1;
                result = api.vote(uuid, userId, upvote ? 1 : 0, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else if (frame.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            return ResultKt.createFailure(e);
        }
    }
}
