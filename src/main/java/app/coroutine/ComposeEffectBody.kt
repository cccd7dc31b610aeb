/*
 * Packs nineteen unrelated lambda bodies into one function object. The primary constructor stores
 * four captured values and a branch number. invoke casts those values, and its single argument o,
 * to the types that branch expects, then runs that branch. The branches step animations, call a
 * navigator, read from a channel and translate read errors, pass items to g0.i_2 receivers, set
 * semantics actions, submit searches, set up screen orientation, start a text input session,
 * encode a value with a serializer, handle taps on annotated text, and advance a transition from
 * frame times. Branches 0 to 17 have their own case; any other number, including the 18 set by the
 * four-argument constructor, runs the final else case.
 */
package app.coroutine

import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import androidx.compose.foundation.gestures.Orientation
import app.actions.CallbackAction
import app.component.StateItemContent
import failure.Outcome as ListSource
import failure.Failure as Resource
import failure.ValueFailure as ResourceSuccess
import app.home.HomeSingletons
import app.ui5.ItemListRenderer
import app.player.DispatchLambda2 as ListItemKey
import logging.Logger
import ss.n as Mapper
import app.player.OrientationDisposable
import app.rows.RowContent
import app.screen.ChannelRow
import app.ui2.FeedItemContent as DispatchDummy
import app.screen.EmptyBlock
import app.screen.ListContent
import app.ui2.ListIndexAccessor
import app.screen.NavigationHeader
import app.ui2.ComposeScreenLambda as ScreenComposable
import app.ui2.LyricsListItems as SectionSingletons
import app.util.findActivity
import app.viewmodel.ChannelUiState
import app.viewmodel.ChannelViewModel
import app.viewmodel.HomeSection
import app.feed2.HomeViewModel
import app.feed2.FeedSnapshot as SearchScreenState
import screens.QueryViewModel as SearchViewModel
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * What ownerA to ownerD hold depends entirely on branch. A branch number that does not match the
 * stored values fails with a ClassCastException at the first cast inside invoke.
 */
