/*
 * Runs one of seven short effect bodies chosen by variant. Calling invoke with a value and a
 * continuation goes through create, which builds a fresh instance with the same captured values,
 * and then straight into invokeSuspend, so each call starts from a new object. The new instance's
 * receiver usually holds the value passed to invoke, but variants 1 and 3 keep the receiver
 * captured at construction and ignore that value. No body here ever returns the suspended marker;
 * each finishes in one pass and returns yn.a0_2.a or throws.
 */
package app.ui;

import androidx.lifecycle.o0_2;

import app.feed2.ApiServiceM;
import app.feed2.ApiServiceR;
import app.feed2.CountryCoroutine;
import app.feed2.FeedPage;
import app.state.LoadStatus;
import app.player3.PlayerControlsKt;
import app.ui2.ScreensKt;

import app.state.DownloadStatus;

import app.work.t0_2;

import java.util.List;
import java.util.Map;

import l1.o2_2;
import l1.y0;

import logging.AppLog;

import app.compose.lambda.d0_2;

import failure.DefaultFailure;
import failure.Failure;
import failure.MessageFailure;
import failure.ValueFailure;

import app.model.Track;

import x0.k1_2;

import y.b2_2;

/**
 * Coroutine bodies for several screen effects; {@code variant} selects which one runs.
 */
