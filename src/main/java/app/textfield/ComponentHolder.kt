/*
 * Keeps two untyped slots, primary and secondary, plus a numeric kind, and implements many
 * unrelated callbacks on top of them. Each constructor sets kind and fills both slots, and each
 * method casts the slots to the types its matching constructor stored, so calling a method on an
 * instance built another way fails with ClassCastException. Only createDataSource branches on
 * kind; the other methods rely on the slot types alone. Some methods rewrite a slot after
 * construction (addKeyframe grows the float array, updateWifiLock stores the lock it creates,
 * commitState replaces the payload), so later calls see state left by earlier ones.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.textfield

import anchors.VerticalAnchor
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.media.MediaCodec
import android.net.wifi.WifiManager
import android.support.v4.media.session.ClassFinderUtil
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import binding.BoundState
import androidx.media3.datasource.DataSource.Factory as CacheSourceFactory
import callbacks.TypefaceRetrievedRunnable
import okhttp3.Call as RealCall
import calls.TypefaceCallback
import classids.ClassIds
import collection.LinkedScatterSet
import collection.MutableSetView
import collection.ObjectCountMap
import com.google.android.material.datepicker.TypefaceFailedRunnable
import core.ClassNameEscaper
import core.DescriptorResolver
import io.ktor.client.request.HttpRequestData as RequestData
import coroutine.RetryHooks
import app.coroutine.SessionTask
import kotlinx.coroutines.CancellableContinuation as ResumableContinuation
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSource.Factory as DataSourceFactory
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.ResolvingDataSource.Resolver as SpecResolver
import decoding.DecodeConfig
import descriptors.ClassDataEntry
import descriptors.ClassDataLookup
import enhancement.FunctionBuilder
import enhancement.FunctionInfo
import enhancement.SignatureTable
import events.EventBus
import eviction.SetEvictionPolicy
import fonts.HandlerExecutor
import fonts.TypefaceResult
import okhttp3.Call.Factory as CallFactory
import okhttp3.Response
import okhttp3.Callback as ResponseCallback
import keyframes.Keyframe
import keys.KeyExtractor
import app.helpers.GeneralUtils
import metadata.MetadataVersion
import names.QualifiedClassId
import network.NetworkDataSource
import paging.ChipModifier
import paging.PageItem
import paging.PageLayoutInfo
import parser.ConstraintArray
import parser.ConstraintContainer
import parser.ConstraintNumber
import parser.ConstraintObject
import parser.ConstraintString
import payload.Payload
import reflect.ReflectClassFinder
import registry.EntryOwner
import app.nav.routes.DispatchingLambda
import session.SessionResolver
import session.SessionState
import sessions.SessionController
import sessions.SessionHandler
import sessions.SessionListener
import sessions.SessionMonitor
import sessions.SessionTransport
import snapping.SnapAnchor
import snapping.SnapLayoutProvider
import snapping.SnapOffsets
import io.ktor.client.engine.okhttp.StreamAdapterIOException as AdapterIOException
import kotlinx.coroutines.sync.Mutex as SuspendMutex
import kotlinx.coroutines.sync.Mutex as SuspendMutexImpl
import timeouts.TimeoutErrors
import tracks.TrackGroup
import tracks.TrackGroups
import unnamed.LambdaSwitch
import upstream.DefaultUpstreamFactory
import util.AtomicFileOutputStream
import util.Logger
import values.ValueList
import vector.ReferenceVector
import views.SessionView
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.net.SocketTimeoutException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock

class ComponentHolder : SnapLayoutProvider, ResponseCallback, ClassDataLookup, DataSourceFactory, RetryHooks,
    SessionResolver, SetEvictionPolicy {
    /**
     * What this slot holds depends on the constructor used; methods cast it without checking.
     */
    var primary: Any? = null

    /**
     * Tag set by every constructor; createDataSource picks the source type by it (18, 19 or
     * anything else).
     */
    var kind: Int

    /**
     * Second slot whose content also depends on the constructor; several methods replace it after
     * construction.
     */
    var secondary: Any? = null

    /**
     * Per-key count of withKeyedLock callers that have registered and not yet finished, read and
     * written only while the ReentrantLock in primary is held.
     */
    private val keyedUsers = HashMap<String, Int>()
    /**
     * Used by keysEqual and evictStale: primary extracts keys, secondary is the scratch count map
     * that evictStale clears and refills.
     */
    constructor(keyExtractor: KeyExtractor) {
        this.kind = 27
        this.primary = keyExtractor
        this.secondary = ObjectCountMap()
    }

    /**
     * Used by registerMethod: primary is the class name prefixed to each method key, secondary is
     * the table that receives the entries.
     */
    constructor(ra: SignatureTable, className: String) {
        this.kind = 8
        this.secondary = ra
        this.primary = className
    }

    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        this.kind = 25
        this.primary = cryptoInfo
        this.secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * The group is wrapped through TrackGroups.wrap before storing, and the int array is kept as
     * given.
     */
    constructor(trackGroup: TrackGroup, iArr: IntArray) {
        this.kind = 10
        this.primary = TrackGroups.wrap(trackGroup)
        this.secondary = iArr
    }

    /**
     * The kind argument here is a vertical anchor index, not the stored kind (that is always 17);
     * it becomes the anchor name kept in secondary, e.g. -1 gives "end" and 5 logs an error and
     * falls back to "start".
     */
    constructor(kind: Int, container: ConstraintObject) {
        this.kind = 17
        this.primary = container

        this.secondary = when (kind) {
            -2 -> "start"
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> {
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                "start"
            }
        }
    }

    constructor(view: View) {
        this.kind = 0
        this.primary = view
        // The input method manager is looked up only on the first getInputMethodManager call; mode
        // NONE means the lazy value has no synchronization.
        this.secondary = lazy(LazyThreadSafetyMode.NONE) { view.context.getSystemService("input_method") as InputMethodManager }
    }

    constructor(animator: Animator) {
        this.kind = 2
        this.primary = null
        // The animator is wrapped in a new AnimatorSet and primary stays null, while the Animation
        // constructor below uses the same kind 2 with the slots reversed.
        this.secondary = AnimatorSet().apply { play(animator); }
    }

    constructor(animation: Animation) {
        this.kind = 2
        this.primary = animation
        this.secondary = null
    }

    constructor(owner: EntryOwner) {
        this.kind = 22
        this.primary = owner
        this.secondary = ArrayList<Any?>()
    }

    constructor(bArr: ByteArray, config: DecodeConfig) {
        this.kind = 11
        this.primary = bArr
        this.secondary = config
    }

    constructor(requestData: RequestData, continuation: ResumableContinuation<*>) {
        this.kind = 12
        this.primary = requestData
        this.secondary = continuation
    }

    /**
     * For any kind other than 18 only primary is set, and secondary stays null.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                // same state as the (Context, DataSourceFactory) constructor with a default upstream
                this.primary = context.applicationContext
                this.secondary = DefaultUpstreamFactory(1, false)
            }
            else -> this.primary = context
        }
    }

    /**
     * Used by onSuccess, which posts to the bus in primary, and by signalReady, which posts to the
     * task in secondary.
     */
    constructor(sessionTask: SessionTask, retryEventBus: EventBus) {
        this.kind = 24
        this.secondary = sessionTask
        this.primary = retryEventBus
    }

    /**
     * Together with kind 23 this is the state createDataSource uses to build a NetworkDataSource.
     */
    constructor(callFactory: CallFactory) {
        this.kind = 23
        this.secondary = callFactory
        this.primary = EventBus(13)
    }

    constructor(file: File) {
        this.kind = 6
        this.primary = file
        // The backup path adds ".bak" to the full path, so "state.xml" pairs with "state.xml.bak";
        // openAtomicFile uses both.
        this.secondary = File(file.path + ".bak")
    }

    constructor(context: Context, rVar: DataSourceFactory) {
        this.kind = 18
        this.primary = context.applicationContext
        this.secondary = rVar
    }

    /**
     * Stores both values as given under a caller-chosen kind, for callers whose method casts are
     * not covered by the typed constructors.
     */
    constructor(ra: Any?, rb: Any?, kind: Int) {
        this.kind = kind
        this.primary = ra
        this.secondary = rb
    }

    constructor(state: BoundState) {
        this.kind = 29
        this.secondary = state
    }

    /**
     * Builds the empty state a kind needs: 3 for internId, 16 for withKeyedLock, 28 for
     * commitState, and any kind not listed for addKeyframe.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
                this.primary = ConcurrentHashMap<String, Int>()
                this.secondary = AtomicInteger(0)
            }
            9 -> {
                // Starts with room for 16 references, together with the queue that reports them
                // once cleared.
                this.primary = ReferenceVector(arrayOfNulls<Reference<*>>(16))
                this.secondary = ReferenceQueue<Any>()
            }
            16 -> {
                this.primary = ReentrantLock()
                this.secondary = LinkedHashMap<String, SuspendMutex>()
            }
            20 -> {
                this.primary = LinkedHashMap<Any?, Any?>()
                this.secondary = LinkedHashMap<Any?, Any?>()
            }
            21 -> {
                this.primary = null
                this.secondary = null
            }
            28 -> {
                this.primary = HashMap<Any?, Any?>()
                // commitState compares new payloads against this one, so it starts from the empty
                // payload.
                this.secondary = Payload.EMPTY
            }
            else -> {
                this.primary = ArrayList<Any?>()
                // Five float slots, all NaN until addKeyframe writes a value into them, sit beside
                // the empty keyframe list.
                val fArr = FloatArray(5)
                for (i2 in 0..4) {
                    fArr[i2] = Float.NaN
                }
                this.secondary = fArr
            }
        }
    }

    override fun onFailure(
        call: RealCall,
        e: IOException,
    ) {
        var error: Throwable = e
        val cancellableContinuation = secondary as ResumableContinuation<Response>
        // A cancelled caller is not resumed, so the error is dropped.
        if (cancellableContinuation.isCancelled) {
            return
        }
        val requestData = primary as RequestData
        // The adapter exception is unwrapped to its cause when it has one, so the caller sees the
        // underlying error.
        if (e is AdapterIOException) {
            error = e.cause ?: e
        } else if (e is SocketTimeoutException) {
            val message = e.message
            // The timeout type is chosen by the message: "Connect timed out" contains "connect"
            // ignoring case and gives a connect timeout, while a null message or "Read timed out"
            // gives a socket timeout.
            error = if (message != null && message.contains(
                    "connect",
                    ignoreCase = true
                )
            ) TimeoutErrors.connectTimeout(requestData, e) else TimeoutErrors.socketTimeout(requestData, e)
        }
        cancellableContinuation.resumeWith(Result.failure(error))
    }

    override fun onSuccess() {
        (primary as EventBus).post(Unit)
    }

    override fun resolveHandler(sid: String, state: SessionState): SessionHandler? {
        (primary as DispatchingLambda).invoke(state)
        val resolver = (secondary as LambdaSwitch).invoke(state) as SessionResolver?
        return resolver?.resolveHandler(sid, state)
    }

    override fun resolveListener(sid: String, state: SessionState): SessionListener? {
        (primary as DispatchingLambda).invoke(state)
        val resolver = (secondary as LambdaSwitch).invoke(state) as SessionResolver?
        return resolver?.resolveListener(sid, state)
    }

    override fun resolveView(sid: String, state: SessionState): SessionView? {
        (primary as DispatchingLambda).invoke(state)
        val resolver = (secondary as LambdaSwitch).invoke(state) as SessionResolver?
        return resolver?.resolveView(sid, state)
    }

    override fun signalReady() {
        (secondary as SessionTask).readyEvents.post(java.lang.Boolean.TRUE)
    }

    override fun keysEqual(key1: Any?, key2: Any?): Boolean {
        val keyFactory: KeyExtractor = primary as KeyExtractor
        // Two values count as equal when their extracted keys are equal with ==, even if the
        // values themselves differ.
        return keyFactory.keyOf(key1) == keyFactory.keyOf(key2)
    }

    override fun findClassDescriptor(classId: QualifiedClassId): ClassDataEntry? {
        val finder = primary as ReflectClassFinder
        val resolver = secondary as DescriptorResolver
        resolver.components().configuration
        // Returns null when the finder has no class for the id; otherwise the resolver in
        // secondary turns the lookup result into the entry.
        val lookupResult = ClassFinderUtil.findKotlinClass(finder, classId, MetadataVersion.CURRENT) ?: return null
        ClassIds.classIdOf(lookupResult.klass) == classId
        return resolver.resolveClass(lookupResult)
    }

    override fun resolveController(sid: String, state: SessionState): SessionController? {
        (primary as DispatchingLambda).invoke(state)
        val resolver = (secondary as LambdaSwitch).invoke(state) as SessionResolver?
        return resolver?.resolveController(sid, state)
    }

    override fun resolveTransport(sid: String, state: SessionState): SessionTransport? {
        (primary as DispatchingLambda).invoke(state)
        val resolver = (secondary as LambdaSwitch).invoke(state) as SessionResolver?
        return resolver?.resolveTransport(sid, state)
    }

    /**
     * Walks the set in insertion order and keeps at most seven elements per extracted key: the
     * first seven stay and each later one is removed, e.g. nine elements sharing a key leave
     * seven.
     */
    override fun evictStale(destMap: MutableSetView) {
        val bag: ObjectCountMap = secondary as ObjectCountMap
        // Counts are rebuilt from scratch on every call, so nothing carries over from a previous
        // pass.
        bag.clear()
        val set = destMap.backing as LinkedScatterSet
        val srcKeys     = set.elements
        val links       = set.links
        var i2          = set.head


        // Int.MAX_VALUE marks the end of the insertion-order chain.
        while (i2 != Int.MAX_VALUE) {
            // the next index in insertion order is packed into the link word
            val next = ((links[i2] shr 31) and 0x7fffffffL).toInt()
            // The key is read before any removal, and next was already taken from the link word,
            // so removing the element does not break the walk.
            val key  = srcKeys[i2]
            val hashCode   = (primary as KeyExtractor).keyOf(key)

            val r1 = bag.findKeyIndex(hashCode)
            // A key not yet in the count map counts as zero occurrences.
            val occurrence = if (r1 >= 0) bag.values[r1] else 0
            if (occurrence == 7) {
                destMap.remove(key)
            } else {
                bag.set(occurrence + 1, hashCode)
            }
            i2 = next
        }
    }

    /**
     * Shrinks a drag delta by the average size of the visible items and keeps its sign: sizes 100,
     * 120 and 110 give 330 / 3 = 110, so -150 becomes -40 and 80 becomes 0.
     */
    override fun dampenDelta(delta: Float): Float {
        val abs: Float = Math.abs(delta)
        val state = primary as ChipModifier
        val layoutInfo: PageLayoutInfo = state.layoutInfo()
        // The average uses integer division, and with no visible items the threshold is 0, so the
        // delta comes back unchanged.
        val averageItemSize = if (layoutInfo.visibleItemsInfo.isEmpty()) 0 else layoutInfo.visibleItemsInfo.fold(0) { acc: Int,
                                                             item ->
            acc + GeneralUtils.itemSize(
                item,
                layoutInfo.orientation
            )
        } / layoutInfo.visibleItemsInfo.size
        val threshold: Int = averageItemSize
        val remaining = abs - threshold
        return (if (remaining < 0.0f) 0.0f else remaining) * Math.signum(delta)
    }

    override fun onResponse(call: RealCall, result: Response) {
        // A cancelled call leaves the continuation untouched.
        if (!call.isCanceled()) {
            val continuation = secondary as ResumableContinuation<Response>
            continuation.resumeWith(Result.success(result))
        }
    }

    /**
     * Finds the closest item edge on each side of the snap position, then passes both distances
     * and a fling direction to SnapOffsets.choose.
     */
    override fun computeSnapOffset(velocity: Float): Float {
        val state = primary as ChipModifier

        val columns: List<PageItem> = state.layoutInfo().visibleItemsInfo

        val snapAnchor = secondary as SnapAnchor

        val items = columns

        // toOffset ends as the non-positive distance closest to zero and upOffset as the smallest
        // non-negative one; with no visible items they stay at negative and positive infinity.
        var toOffset = Float.NEGATIVE_INFINITY
        var upOffset = Float.POSITIVE_INFINITY
        for (column in items) {
            val viewportSize = GeneralUtils.viewportSize(
                state.layoutInfo(),
            )
            val beforeContentPadding = -state.layoutInfo().viewportStartOffset
            val afterContentPadding = state.layoutInfo().afterContentPadding

            val itemSize = GeneralUtils.itemSize(
                column,
                state.layoutInfo().orientation
            )
            val itemOffset = GeneralUtils.itemOffset(
                column,
                state.layoutInfo().orientation
            )
            val itemIndex = column.index
            val itemCount = state.layoutInfo().totalItemsCount

            // The anchor gives the snap position inside the viewport for this item's size and
            // paddings; delta is the item's offset from it.
            val snapPosition = snapAnchor.position(viewportSize, itemSize, beforeContentPadding, afterContentPadding)
            val delta = itemOffset.toFloat() - snapPosition
            // An item exactly on the snap position (delta 0) sets both bounds to 0.
            if (delta <= 0.0f && delta > toOffset) {
                toOffset = delta
            }
            if (delta >= 0.0f && delta < upOffset) {
                upOffset = delta
            }
        }

        val params = state.layoutInfoState.value as PageLayoutInfo
        val density = params.density


        // A velocity below the minimum fling velocity, converted to pixels with the layout
        // density, counts as no fling.
        val hasVelocity = !(Math.abs(velocity) < density.toPx(SnapOffsets.MIN_FLING_VELOCITY))

        // Direction 0 means no fling, 1 a positive velocity, 2 a negative one.
        val direction = when {
            !hasVelocity -> 0
            velocity > 0 -> 1
            else -> 2
        }

        return SnapOffsets.choose(toOffset, upOffset, direction)
    }

    override fun resolveMonitor(sid: String, state: SessionState): SessionMonitor? {
        (primary as DispatchingLambda).invoke(state)
        val resolver = (secondary as LambdaSwitch).invoke(state) as SessionResolver?
        return resolver?.resolveMonitor(sid, state)
    }

    /**
     * Keeps a float per keyframe in the array in secondary, at the same index as the keyframe in
     * the list in primary.
     */
    fun addKeyframe(keyframe: Keyframe,  value: Float) {
        val entries = primary as ArrayList<Keyframe>
        entries.add(keyframe)
        // The array grows to the list size plus two only once it is too short: with the default
        // five slots the sixth keyframe copies it to eight and stores its value at index 5.
        if ((secondary as FloatArray).size < entries.size) {
            this.secondary = Arrays.copyOf(this.secondary as FloatArray, entries.size + 2)
        }

        (this.secondary as FloatArray)[entries.size - 1] = value
    }

    /**
     * Runs the visitor on a fresh builder, then stores what it collected under a key made of the
     * class name, a dot and a descriptor-style signature built from the name, parameters and
     * return type.
     */
    fun registerMethod(name: String,  desc: String,  visitor: (FunctionBuilder) -> Unit) {
        val signatures = (this.secondary as SignatureTable).signatures
        val builder = FunctionBuilder(this, name, desc)
        visitor(builder)
        val className = primary as String
        val types = builder.parameters
        val parameterDescriptors = types.map { it.first }
        val returnDescriptor = builder.returnType.first
        // Parameter descriptors pass through the escaper and are joined with no separator; a
        // return descriptor longer than one character is wrapped as L…; while one-letter ones such
        // as V stay as they are.
        val str: String = "$name(${parameterDescriptors.joinToString(
            separator = "",
            transform = ClassNameEscaper.INSTANCE
        )})${returnDescriptor.let { if (it.length > 1) "L$it;" else it }}"
        val sb = StringBuilder()
        sb.append(className)
        sb.append('.')
        sb.append(str)
        val mKey: String = sb.toString()

        // The entry combines the return type's second part, the second parts of the parameters in
        // order, and the builder's options.
        val mDef = builder.returnType.second
        val parameterInfos = types.map { it.second }
        signatures.put(mKey, FunctionInfo(mDef, parameterInfos, builder.options))
    }

    /**
     * Kind 18 gives a DefaultDataSource over the context and upstream factory, kind 19 a
     * ResolvingDataSource around a new source from the factory in primary, and every other kind a
     * NetworkDataSource built from the call factory and event bus.
     */
    override fun createDataSource(): DataSource {
        val kType: Int = kind
        return if (kType != 18) {
            if (kType != 19) {
                NetworkDataSource(secondary as CallFactory, primary as EventBus)
            } else {
                ResolvingDataSource((primary as CacheSourceFactory).createDataSource(), secondary as SpecResolver)
            }
        } else {
            DefaultDataSource(primary as Context, secondary as DataSourceFactory)
        }
    }

    /**
     * Gives each distinct string a stable int id drawn from the counter, starting at 0: "a" gets
     * 0, "b" gets 1, and "a" again returns 0.
     */
    fun internId(arg: String): Int {
        val concurrentHashMap = primary as ConcurrentHashMap<String, Int>
        // The lock-free read serves ids already stored; on a miss the map is checked again under
        // its monitor, so two threads racing on the same new string get the same id.
        return concurrentHashMap[arg]?.toInt() ?: synchronized(concurrentHashMap) {
            val num = concurrentHashMap[arg]
            if (num != null) {
                num
            } else {
                // The counter only moves inside the monitor on a real miss, so ids are handed out
                // without gaps.
                val incrementAndGet = (secondary as AtomicInteger).getAndIncrement()
                concurrentHashMap.putIfAbsent(arg, Integer.valueOf(incrementAndGet))
                incrementAndGet
            }
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        // The first call runs the lazy lookup from the View constructor, and later calls reuse its
        // result.
        val get = (secondary as Lazy<*>).value
        return get as InputMethodManager
    }

    fun dispatchResult(result: TypefaceResult) {
        val executor = this.secondary as HandlerExecutor
        val callback = this.primary as TypefaceCallback
        val resultCode = result.resultCode
        // Result code 0 posts the typeface to the callback through the executor; any other code
        // posts a failure carrying that code.
        if (resultCode == 0) {
            executor.execute(TypefaceRetrievedRunnable(callback, result.typeface, 1))
        } else {
            executor.execute(TypefaceFailedRunnable(callback, resultCode, 1))
        }
    }

    @Throws(IOException::class)
    fun openAtomicFile(): AtomicFileOutputStream {
        val baseFile = this.primary as File
        val backupFile = this.secondary as File
        if (baseFile.exists()) {
            // When a backup already exists it is kept and the base file is deleted; otherwise the
            // base becomes the backup, and a failed rename is only logged.
            if (backupFile.exists()) {
                baseFile.delete()
            } else if (!baseFile.renameTo(backupFile)) {
                Logger.warn(
                    "AtomicFile",
                    "Couldn't rename file $baseFile to backup file $backupFile"
                )
            }
        }
        // If the stream cannot be opened, the parent directories are created and the open is tried
        // once more; both a missing parent and a false mkdirs end in IOException.
        return try {
            AtomicFileOutputStream(baseFile)
        } catch (e: FileNotFoundException) {
            val parentFile: File? = baseFile.parentFile
            if (parentFile == null || !parentFile.mkdirs()) {
                throw IOException("Couldn't create $baseFile", e)
            }
            try {
                AtomicFileOutputStream(baseFile)
            } catch (e2: FileNotFoundException) {
                throw IOException("Couldn't create $baseFile", e2)
            }
        }
    }

    /**
     * The lock is created on the first call with enabled set and then reused; it is held only
     * while both flags are true and released in every other case.
     */
    fun updateWifiLock(
        enabled: Boolean,
        stayAwake: Boolean,
    ) {
        val context = primary as Context
        if (enabled && secondary as WifiManager.WifiLock? == null) {
            // A result other than 0 (PERMISSION_GRANTED) means WAKE_LOCK is missing, so no lock is
            // created and the call does nothing.
            if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                Logger.warn(
                    "WifiLockManager",
                    "WAKE_LOCK permission not granted, can't acquire wake lock for playback"
                )
                return
            }
            val systemService: Any? = context.applicationContext.getSystemService("wifi")
            val wifiManager = systemService as WifiManager?
            if (wifiManager == null) {
                Logger.warn(
                    "WifiLockManager",
                    "WifiManager is null, therefore not creating the WifiLock."
                )
                return
            } else {
                val wifiLock: WifiManager.WifiLock =
                    wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager")
                this.secondary = wifiLock
                // With reference counting off, one release undoes any number of earlier acquires.
                wifiLock.setReferenceCounted(false)
            }
        }
        val lock: WifiManager.WifiLock? = secondary as WifiManager.WifiLock?
        if (lock == null) {
            return
        }
        if (enabled && stayAwake) {
            lock.acquire()
        } else {
            lock.release()
        }
    }

    /**
     * The map is only touched under the ReentrantLock, while block runs under the per-key mutex.
     * Both finally blocks run even if block throws, so the mutex is unlocked and the key removed
     * once no other caller still uses it.
     */
    suspend fun withKeyedLock(key: String, block: suspend () -> Any?): Any? {
        val mutexes = secondary as LinkedHashMap<String, SuspendMutex>
        val primaryLock: ReentrantLock = primary as ReentrantLock
        primaryLock.lock()
        val mutex: SuspendMutex
        try {
            mutex = mutexes.getOrPut(key) { SuspendMutexImpl() }
            // The caller is counted before waiting on the mutex, so a caller that finishes
            // meanwhile does not remove a mutex that this one is about to lock.
            keyedUsers[key] = (keyedUsers[key] ?: 0) + 1
        } finally {
            primaryLock.unlock()
        }
        try {
            mutex.lock()
            try {
                return block()
            } finally {
                mutex.unlock(null)
            }
        } finally {
            primaryLock.lock()
            try {
                // A missing count is taken as 1, so the key and its mutex are removed rather than
                // left behind.
                val left = (keyedUsers[key] ?: 1) - 1
                if (left <= 0) {
                    keyedUsers.remove(key)
                    mutexes.remove(key)
                } else {
                    keyedUsers[key] = left
                }
            } finally {
                primaryLock.unlock()
            }
        }
    }

    companion object {

        @JvmStatic
        fun writeVerticalAnchor(holder: ComponentHolder, anchor: VerticalAnchor) {
            var margin = 0.0f
            var goneMargin = 0.0f
            val writer = holder.primary as ConstraintObject
            val tag = holder.secondary as String
            val anchorName = when (anchor.index) {
                -2 -> "start"
                -1 -> "end"
                0 -> "left"
                1 -> "right"
                else -> {
                    Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                    "start"
                }
            }
            val array: ConstraintContainer = ConstraintArray(CharArray(0))
            array.add(ConstraintString.from(anchor.id.toString()))
            array.add(ConstraintString.from(anchorName))
            array.add(ConstraintNumber(margin))
            array.add(ConstraintNumber(goneMargin))
            writer.put(tag, array)
        }

        @JvmStatic
        fun wrapList(values: List<Any?>): ValueList {
            // An empty list maps to the shared ValueList.EMPTY instead of a new instance.
            return if (values.isEmpty()) ValueList.EMPTY else ValueList(values)
        }

        @JvmStatic
        fun filterKeys(payload: Payload, keys: List<*>): Payload {
            val source = payload.values
            val copy = HashMap(source)
            val destination = HashSet(keys)
            for (key: String in source.keys) {
                if (!destination.contains(key)) {
                    copy.remove(key)
                }
            }
            return Payload(copy)
        }

        @JvmStatic
        fun commitState(holder: ComponentHolder, payload: Payload) {
            // Iterates over a copy of the map, so the map can change while the loop runs.
            for ((key, value) in HashMap(holder.primary as HashMap<Any?, List<*>>)) {
                if (key != null) {
                    throw ClassCastException()
                }
                // For each entry, the new and the current payload are reduced to the listed keys
                // and compared with equals; a difference throws before secondary is replaced.
                if (filterKeys(payload, value) != filterKeys(holder.secondary as Payload, value)) {
                    throw NullPointerException()
                }
            }
            holder.secondary = payload
        }


    }

}
