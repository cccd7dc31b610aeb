/*
 * Runs one of four suspending effects chosen by index, which each public constructor fixes while
 * the primary constructor stays private. Index 0 calls h2 on a y0 state or starts an s0_2 block
 * toward an entry. Index 1 passes amount2 and a spec to w.b_2.c for the holder's c. Index 2 sends
 * an event through the view model's events(). Any other index repeatedly calls W while the scope
 * is active. receiver and params are cast per branch, so they only match the types supplied by
 * that index's constructor.
 */
package app.compose

import analytics.Logger
import app.feed2.AlphaAction
import app.feed2.AmountAction
import app.feed2.BravoAction
import app.feed2.CharlieAction
import app.feed2.DeltaAction
import app.feed2.EchoAction
import app.feed2.FeedAction
import app.feed2.FeedViewModel
import app.feed2.FoxtrotAction
import app.feed2.GolfAction
import app.feed2.HotelAction
import app.feed2.ToggleLikeAction
import app.feed2.ValueAction
import events.AlphaEvent
import events.AmountEvent
import events.BravoEvent
import events.CharlieEvent
import events.DeltaEvent
import events.EchoEvent
import events.FoxtrotEvent
import events.GolfEvent
import events.HotelEvent
import events.ToggleLikeEvent
import events.ValueEvent
import g1.d8_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import app.continuation2.m0_2
import app.continuation2.q1_2
import app.continuation2.s0_2
import app.continuation2.y0

/** Suspend block shared by several effects; [index] selects which one runs. */
class SuspendEffectCoroutine private constructor(
    private val index: Int,
    private val amount2: Float,
    private val receiver: Any?,
    private val params: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(amount2: Float, state: y0, entry: z9.j_2) : this(0, amount2, state, entry)

    constructor(holder: a2.p_2, amount2: Float, spec: w.x_2<Any?>) : this(1, amount2, holder, spec)

    constructor(action: FeedAction, viewModel: FeedViewModel) : this(2, 0f, action, viewModel)

    /**
     * Index 3 reaches the else branch, where receiver is null and amount2 is not read.
     */
    constructor(transition: q1_2) : this(3, 0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (this.index) {
            0 -> {
                val state = this.receiver as y0
                // Only amount2 of exactly 0 gets past the return. A positive value calls h2 and
                // then stops, and a negative value does nothing. For example, amount2 = 0.5 runs
                // h2(0.5, q.value) and then returns.
                if (amount2 > 0f) {
                    state.h2(amount2, state.q.value)
                }
                if (amount2 != 0f) {
                    return
                }
                val entry = this.params as z9.j_2
                val transition = state.t
                // Only animate when a transition exists and the entry is not already both current and target
                if (transition != null && !(state.r.value == entry && state.q.value == entry)) {
                    // The transition block is started only after both the zero check and the guard
                    // above pass, and it runs through state.z.
                    m0_2.a(state.z, s0_2(state, entry, transition, null))
                }
            }
            1 -> {
                val animatable = (this.receiver as a2.p_2).c as w.b_2<Any?, Any?>
                w.b_2.c(animatable, amount2, this.params as w.x_2<Any?>, null, 12)
            }
            2 -> {
                val action = this.receiver as FeedAction
                val viewModel = this.params as FeedViewModel
                // Each object action maps to its matching event; ValueAction and AmountAction
                // carry their payload into the event, and any FeedAction not matched here throws
                // NoWhenBranchMatchedException.
                when (action) {
                    AlphaAction -> viewModel.events().send(AlphaEvent)
                    BravoAction -> viewModel.events().send(BravoEvent)
                    DeltaAction -> viewModel.events().send(DeltaEvent)
                    CharlieAction -> viewModel.events().send(CharlieEvent)
                    EchoAction -> viewModel.events().send(EchoEvent)
                    HotelAction -> viewModel.events().send(HotelEvent)
                    is ValueAction -> viewModel.events().send(ValueEvent(action.value))
                    FoxtrotAction -> viewModel.events().send(FoxtrotEvent)
                    GolfAction -> viewModel.events().send(GolfEvent)
                    ToggleLikeAction -> {
                        // The log call runs before the send, so it happens even if send suspends.
                        Logger.logEvent(viewModel.source, "ToggleLike")
                        viewModel.events().send(ToggleLikeEvent)
                    }
                    is AmountAction -> {
                        val amount = action.amount
                        // The repository is set before the event is sent, so the stored amount is
                        // already updated when send is called.
                        viewModel.repository.setAmount(amount)
                        viewModel.events().send(AmountEvent(amount))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // The scale is read once from the scope's context before the loop, so every d8_2
                // built in the loop gets the same value.
                val durationScale = w.c_2.n(scope.coroutineContext)
                while (scope.isActive) {
                    // Activity is checked before each pass, so the loop exits only once the scope
                    // is no longer active; each pass hands a new d8_2 built from the transition to
                    // W.
                    l1.r_2.v(coroutineContext).W(d8_2(this.params as q1_2, durationScale, 3))
                }
            }
        }
    }
}