class ComposeEffectBody(
    @JvmField val ownerA: Any?,
    @JvmField val ownerB: Any?,
    @JvmField val ownerC: Any?,
    @JvmField val ownerD: Any?,
    @JvmField val branch: Int
) : (Any?) -> Any?, oo.k_2 {

    /** invoke under the name the Google sign-in page's web view (RadixUtils.renderUrlSlot) calls it by. */
    override fun d(p1: Any?): Any? = invoke(p1)

    /**
     * Sets up branch 6. The Int argument is dropped, and the other four arguments are stored in
     * the order branch 6 casts them.
     */
    constructor(
        ownerA: ArrayList<*>?,
        ownerB: Ref.IntRef,
        ownerC: List<*>,
        ignored: Int,
        ownerD: h0.r_2
    ) : this(ownerA, ownerB, ownerC, ownerD, 6)

    /**
     * Sets up branch 18, which falls to the final else case. Parameter order differs from storage
     * order: the FloatRef is stored in ownerA and the CoroutineScope in ownerD, matching that
     * case's casts.
     */
    constructor(
        ownerB: l1.y0,
        ownerC: w.f0_2,
        ownerA: Ref.FloatRef,
        ownerD: CoroutineScope
    ) : this(ownerA, ownerB, ownerC, ownerD, 18)

    /**
     * The opt-in is needed for Job.getCancellationException in branch 2, which kotlinx.coroutines
     * marks as an internal API.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun invoke(o: Any?): Any? {
        // Casts to generic types are unchecked, so a wrong payload for such a cast only fails
        // later, where the value is first used as that type.
        when (branch) {
            0 -> {
                val lastValue = ownerA as Ref.FloatRef
                val decayWithSpring = ownerB as a0.c3_2
                val decay = ownerC as a0.f4_2
                val frame = ownerD as a0.x2
                val animationScope = o as w.i_2<Any?, Any?>

                run {
                    // Measures how far the animated value moved since the last frame; for example,
                    // lastValue 10 and a current value of 12.5 give a delta of 2.5.
                    val delta = (animationScope.e.value as Number).toFloat() - lastValue.element
                    if (!a0.s2_2.a(delta)) {
                        // When a0.s2_2.a rejects delta minus what decayWithSpring.c returns, the
                        // scope's a() is called and invoke returns at once, so lastValue keeps its
                        // old value and the frame check below is skipped.
                        if (!a0.s2_2.a(delta - decayWithSpring.c(decay, delta))) {
                            animationScope.a()
                            return Unit
                        }
                        // lastValue only advances when the first check fails, so the next frame's
                        // delta is measured from the value recorded here.
                        lastValue.element += delta
                    }
                    // frame.d must return a Boolean; a true result calls animationScope.a() on the
                    // same scope as the early exit above.
                    if (frame.d(lastValue.element) as Boolean) {
                        animationScope.a()
                    }
                }
            }
            1 -> {
                val navigated = ownerA as Ref.BooleanRef
                val navigator = ownerB as ca.h_2
                val destination = ownerC as z9.u_2
                val args = ownerD as Bundle?
                val entry = o as z9.j_2

                run {
                    // The flag is set before the navigator call, so it stays true even if that
                    // call throws.
                    navigated.element = true
                    navigator.a(destination, args, entry, emptyList<Any?>())
                }
            }
            2 -> {
                val bytesRead = ownerA as Ref.IntRef
                val channel: ReadableByteChannel = ownerB as okio.BufferedSource
                val request = ownerC as io.ktor.client.request.HttpRequestData
                val callContext = ownerD as CoroutineContext
                val buffer = o as ByteBuffer

                run {
                    val read = try {
                        // ReadableByteChannel.read returns the number of bytes copied into buffer,
                        // or -1 at end of stream; that count is passed on through bytesRead.
                        channel.read(buffer)
                    } catch (ex: Throwable) {
                        // Prefer the cancellation cause of the call over the read failure
                        val cancellation = runCatching {
                            // getCancellationException throws IllegalStateException while the job
                            // is neither cancelling nor complete; runCatching turns that into
                            // null, so the original read exception is used instead.
                            callContext.job.getCancellationException()
                        }.getOrNull()
                        val throwable = cancellation ?: ex

                        // Only a SocketTimeoutException, whether it came from the read or as the
                        // cancellation cause, is replaced by what fm.m1_2.b builds from the
                        // request; every other throwable is rethrown unchanged.
                        if (throwable is SocketTimeoutException) {
                            throw fm.m1_2.b(request, throwable)
                        } else {
                            throw throwable
                        }
                    }

                    // Reached only after a successful read, so a failed read leaves the caller's
                    // counter untouched.
                    bytesRead.element = read
                }
            }
            3 -> {
                val state = ownerA as l1.y0
                val web: l1.o2_2 = ownerB as l1.y0
                val res = ownerC as app.feed2.AccountViewModel
                val navController = ownerD as z9.z_2
                val receiver = o as g0.i_2

                run {
                    // The StateItemContent item is passed before any branch is chosen, so it comes
                    // first whatever web holds.
                    g0.i_2.q(receiver, null, null, v1.c_2(StateItemContent(state, 1), true, 2120999284), 3)

                    // Three outcomes: a success with a non-empty list gives one call per element,
                    // a success with a null or empty list gives EmptyBlock.emptyItem, and any
                    // other value gives EmptyBlock.placeholderItem.
                    if (web.value is ResourceSuccess) {
                        val items = (web.value as Resource).value as List<*>?
                        if (items != null && !items.isEmpty()) {
                            // The count, the index accessor over items and the content lambda all
                            // refer to the same list, so the counts match.
                            receiver.r(
                                items.size,
                                null,
                                ListIndexAccessor(7, items),
                                v1.c_2(DispatchDummy(items, res, 0), true, 802480018)
                            )
                        } else {
                            g0.i_2.q(receiver, null, null, EmptyBlock.emptyItem, 3)
                        }
                    } else {
                        g0.i_2.q(receiver, null, null, EmptyBlock.placeholderItem, 3)
                    }

                    // The ScreenComposable item is passed last in every outcome above.
                    g0.i_2.q(
                        receiver,
                        null,
                        null,
                        v1.c_2(ScreenComposable(1, res, state, navController), true, -1570293091),
                        3
                    )
                }
            }
            4 -> {
                val label = ownerA as String
                val activeLabel = ownerB as String
                val isActive = ownerC as l1.y0
                val onAction = ownerD as (Any?) -> Any?
                val semantics = o as j3.a0_2

                run {
                    val active = isActive.value as Boolean
                    val action = CallbackAction(2, onAction)
                    val activeAction = CallbackAction(3, onAction)

                    // The list always holds exactly one j3.f_2; isActive chooses both its label
                    // and its callback. Both CallbackActions are built either way, wrapping the
                    // same onAction.
                    val actions = listOf(
                        if (active) j3.f_2(activeLabel, activeAction) else j3.f_2(label, action)
                    )

                    // Replaces whatever is stored under the key j3.n.x with this one-element list.
                    semantics.a(j3.n.x, actions)
                }
            }
            5 -> {
                val navController = ownerA as z9.z_2
                val web = ownerB as l1.o2_2
                val state = ownerC as l1.y0
                val res = ownerD as l1.o2_2
                val scope = o as g0.i_2

                run {
                    // Order of calls: NavigationHeader, then ListContent only when items are
                    // present, then ScreenComposable, then the footer.
                    g0.i_2.q(scope, null, null, v1.c_2(NavigationHeader(navController, 3), true, -1289232645), 3)

                    // No type check comes before this cast, unlike branch 3, so web.value must
                    // already be a Resource when this runs.
                    val items = (web.value as Resource).value as Collection<*>?
                    if (items != null && !items.isEmpty()) {
                        // A null or empty collection skips only this call; the header, screen and
                        // footer are still passed.
                        g0.i_2.q(scope, null, null, v1.c_2(ListContent(navController, web), true, -233296298), 3)
                    }

                    g0.i_2.q(
                        scope,
                        null,
                        null,
                        v1.c_2(ScreenComposable(4, navController, state, res), true, -1927525326),
                        3
                    )

                    g0.i_2.q(scope, null, null, SectionSingletons.footerItem, 3)
                }
            }
            6 -> {
                val list = ownerA as MutableList<Int>?
                val ctx = ownerB as Ref.IntRef
                val keys = ownerC as List<*>
                val scope = ownerD as h0.r_2
                val measurable = o as i0.h1_2

                run {
                    // A null measurable.e gives a total of 0, so the loop does not run and a sum
                    // of 0 is recorded.
                    val total = measurable.e?.b() ?: 0
                    var sum = 0

                    for (i in 0 until total) {
                        if (scope.q == Orientation.Vertical) {
                            // Each index contributes one half of a 64-bit Long: the low 32 bits
                            // when scope.q is Vertical, the high 32 bits otherwise. For
                            // 0x0000000A00000014 that is 20 vertically and 10 horizontally.
                            sum += (measurable.e?.c(i)?.and(0xFFFFFFFF))?.toInt() ?: 0
                        } else {
                            sum += (measurable.e?.c(i)?.shr(32))?.toInt() ?: 0
                        }
                    }

                    // With a null list the sum is computed but discarded, while the counter below
                    // still advances.
                    list?.add(sum)
                    // The counter stops at keys.size: with three keys, a value of 2 becomes 3, and
                    // 3 stays 3 on later calls.
                    if (ctx.element != keys.size) {
                        ctx.element++
                    }
                }
            }
            7 -> {
                val scope = ownerA as CoroutineScope
                val viewModel = ownerB as app.feed2.ApiServiceC
                val navController = ownerC as z9.z_2
                val sharedViewModel = ownerD as app.feed2.AccountViewModel
                val url = o as String

                run {
                    Logger.log("LogInScreen", "Current URL: $url")
                    // The URL is compared exactly, including its trailing slash; every other URL
                    // is only logged.
                    if (url == "https://music.youtube.com/") {
                        // Starts the suspend block in the caller's scope, so its lifetime follows
                        // that scope rather than this callback.
                        scope.launch(
                            block = LogInSuspendBlock(url, viewModel, navController, sharedViewModel, null, 13)
                        )
                    }
                }
            }
            8 -> {
                val homeSection = ownerA as HomeSection
                val scope = ownerB as HomeViewModel
                val query = ownerC as l1.y0
                val itemization = ownerD as l1.y0
                val section = o as g0.i_2

                run {
                    g0.i_2.q(section, null, null, HomeSingletons.leadingItem, 3)

                    // A missing shelf gives an empty list, so r is called with a count of 0 and
                    // the leading and trailing items still surround it.
                    val rs = homeSection.content.shelf?.items ?: emptyList()

                    section.r(
                        rs.size,
                        null,
                        ListIndexAccessor(25, rs),
                        v1.c_2(RowContent(rs, scope, homeSection, query, itemization, 1), true, 802480018)
                    )

                    g0.i_2.q(section, null, null, HomeSingletons.trailingItem, 3)
                }
            }
            9 -> {
                val focusManager = ownerA as g2.l_2
                val searchViewModel = ownerB as SearchViewModel
                val isSearching = ownerC as l1.y0
                val screenState = ownerD as l1.o2_2
                val input = o as String

                run {
                    // An empty input does nothing at all: the searching flag, the focus call and
                    // the query record are all skipped.
                    if (input.isNotEmpty()) {
                        isSearching.value = true
                        g2.l_2.a(focusManager)
                        // The query is recorded before the submit call for the selected ordinal
                        // below.
                        searchViewModel.recordQuery(input)

                        // Each ordinal from 0 to 7 has its own submit method; any higher ordinal
                        // throws NoWhenBranchMatchedException after the query has already been
                        // recorded.
                        when ((screenState.value as SearchScreenState).selected.ordinal) {
                            0 -> searchViewModel.submitFirst(input)
                            1 -> searchViewModel.submitSecond(input)
                            2 -> searchViewModel.submitThird(input)
                            3 -> searchViewModel.submitFourth(input)
                            4 -> searchViewModel.submitFifth(input)
                            5 -> searchViewModel.submitSixth(input)
                            6 -> searchViewModel.submitSeventh(input)
                            7 -> searchViewModel.submitEighth(input)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
            10 -> {
                val backHandler = ownerA as () -> Any?
                val context = ownerB as Context
                val exit = ownerC as () -> Any?
                val savedState = ownerD as l1.f1_2

                run {
                    // backHandler runs before the orientation change and before the controller is
                    // built.
                    backHandler()
                    val activity = findActivity(context)
                    // Forces landscape on the activity found from context.
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

                    // Looks the activity up a second time from context to reach its window.
                    val window = findActivity(context).window
                    val decorView = window.decorView
                    val controller = f2.h_2()
                    val keyboardController = f2.h_2(decorView)

                    val sdkInt = Build.VERSION.SDK_INT
                    // The window implementation is chosen by SDK level: 35 and up uses g5.d2_2, 30
                    // to 34 uses g5.c2_2, and anything lower uses g5.b2_2.
                    if (sdkInt >= 35) {
                        controller.p = g5.d2_2(window, keyboardController)
                    } else if (sdkInt >= 30) {
                        controller.p = g5.c2_2(window, keyboardController)
                    } else {
                        controller.p = g5.b2_2(window, keyboardController)
                    }

                    // Returns the OrientationDisposable instead of Unit, handing it the window,
                    // controller, activity, exit callback and saved state.
                    return OrientationDisposable(window, controller, activity, exit, savedState)
                }
            }
            11 -> {
                val channelState = ownerA as l1.y0
                val viewModel = ownerB as ChannelViewModel
                val onBack = ownerC as () -> Any?
                val navController = ownerD as z9.z_2
                val scope = o as g0.i_2

                run {
                    // Both keys are read from the state value at the time this runs. The final
                    // argument here is 2, where the other branches pass 3 with a null key.
                    val headerKey = (channelState.value as ChannelUiState).enabled
                    g0.i_2.q(
                        scope,
                        headerKey,
                        null,
                        v1.c_2(StateItemContent(channelState, 21), true, 92066785),
                        2
                    )
                    // name keys the ChannelRow item just as enabled keyed the first item.
                    val rowKey = (channelState.value as ChannelUiState).name
                    g0.i_2.q(
                        scope,
                        rowKey,
                        null,
                        v1.c_2(ChannelRow(viewModel, channelState, onBack, navController, 6), true, -532049000),
                        2
                    )
                }
            }
            12 -> {
                val state = ownerA as m0.y0
                val textInputService = ownerB as r3.v_2
                val value = ownerC as r3.u_2
                val imeOptions = ownerD as r3.j_2

                run {
                    // When state.b() is false, no session is started and only the m0.b0_2 below is
                    // returned.
                    if (state.b()) {
                        val processor = state.d
                        val onValueChange = state.v
                        val onImeAction = state.w

                        // The reference exists before the edit-command lambda captures it and is
                        // only filled once the session has been built.
                        val sessionRef = Ref.ObjectRef<Any?>()
                        val onEditCommand = unnamed.MultiActionLambda(26, processor, onValueChange, sessionRef)

                        val platformService = textInputService.a
                        // platformService.f receives the edit-command lambda before sessionRef is
                        // filled, so that lambda finds the reference still empty until the
                        // assignment below runs.
                        platformService.f(value, imeOptions, onEditCommand, onImeAction)

                        val session = r3.a0_2(textInputService, platformService)
                        // The new session is written to textInputService.b, to sessionRef and to
                        // state.e, in that order.
                        textInputService.b.set(session)
                        sessionRef.element = session
                        state.e = session
                    }

                    // Returned on both paths, whether or not a session was started.
                    return m0.b0_2()
                }
            }
            13 -> {
                val serializer = ownerA as ss.m
                val xml = ownerB as mt.b0_2
                val writer = ownerC as et.j_2
                val value = ownerD
                val codecConfig = o as mt.y_2

                run {
                    val serializersModule = xml.b
                    val config = codecConfig.t()
                    val indentString = config.c
                    val declaration = config.d

                    // The indent string from the config is given to the writer before anything is
                    // written.
                    writer.f(indentString)

                    // The config's ordinal is only consulted while writer.z.r is 0. Ordinals 1 and
                    // 3 call dt.y0.v0 with different last arguments; ordinals 0 and 2 write
                    // nothing here.
                    if (writer.z.r == 0) {
                        when (config.b.ordinal) {
                            0 -> {
                            }
                            1 -> {
                                dt.y0.v0(writer, declaration.p, 6)
                            }
                            2 -> {
                            }
                            3 -> {
                                dt.y0.v0(writer, declaration.p, 4)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    val descriptor = serializer.descriptor
                    // If st.f_2.j yields a value for the descriptor, it is mapped through
                    // ev.u_2.w; otherwise the descriptor's own serialName is used.
                    val serialName = st.f_2.j(descriptor)?.let { ev.u_2.w(it) } ?: descriptor.serialName

                    // Only a serializer that is a dt.u0_2 contributes a declared name; for any
                    // other serializer it is null.
                    val xmlSerializer = serializer as? dt.u0_2
                    val declaredName = xmlSerializer?.h()
                    val name = mt.k2_2(serialName, declaredName, false)
                    // The combined name goes through config.f.n together with ot.a0_2.a to produce
                    // the root name.
                    val rootName = config.f.n(name, ot.a0_2.a)

                    // The root name is used to build the root descriptor, which is then wrapped by
                    // ot.o0_2, and its child at index 0 becomes the element that is encoded.
                    val rootDescriptor = mt.b0_2.c(codecConfig, serializer.descriptor, null, rootName)

                    val element = ot.o0_2(codecConfig, serializer.descriptor, rootDescriptor).i(0)
                    val encoder = mt.z1_2(serializersModule, config, writer)

                    // Encodes the captured value with the serializer, passing an index of -1 and a
                    // null last argument.
                    mt.x1_2(encoder, element, -1, null).S(serializer, value)

                    // Called after encoding, with false.
                    writer.s(false)
                }
            }
            14 -> {
                val url = ownerA as l1.y0
                val description = ownerB as m3.d_2
                val state = ownerC as (Any?) -> Any?
                val viewModel = ownerD as (Any?) -> Any?
                val result = o as h2.c_2

                run {
                    // If there is no layout result yet, the tap is ignored.
                    val layoutResult = url.value as m3.u0_2?
                    if (layoutResult != null) {
                        // The tap offset is turned into a text position through the layout result.
                        val position = layoutResult.b.g(result.a)

                        Logger.d("DescriptionView", "Position: $position")

                        // String annotations that cover the tapped position
                        var annotations: List<m3.e_2> = emptyList()
                        // ranges is read from the description's l() result; when it is null, the
                        // annotation list stays empty and nothing is dispatched.
                        val ranges = description.l().p
                        if (ranges != null) {
                            val matching = ArrayList<m3.e_2>(ranges.size)
                            annotations = matching
                            for (i in 0 until ranges.size) {
                                val range = ranges[i] as m3.e_2
                                val item = range.a
                                val end = range.c
                                val start = range.b
                                // Only ranges whose item is an m3.r0_2 and that pass m3.h_2.b for
                                // the single position are copied. For example, a tap at position
                                // 12 is checked against a range with start 10 and end 20.
                                if (item is m3.r0_2 && m3.h_2.b(position, position, start, end)) {
                                    val annotationValue = (range.a as m3.r0_2).a
                                    matching.add(m3.e_2(start, range.d, annotationValue, end))
                                }
                            }
                        }

                        // Takes the first collected annotation whose tag has the given prefix,
                        // logging each tag it checks along the way.
                        val target = annotations.find {
                            Logger.d("DescriptionView", "Annotation: ${it.d}")
                            it.d.startsWith("CLICKABLE_USER_")
                        }

                        if (target != null) {
                            val item = target.a
                            // Only two tags are handled: the time tag goes to state and the URL
                            // tag goes to viewModel. Other tags with the same prefix are found but
                            // do nothing.
                            when (target.d) {
                                "CLICKABLE_USER_TIME" -> {
                                    Logger.d("DescriptionView", "Time clicked: $item")
                                    state(item)
                                }

                                "CLICKABLE_USER_URL" -> {
                                    Logger.d("DescriptionView", "URL clicked: $item")
                                    viewModel(item)
                                }
                            }
                        }
                    }
                }
            }
            15 -> {
                val list = ownerA as List<*>
                val label = ownerB as String
                val query = ownerC as (Any?) -> Any?
                val onSuccess = ownerD as () -> Any?
                val section = o as g0.i_2

                run {
                    val size = list.size

                    // A null key argument is passed here, while branch 16 passes a key function
                    // built from the same list.
                    section.r(
                        size,
                        null,
                        ListIndexAccessor(8, list),
                        v1.c_2(ItemListRenderer(list, label, query, onSuccess, 1), true, 802480018)
                    )
                }
            }
            16 -> {
                val lessons = ownerA as List<*>
                val parsed = ownerB as ListSource
                val scope = ownerC as (Any?) -> Any?
                val objects = ownerD as () -> Any?
                val section = o as g0.i_2

                run {
                    val mapper = Mapper(18)
                    val size = lessons.size

                    // ListItemKey wraps a Mapper(18) and the lessons list; the count, accessor and
                    // content lambda all use that same list.
                    section.r(
                        size,
                        ListItemKey(mapper, lessons, 28),
                        ListIndexAccessor(12, lessons),
                        v1.c_2(ItemListRenderer(lessons, parsed, scope, objects, 2), true, 802480018)
                    )
                }
            }
            17 -> {
                val animatable = ownerA as w.b_2<Any?, Any?>
                val endState = ownerB as w.k_2<Any?, Any?>
                val block = ownerC as ((Any?) -> Any?)?
                val clampingNeeded = ownerD as Ref.BooleanRef
                val animationScope = o as w.i_2<Any?, Any?>

                run {
                    // Runs w.c_2.t on the scope and the animatable's state before the value is
                    // read.
                    w.c_2.t(animationScope, animatable.c)

                    val currentValue = animationScope.e
                    // nextValue is compared with equals, so a value that only changes identity
                    // does not count as a change.
                    val nextValue = w.b_2.a(animatable, currentValue.value)

                    // On a change, the new value is written to both the animatable's state and
                    // endState, block runs, the scope's a() is called and clampingNeeded is set,
                    // in that order.
                    if (nextValue != currentValue.value) {
                        animatable.c.q.value = nextValue
                        endState.q.value = nextValue
                        block?.invoke(animatable)
                        animationScope.a()
                        clampingNeeded.element = true
                    } else {
                        // When the value is unchanged, only block runs, and clampingNeeded keeps
                        // its previous value.
                        block?.invoke(animatable)
                    }
                }
            }
            else -> {
                val durationScale = ownerA as Ref.FloatRef
                val toolingOverride = ownerB as l1.y0
                val transition = ownerC as w.f0_2
                val scope = ownerD as CoroutineScope
                val frameTimeNanos = o as Long

                run {
                    // A non-null override from toolingOverride takes the place of the frame clock
                    // when play time is worked out.
                    val override = toolingOverride.value as l1.o2_2?
                    val currentTimeNanos =
                        if (override != null) (override.value as Number).toLong() else frameTimeNanos

                    val startTime = transition.c
                    val animations = transition.a

                    // The transition restarts on its first frame, when startTime is
                    // Long.MIN_VALUE, or when the scope's duration scale differs from the stored
                    // one.
                    if (startTime == Long.MIN_VALUE || durationScale.element != w.c_2.n(scope.coroutineContext)) {
                        // The restart stores the raw frame time, not currentTimeNanos, even when
                        // an override is set.
                        transition.c = frameTimeNanos

                        // Setting u on every animation makes each one record a new start offset on
                        // its next step below.
                        val content = animations.p
                        val size = animations.r
                        for (i in 0 until size) {
                            (content[i] as w.d0_2<*, *>).u = true
                        }

                        durationScale.element = w.c_2.n(scope.coroutineContext)
                    }

                    val scale = durationScale.element
                    // A scale of 0 sets each animation's value straight to s.c and marks it for
                    // restart; transition.d is not touched on this path.
                    if (scale == 0.0f) {
                        val content = animations.p
                        val size = animations.r
                        for (i in 0 until size) {
                            val animation = content[i] as w.d0_2<Any?, Any?>
                            animation.r.value = animation.s.c
                            animation.u = true
                        }
                    } else {
                        // Elapsed time is divided by the scale: a current time of 1,000,000,000
                        // with a start of 400,000,000 and a scale of 2 gives 300,000,000.
                        val playTimeNanos = ((currentTimeNanos - transition.c) / scale).toLong()

                        val content = animations.p
                        val size = animations.r
                        var allFinished = true
                        for (i in 0 until size) {
                            val animation = content[i] as w.d0_2<Any?, Any?>
                            if (!animation.t) {
                                animation.w_3.b.value = false

                                // The first step after a restart stores the current play time in
                                // v, so that animation's own time begins at 0.
                                if (animation.u) {
                                    animation.u = false
                                    animation.v = playTimeNanos
                                }

                                // With v at 300,000,000 and a play time of 316,000,000, the
                                // animation is sampled at 16,000,000.
                                val playTime = playTimeNanos - animation.v

                                animation.r.value = animation.s.f(playTime)
                                // s.e decides whether the animation is finished; finished
                                // animations are skipped on later frames until u is set again.
                                animation.t = animation.s.e(playTime)
                            }

                            if (!animation.t) {
                                allFinished = false
                            }
                        }

                        // transition.d is true while at least one animation is still running.
                        transition.d.value = !allFinished
                    }
                }
            }
        }

        return Unit
    }
}