public final class ScreenCoroutine extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Chooses both how create casts the constructor arguments and which body invokeSuspend runs;
     * values outside 0 to 5 take the default branch, which create rebuilds as 6.
     */
    public final int variant;

    /**
     * Captured values whose types depend on variant; invokeSuspend reads them through the locals
     * p0, p1 and p2.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /** The lambda receiver, or a captured state for variants 1 and 3. */
    public Object receiver;

    /**
     * Leaves receiver null; create sets it right after building instances for every variant except
     * 1 and 3.
     */
    public ScreenCoroutine(final Object p0, final Object p1, final Object p2, final kotlin.coroutines.Continuation $completion, final int i) {
        super(2, $completion);
        this.variant = i;
        this.first = p0;
        this.second = p1;
        this.third = p2;
    }

    /**
     * Used for variants 1 and 3, which store their captured state in receiver up front; create
     * copies it from here rather than from its argument.
     */
    public ScreenCoroutine(final Object receiver, final Object p0, final o2_2 p1, final o2_2 p2, final kotlin.coroutines.Continuation $completion, final int i) {
        super(2, $completion);
        this.variant = i;
        this.receiver = receiver;
        this.first = p0;
        this.second = p1;
        this.third = p2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object nowSeconds, final kotlin.coroutines.Continuation $completion) {
        switch (this.variant) {
            case 0 -> {
                final var this_ = new ScreenCoroutine((oo.k_2) first, (oo.k_2) second, (oo.k_2) third, $completion, 0);
                this_.receiver = nowSeconds;
                return this_;
            }
            case 1 -> {
                return new ScreenCoroutine((o2_2) this.receiver, (ApiServiceM) first, (o2_2) second, (o2_2) third, $completion, 1);
            }
            case 2 -> {
                final var this_3 = new ScreenCoroutine((b2_2) first, (y0) second, (y0) third, $completion, 2);
                this_3.receiver = nowSeconds;
                return this_3;
            }
            case 3 -> {
                return new ScreenCoroutine((b2_2) this.receiver, (y0) first, (y0) second, (y0) third, $completion, 3);
            }
            case 4 -> {
                final var this_4 = new ScreenCoroutine((oo.k_2) first, (oo.k_2) second, (oo.a_2) third, $completion, 4);
                this_4.receiver = nowSeconds;
                return this_4;
            }
            case 5 -> {
                final var this_5 = new ScreenCoroutine((v2.x_2) first, (m0.y0) second, (k1_2) third, $completion, 5);
                this_5.receiver = nowSeconds;
                return this_5;
            }
            default -> {
                final var this_6 = new ScreenCoroutine((List) first, (ApiServiceR) second, (String) third, $completion, 6);
                this_6.receiver = nowSeconds;
                return this_6;
            }
        }
    }

    @Override
    public final Object invoke(final Object user, final Object rawOutput) {

        // Passes yn.a0_2.a as the result, which each body hands to xm.q_2.t before doing anything
        // else.
        return ((ScreenCoroutine) create(user, (kotlin.coroutines.Continuation) rawOutput)).invokeSuspend(yn.a0_2.a);

    }

    @Override
    public final Object invokeSuspend(final Object $result) {

        final var p2 = this.third;
        final var p1 = this.second;
        final var p0 = this.first;
        final var p = this.receiver;
        switch (this.variant) {

            // Hands the three components of a kotlin.Triple receiver to three callbacks in order:
            // first to first, second to second, third to third.
            case 0 -> {
                final kotlin.coroutines.intrinsics.CoroutineSingletons this_fixed2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t($result);
                final var $this$FluidLayout = (kotlin.Triple) p;

                ((oo.k_2) p0).d($this$FluidLayout.getFirst());
                ((oo.k_2) p1).d($this$FluidLayout.getSecond());
                ((oo.k_2) p2).d($this$FluidLayout.getThird());
                return yn.a0_2.a;
            }

            // Logs the three states, then starts loading only when pagination is requested and the
            // list status is exactly LoadStatus.IDLE, so nothing starts while any other status is
            // set.
            case 1 -> {
                final kotlin.coroutines.intrinsics.CoroutineSingletons this_fixed = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t($result);
                final AppLog logger = AppLog.INSTANCE;
                final var shouldStartPaginate = (o2_2) p;
                AppLog.log("HomeScreen", "shouldStartPaginate: " + shouldStartPaginate.getValue());

                final var homeListState = (o2_2) p1;
                final List navItems = ScreensKt.navItems;

                AppLog.log("HomeScreen", "homeListState: " + (LoadStatus) homeListState.getValue());
                final var continuationState = (o2_2) p2;
                AppLog.log("HomeScreen", "Continuation: " + (String) continuationState.getValue());

                if ((Boolean) shouldStartPaginate.getValue() && (LoadStatus) homeListState.getValue() == LoadStatus.IDLE) {
                    final var viewModel = (ApiServiceM) p0;
                    final var continuation = (String) continuationState.getValue();
                    final var scope = o0_2.g(viewModel);

                    // The coroutine is started on the scope that o0_2.g returns for the view
                    // model, with the continuation read just before, null included.
                    xr.c0_2.A(scope, null, null, new CountryCoroutine(continuation, viewModel, null), 3);
                }
                return yn.a0_2.a;
            }

            // When a continuation is present and b2_2's a.j() returns 0, second becomes false and
            // third is left alone; otherwise both become true, so a page whose continuation is
            // null always ends with both set to true.
            case 2 -> {
                final var this_fixed4 = p1;
                final var page = (FeedPage) p;
                final kotlin.coroutines.intrinsics.CoroutineSingletons this_fixed3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t($result);

                if (page.continuation != null && ((b2_2) p0).a.j() == 0) {
                    final registry.Holder defaults = PlayerControlsKt.holder;
                    ((y0) this_fixed4).setValue(false);
                } else {
                    final registry.Holder defaults = PlayerControlsKt.holder;
                    final Boolean visible = Boolean.TRUE;
                    ((y0) this_fixed4).setValue(visible);
                    ((y0) p2).setValue(visible);
                }
                return yn.a0_2.a;
            }

            case 3 -> {

                final kotlin.coroutines.intrinsics.CoroutineSingletons this_fixed5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t($result);

                final o2_2 loadMoreState$delegate = (y0) p0;
                final registry.Holder defaults = PlayerControlsKt.holder;
                // All three checks must hold before third is set to false; the && order means the
                // FeedPage state is read only when the first state is true, and the b2_2 check
                // only when a continuation exists.
                if ((Boolean) loadMoreState$delegate.getValue() && ((FeedPage) ((y0) p1).getValue()).continuation != null && ((b2_2) p).a.j() == 0) {
                    ((y0) p2).setValue(false);
                }
                return yn.a0_2.a;
            }

            case 4 -> {

                // Dispatches on the failure's type: a ValueFailure sends its value to first, a
                // MessageFailure its message to second, a DefaultFailure calls third, and any
                // other Failure throws a6.z_2; the checks run in that order, so the first matching
                // type wins.
                final var fail = (Failure) p;
                final kotlin.coroutines.intrinsics.CoroutineSingletons this_fixed6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t($result);

                if (fail instanceof ValueFailure) {
                    ((oo.k_2) p0).d(((ValueFailure) fail).value);
                    return yn.a0_2.a;
                }

                if (fail instanceof MessageFailure) {
                    var msg = ((MessageFailure) fail).message;
                    if (msg == null) {
                        // A null message is replaced by this fixed text, so second always receives
                        // a non-null String.
                        msg = "Error in collectLatestResource";
                    }
                    ((oo.k_2) p1).d(msg);
                    return yn.a0_2.a;
                }

                if (!(fail instanceof DefaultFailure)) {
                    throw new a6.z_2(0);
                }

                ((oo.a_2) p2).b();
                return yn.a0_2.a;
            }

            case 5 -> {

                final kotlin.coroutines.intrinsics.CoroutineSingletons this_fixed = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t($result);

                // Both calls use the receiver scope and share the same v2.x_2; d0_2 gets the m0.y0
                // and t0_2 the k1_2, and they are issued in that order.
                final var $this$launch = ((xr.a0_2) p);
                xr.c0_2.A($this$launch, null, xr.b0_2.UNDISPATCHED, new d0_2((v2.x_2) p0, (m0.y0) p1, null, 0), 1);
                xr.c0_2.A($this$launch, null, xr.b0_2.UNDISPATCHED, new t0_2((v2.x_2) p0, (k1_2) p2, null, 18), 1);
                return yn.a0_2.a;
            }

            default -> {
                // The receiver maps a track's videoId to a pair of download statuses; a missing
                // pair or missing first status gives null for the first state, while a missing
                // second status counts as 3.
                final var uiState = (Map) p;
                final kotlin.coroutines.intrinsics.CoroutineSingletons this_fixed7 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                xm.q_2.t($result);

                // Derives the overall status for the id from each item's pair of statuses.
                final List $this$forEach$iv$iv = (List) p0;
                final var downloads = (ApiServiceR) p1;
                final var id = (String) p2;
                int completed = 0;
                int index$iv$iv$iv = 0;
                for (Object element$iv$iv : $this$forEach$iv$iv) {
                    int index$iv$iv$iv$iv = index$iv$iv$iv++;
                    // The index turns negative only after int overflow; then tl.g1_2.F runs, and
                    // if it returns, throw null raises NullPointerException.
                    if (index$iv$iv$iv$iv < 0) {
                        tl.g1_2.F();
                        throw null;
                    }

                    Integer uiState2 = null;

                    final var request = (Track) element$iv$iv;

                    final var status = (kotlin.Pair) uiState.get(request.videoId);
                    DownloadStatus p3;
                    if ((status != null && (p3 = (DownloadStatus) status.getFirst()) != null)) {
                        uiState2 = new Integer(p3.getState());
                    } else {
                        uiState2 = null;
                    }

                    final var body = (kotlin.Pair) uiState.get(request.videoId);
                    int jsIntFlag;

                    jsIntFlag = (body != null && (p3 = (DownloadStatus) body.getSecond()) != null ? p3.getState() : 3);

                    // Any item with state 2 on either side sets the id to 2; only items with both
                    // states equal to 3 count as completed, so an item missing from the map never
                    // counts.
                    if ((uiState2 != null && uiState2.intValue() == 2) || jsIntFlag == 2) {
                        ApiServiceR.setStatus(downloads, id, 2);
                    } else if (uiState2 != null && uiState2.intValue() == 3 && jsIntFlag == 3) {
                        completed++;
                    }

                    // This test sits inside the loop but can only pass on the last item, once
                    // every item has counted; for three tracks all at (3, 3) it passes on the
                    // third, and an empty list never enters the loop, so no status is set.
                    if (completed == $this$forEach$iv$iv.size()) {
                        ApiServiceR.setStatus(downloads, id, 3);
                    }
                }
                return yn.a0_2.a;
            }
        }
    }

}
