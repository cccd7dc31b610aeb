/*
 * Runs one of many small, unrelated actions over two captured arguments, with the integer kind
 * choosing which one when the object is invoked as a zero-argument function. The actions include
 * merging HTTP/2 settings, tearing down shared network and constraint listeners, building
 * serializer descriptors and JSON name maps, placing text selection handles, copying to the
 * clipboard, naming download files and trimming a navigation back stack. Each branch casts
 * firstArg and secondArg to the types it expects, so a handler built with arguments that don't
 * match its kind fails with a ClassCastException when invoked. Kind 26 creates another instance
 * with kind 27 to hand the merged settings on later.
 */
package app.dispatch2

import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.os.Environment
import android.view.textclassifier.TextClassification
import androidx.work.impl.WorkDatabase
import items.Item
import java.io.IOException
import java.util.UUID
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import models.ContentItem
import app.rpc.RpcCoroutine
import screens.ContentViewModel
import screens.DownloadUiState
import screens.DownloadViewModel
import screens.LoadContentTask
import failure.DefaultFailure
import tasks.SaveToDownloadsTask
import app.logging.UserMessages as AnnotationUtils

/**
 * A function object that runs one of several small actions, chosen by [kind],
 * on the two captured arguments.
 */
@Suppress("UNCHECKED_CAST")
class VisibilityHandler(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val kind: Int
) : () -> Any? {

    /**
     * Stores scope as firstArg and callback as secondArg, the reverse of the parameter order,
     * because the kind-17 branch reads them that way.
     */
    constructor(callback: (Any?) -> Any?, scope: xr.a0_2) : this(scope, callback as fo.i_2, 17)

    /**
     * No explicit branch matches kind 28, so invoke reaches the else branch, which trims
     * navigatorState's back stack at entry.
     */
    constructor(navigatorState: z9.l_2, entry: z9.j_2, flag: Boolean) : this(navigatorState, entry, 28)

    /**
     * Merges the incoming settings onto the connection's current ones, swaps the merged object
     * into connection.G, and queues a kind-27 handler that reports it. It then shifts every open
     * stream's t by the change in a(). For example, if a() is 60 before and 100 after the merge,
     * each stream's t grows by 40 and its waiters are woken.
     */
    private fun applySettings(): Any? {
        val reader = firstArg as yt.n
        val settings = secondArg as yt.a0_2
        // A Ref is used because the kind-27 handler is built inside the lock and must read the
        // merged settings that are assigned there.
        val mergedRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val connection = reader.r as yt.o_2
        var delta = 0L
        var streams: Array<yt.w_2>? = null
        // connection.L is locked first and stays held while connection.L.c writes the merged
        // settings, after the inner lock on connection has already been released.
        synchronized(connection.L) {
            synchronized(connection) {
                val peerSettings = connection.G
                val merged = yt.a0_2()
                // The merged object starts from the current settings, and the new ones are applied
                // to it afterwards, in that order.
                merged.b(peerSettings)
                merged.b(settings)
                mergedRef.element = merged
                // A negative delta lowers each stream's t; zero leaves the streams untouched.
                delta = merged.a().toLong() - peerSettings.a()
                // The streams are copied to an array only when there is a change to apply, so the
                // loop below can run after both locks are released.
                if (delta != 0L && !connection.q.isEmpty()) {
                    streams = connection.q.values.toTypedArray()
                }
                connection.G = mergedRef.element as yt.a0_2
                ut.c_2.c(connection.y, connection.r + " onSettings", 0L, VisibilityHandler(connection, mergedRef, 27), 6)
            }
            try {
                connection.L.c(mergedRef.element as yt.a0_2)
            } catch (e: IOException) {
                val errorCode = yt.b_2.PROTOCOL_ERROR
                connection.c(errorCode, errorCode, e)
            }
        }
        val changedStreams = streams
        if (changedStreams != null) {
            for (stream in changedStreams) {
                // Each stream is updated under its own monitor, and threads waiting on it are
                // woken only when delta grows t.
                synchronized(stream) {
                    stream.t += delta
                    if (delta > 0L) {
                        (stream as Object).notifyAll()
                    }
                }
            }
        }
        return Unit
    }

    override fun invoke(): Any? {
        // Packed pair of NaN floats: the "unspecified" offset
        val unspecifiedOffset = 9205357640488583168L
        when (kind) {
            0 -> {
                val context = firstArg as Context
                val classification = secondArg as TextClassification
                val text = classification.text
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts get separate pending intents.
                val activity = PendingIntent.getActivity(context, text?.hashCode() ?: 0, classification.intent, 201326592)
                // On Android 14 and later the intent is sent through IMediaController.send; older
                // versions call send directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    IMediaController.send(activity)
                } else {
                    activity.send()
                }
                return Unit
            }
            1 -> {
                val serialName = firstArg as String
                val serializer = secondArg as ss.i_2
                return t0.d_2.j(serialName, us.c_2.c, arrayOf<us.g_2>(), ss.h_2(serializer, 0))
            }
            2 -> {
                val callback = firstArg as qi.d_2
                val connectivityManager = secondArg as ConnectivityManager
                // All registrations share one callback, so it is unregistered only once the last
                // registered callback is removed. The shared state fields are then reset to false,
                // null and false.
                synchronized(tb.h_2.b) {
                    val callbacks = tb.h_2.c
                    callbacks.remove(callback)
                    if (callbacks.isEmpty()) {
                        pb.w_2.e().a(tb.i_2.a, "NetworkRequestConstraintController unregister shared callback")
                        connectivityManager.unregisterNetworkCallback(tb.h_2.a)
                        tb.h_2.f = false
                        tb.h_2.d = null
                        tb.h_2.e = false
                    }
                }
                return Unit
            }
            3 -> {
                val controller = firstArg as ub.b_2
                val listener = secondArg as ub.a_2
                val tracker = controller.a
                synchronized(tracker.c) {
                    // tracker.d() runs only if the listener was actually present and its removal
                    // empties the set; removing an absent listener never triggers it.
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
                return Unit
            }
            4 -> {
                val first = firstArg as y.b2_2
                val second = secondArg as l1.e1
                return first.a.j() >= second.j()
            }
            5 -> {
                val state = firstArg as l1.y0
                val viewModel = secondArg as ContentViewModel
                val value = state.value as ContentItem?
                if (value != null) {
                    val x = value.id
                    if (x != null) {
                        val uiState = viewModel.uiState
                        val failure = DefaultFailure()
                        // The UI state is set through l with a new DefaultFailure before
                        // LoadContentTask is launched in the scope returned for viewModel.
                        uiState.l(null, failure)
                        xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, LoadContentTask(viewModel, x, null), 3)
                    }
                }
                return Unit
            }
            6 -> {
                val viewModel = firstArg as DownloadViewModel
                val image = ((secondArg as l1.o2_2).value as DownloadUiState).image
                if (image != null) {
                    val uiState = viewModel.uiState
                    // Example: with title "A/B: C" and subtitle "D?", this gives "A/B: C - D?".
                    // The pattern strips | \ ? * < " : > / to leave "AB C - D", and spaces then
                    // become underscores to give "AB_C_-_D".
                    val s = "${(uiState.value as DownloadUiState).title} - ${(uiState.value as DownloadUiState).subtitle}"
                    val pattern = Pattern.compile("[|\\\\?*<\":>/]")
                    val cleaned = pattern.matcher(s).replaceAll("")
                    val fileName = cleaned.replace(" ", "_", false)
                    val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).path
                    val filePath = "$path/$fileName"
                    // The task is launched only when an image is present; the file sits directly
                    // in the public Downloads directory.
                    xr.c0_2.A(androidx.lifecycle.o0_2.g(viewModel), null, null, SaveToDownloadsTask(viewModel, image, filePath, null, 15), 3)
                }
                return Unit
            }
            7 -> {
                val callback = firstArg as (Any?) -> Any?
                val state = secondArg as l1.y0
                // state must hold a non-null Boolean, or the cast fails. The callback receives the
                // value after it has been flipped.
                state.value = !((state.value) as Boolean)
                val value = state.value as Boolean
                callback(value)
                return Unit
            }
            8 -> {
                val state = firstArg as l1.y0
                val intState = secondArg as l1.f1_2
                state.value = true
                intState.k(-1)
                return Unit
            }
            9 -> {
                val pair = firstArg as Pair<*, *>
                val message = secondArg as String
                val label = pair.first as String
                // A null second element is copied as an empty string.
                val text = pair.second as String? ?: ""
                // The Context comes from the root scope of the started Koin application. If none
                // has started, this throws before anything is copied or shown.
                vv.a_2.b?.let { koinApplication ->
                    val koin = koinApplication.s as ew.b_2
                    val rootScope = koin.d
                    val context = nw.b_2.f(po.z_2.a, Context::class.java, rootScope, null, null) as Context
                    val clipboard = context.getSystemService("clipboard")
                    (clipboard as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
                } ?: throw IllegalStateException("KoinApplication has not been started")

                AnnotationUtils.show(4092, message)
                return Unit
            }
            10 -> {
                val callback = firstArg as (Any?) -> Any?
                val item = secondArg as Item
                callback(item.value)
                return Unit
            }
            11 -> {
                val onClick = firstArg as () -> Any?
                val uriHandler = secondArg as c3.y0
                onClick()
                uriHandler.a("https://")
                return Unit
            }
            12 -> {
                // Returns the part of url.u from the first '/' after the authority up to, but not
                // including, the first '?' or '#'. It returns "" when pathSegments is empty or no
                // such '/' exists.
                val pathSegments = firstArg as ArrayList<*>
                val url = secondArg as vm.r0_2
                val urlString = url.u
                var s = ""
                if (!pathSegments.isEmpty()) {
                    val pathStart = urlString.indexOf('/', url.x.p.length + 3)
                    if (pathStart != -1) {
                        val chars = charArrayOf('?', '#')
                        val pathEnd = urlString.indexOfAny(chars, pathStart, false)
                        if (pathEnd == -1) {
                            s = urlString.substring(pathStart)
                        } else {
                            s = urlString.substring(pathStart, pathEnd)
                        }
                    }
                }
                return s
            }
            13 -> {
                val target = firstArg as zr.l_2
                val value = secondArg
                target.k(value)
                return Unit
            }
            14 -> {
                val enumSerializer = firstArg as dt.w_2
                val serialName = secondArg as String
                val values = enumSerializer.b as Array<Enum<*>>
                // The descriptor is sized to the number of enum constants, and each constant's
                // name is added in declaration order.
                val descriptor: ws.f1_2 = ws.z_2(serialName, values.size)
                for (e: Enum<*> in values) {
                    descriptor.n(e.name, false)
                }
                return descriptor
            }
            15 -> {
                val serialName = firstArg as String
                val serializer = secondArg as ws.a1
                return t0.d_2.j(serialName, us.k_2.c, arrayOf<us.g_2>(), ni.h_2(serializer, 23))
            }
            16 -> {
                val manager = firstArg as x0.u0_2
                val size = ((secondArg as l1.y0).value as y3.l_2).a
                val selection = manager.f()
                // If there is no selection or no active handle, the result stays unspecified.
                var offset = unspecifiedOffset
                if (selection != null) {
                    val handle = manager.e()

                    val index = when (handle) {
                        null -> -1
                        else -> x0.v0_2.`$SwitchMap$m0$f0_2`[handle.ordinal]
                    }
                    // Switch index 1 uses the selection's a end and 2 its b end. Index 3 means a
                    // cursor handle, which this container rejects.
                    if (index != -1) {
                        if (index == 1) {
                            offset = x0.w0_2.r(manager, size, selection.a)
                        } else if (index == 2) {
                            offset = x0.w0_2.r(manager, size, selection.b)
                        } else if (index == 3) {
                            throw IllegalStateException("SelectionContainer does not support cursor")
                        } else {
                            throw a6.z_2(0)
                        }
                    }
                }
                return h2.c_2(offset)
            }
            17 -> {
                val scope = firstArg as xr.a0_2
                val block = secondArg as fo.i_2
                // The coroutine is started with the UNDISPATCHED option, so it begins running
                // inside this call rather than being posted.
                xr.c0_2.A(scope, null, xr.b0_2.UNDISPATCHED, RpcCoroutine(block as (Any?) -> Any?, null), 1)
                return Unit
            }
            18 -> {
                val manager = firstArg as x0.k1_2
                val size = ((secondArg as l1.y0).value as y3.l_2).a
                var offset = unspecifiedOffset
                val position = manager.i()
                if (position != null) {
                    val positionValue = position.a
                    val text = manager.m()
                    if (text != null && text.q.length != 0) {
                        val handle = manager.q.value as m0.f0_2?
                        val index = when (handle) {
                            null -> -1
                            else -> x0.m1_2.`$SwitchMap$m0$f0_2`[handle.ordinal]
                        }
                        if (index != -1) {
                            val rawOffset: Long
                            // Index 1 or 2 reads the high 32 bits of n().b, and index 3 reads the
                            // low 32 bits. Any other index throws.
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw a6.z_2(0)
                                }
                                rawOffset = manager.n().b and 0xffffffffL
                            } else {
                                rawOffset = manager.n().b shr 32
                            }
                            val offsetIndex = rawOffset.toInt()
                            val fieldState = manager.d
                            if (fieldState != null) {
                                val layoutResult = fieldState.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val annotatedText = currentState.a.a
                                        if (annotatedText != null) {
                                            // The offset goes through manager.b.b and is clamped
                                            // to 0..text length, so a mapping past the end still
                                            // lands on a valid line.
                                            val transformedOffset = manager.b.b(offsetIndex).coerceIn(0, annotatedText.q.length)
                                            val x = Float.fromBits((layoutResult.d(positionValue) shr 32).toInt())
                                            val layout = layoutResult.a
                                            val paragraph = layout.b
                                            val line = paragraph.d(transformedOffset)
                                            val lineLeft = layout.f(line)
                                            val lineRight = layout.g(line)
                                            // min and max are taken because the line's left and
                                            // right values are not assumed to be in order.
                                            val coercedX = x.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                            // Keep the handle on the line unless it was dragged more than half the width away
                                            if (y3.l_2.a(size, 0L) || !(abs(x - coercedX) > (size shr 32).toInt() / 2)) {
                                                val lineTop = paragraph.f(line)
                                                // Example: a line top of 10 and bottom of 30 gives a
                                                // centre of 20.
                                                val centerY = (paragraph.b(line) - lineTop) / 2 + lineTop
                                                // x goes in the high 32 bits and y in the low 32
                                                // bits, matching the packing of the unspecified
                                                // value.
                                                offset = (coercedX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return h2.c_2(offset)
            }
            19 -> {
                val modifierNode = firstArg as y.o_2
                val node = secondArg as b3.m0_2
                modifierNode.L = modifierNode.G.a(node.p.e(), node.layoutDirection, node)
                return Unit
            }
            20 -> {
                val resultRef = firstArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val node = secondArg as y.l0_2
                // The result is returned through the Ref, which the caller reads after invoking
                // this handler.
                resultRef.element = b3.o_2.h(node, z2.c1.a)
                return Unit
            }
            21 -> {
                val receiver = firstArg as x9.d_2
                val node = secondArg as y.m1_2
                b3.o_2.y(node).N
                node.G.j()
                val height = node.H.j()
                // Returns a third of H.j(), rounded to the nearest integer: 100 gives 33 and 101
                // gives 34.
                return (0.33333334F * height).roundToInt()
            }
            22 -> {
                val workManager = firstArg as qb.v_2
                val id = secondArg as UUID
                val workDatabase = workManager.e
                val cancelTask = o7.f_2(workManager, id, 25)
                // The cancel task runs through workDatabase.o before qb.j_2.b is called with the
                // manager's d, e and g.
                workDatabase.o(j0.b_2(cancelTask, 14))
                qb.j_2.b(workManager.d, workManager.e, workManager.g)
                return Unit
            }
            23 -> {
                val worker = firstArg as xb.q_2
                val database = secondArg as WorkDatabase
                return worker.d(database)
            }
            24 -> {
                val descriptor = firstArg as us.g_2
                val json = secondArg as xs.d_2
                // Maps each alternative JSON name to the index of the element that declares it.
                // LinkedHashMap keeps the names in declaration order.
                val namesMap = LinkedHashMap<String, Int>()
                val configuration = json.a
                ys.t_2.p(descriptor, json)
                val elementsCount = descriptor.e()
                for (index in 0 until elementsCount) {
                    val annotations = descriptor.j(index)
                    val jsonNamesList = ArrayList<xs.x_2>()
                    for (annotation in annotations) {
                        if (annotation is xs.x_2) {
                            jsonNamesList.add(annotation)
                        }
                    }
                    // Only an element with exactly one xs.x_2 annotation contributes names; none
                    // or several are skipped.
                    val jsonNames = jsonNamesList.singleOrNull()
                    if (jsonNames != null) {
                        val names = jsonNames.names
                        if (names != null) {
                            for (name in names) {
                                val entity = if (descriptor.k() == us.j_2.b) "enum value" else "property"
                                // A name that is already mapped throws, even if the same element
                                // lists it twice. In that case both element names in the message
                                // are the same.
                                if (namesMap.containsKey(name)) {
                                    val elementName = descriptor.g(index)
                                    val otherElementName = descriptor.g((namesMap.getValue(name) as Number).toInt())
                                    throw ys.n("The suggested name '$name' for $entity $elementName is already one of the names for $entity $otherElementName in $descriptor")
                                }
                                namesMap[name] = index
                            }
                        }
                    }
                }
                // When no element declares alternative names, the result is an empty map rather
                // than the new map.
                return if (namesMap.isEmpty()) emptyMap<String, Int>() else namesMap
            }
            25 -> {
                val connection = firstArg as yt.o_2
                val stream = secondArg as yt.w_2
                try {
                    connection.p.b(stream)
                } catch (e: IOException) {
                    // A listener failure is logged at level 4 with the connection's name, and the
                    // stream is then closed with PROTOCOL_ERROR.
                    bu.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.r, e)
                    try {
                        stream.c(yt.b_2.PROTOCOL_ERROR, e)
                    } catch (_: IOException) {
                    }
                }
                return Unit
            }
            26 -> return applySettings()
            27 -> {
                val connection = firstArg as yt.o_2
                val settingsRef = secondArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                // Reads the settings that applySettings stored in the Ref, so this handler must be
                // created by that method.
                connection.p.a(connection, settingsRef.element as yt.a0_2)
                return Unit
            }
            else -> {
                // Any kind not matched above lands here. The back stack keeps every entry before
                // the first one equal to popUpTo: for example, [A, B, C] with B becomes [A]. If no
                // entry matches, all entries are kept.
                val navigatorState = firstArg as z9.l_2
                val popUpTo = secondArg as z9.j_2
                // The copy and the replacement happen under navigatorState.a, so no other update
                // can slip in between them.
                synchronized(navigatorState.a) {
                    val backStack = navigatorState.b
                    val entries = backStack.value
                    val remaining = ArrayList<Any?>()
                    for (entry in entries as Iterable<*>) {
                        if ((entry as z9.j_2) == popUpTo) {
                            break
                        }
                        remaining.add(entry)
                    }
                    backStack.l(null, remaining)
                }
                return Unit
            }
        }
    }
}
