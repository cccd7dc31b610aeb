/*
 * Transforms values on their way to a wrapped collector, with an integer kind fixed at
 * construction choosing a single mapping for each instance. Each emit casts the incoming value to
 * the type its kind expects, derives a new value from it and forwards that value to the delegate.
 * Depending on the kind, the mapping drops some values, decodes JSON, copies a download-progress
 * object, builds a pipeline or unwraps a DataState. If upstream sends a type that does not match
 * the kind, the cast throws a ClassCastException into the flow.
 */
package app.flow

import app.background.Fetcher
import app.coroutine3.DataState
import app.coroutine3.Failure
import app.coroutine3.Idle
import app.coroutine3.Loading
import app.coroutine3.Pending
import app.coroutine3.Success
import app.ui.support.SupportHolder
import app.work.Pipeline
import app.work.Source
import cg.DataSource
import com.maxrave.kotlinytmusicscraper.models.response.DownloadProgress
import download.DownloadProgress2
import ih.FlagBox
import ih.Wrapper
import jb.Item
import jb.ItemsHolder
import app.feed2.VideoUiState
import kotlinx.serialization.json.Json
import unnamed.ConfigMapper
import ws.ContentSerializer
import ws.SerializerAdapter
import coroutines.LauncherUtil
import yn.BatchState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

public class FlowMapper : FlowCollector<Any?> {

    /**
     * Every mapped value goes here, and no state carries over from one emit to the next.
     */
    public final val delegate: FlowCollector<Any?>
    /**
     * Values 0 to 28 have their own branches; any other value falls through to the DataState
     * unwrap, which throws on Failure, Idle, Loading and Pending.
     */
    public final val kind: Int

    constructor(delegate: FlowCollector<Any?>, kind: Int) {
        this.delegate = delegate
        this.kind = kind
    }

    public override suspend fun emit(value: Any?): Unit {
        when (kind) {
            0 -> {
                // The context is prepared before forwarding, and the value itself passes through
                // unchanged.
                LauncherUtil.prepare(coroutineContext)
                delegate.emit(value)
            }
            // Nulls are dropped here, so downstream sees only non-null values.
            1 -> if (value != null) delegate.emit(value)
            2 -> {
                val parser = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
                // Only the first element is decoded, so an empty list or a null first element
                // leads straight to an empty list.
                val first = (value as List<*>).firstOrNull() as String?
                var decoded: List<*>? = null
                if (first != null) {
                    try {
                        decoded = parser.decodeFromString(SerializerAdapter(ContentSerializer, 0), first) as List<*>
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                delegate.emit(decoded ?: emptyList<Any?>())
            }
            3 -> run {
                val progress = value as DownloadProgress
                delegate.emit(DownloadProgress2(
                    progress.audioDownloadProgress, progress.videoDownloadProgress,
                    progress.downloadSpeed, progress.errorMessage, progress.isMerging,
                    progress.isError, progress.isDone
                ))
            }
            4 -> delegate.emit((value as Wrapper?)?.response)
            5 -> delegate.emit((value as FlagBox).value)
            // Only the exact text "TRUE" maps to true; null, "true" or any other text maps to
            // false.
            6, 7, 8, 9, 10, 11, 12, 13, 14 -> delegate.emit((value as String?) == "TRUE")
            15 -> delegate.emit((value as Wrapper?)?.request?.id)
            16 -> run {
                val source = value as Source
                val binder = Binder(
                    MusicViewModel(
                        Fetcher(source, null, 5),
                        source.host.flag as TrueFlagState
                    ),
                    SupportHolder(source, null, 3)
                )
                val config = source.config
                delegate.emit(Pipeline(
                    binder, config.transformer, config.options,
                    ConfigMapper(source, 16)
                ))
            }
            // A null item emits nothing, so this kind filters as well as maps.
            17 -> run { (value as BatchState).item?.also { delegate.emit(it) } }
            18 -> delegate.emit((value as VideoUiState).count)
            19 -> delegate.emit((value as FlagBox).value)
            20 -> delegate.emit((value as VideoUiState).selected?.videos ?: emptyList<Any?>())
            21 -> delegate.emit(
                ((value as ItemsHolder<*>).items as Iterable<*>).filterNot { it !is Item }.map { it as Item }
            )
            22 -> delegate.emit((value as Wrapper?)?.request?.id)
            23 -> delegate.emit((value as FlagBox).value)
            24 -> delegate.emit((value as VideoUiState).count)
            25 -> delegate.emit((value as VideoUiState).lastUpdated)
            // A null source emits 0 here, and false in the next branch, so downstream gets a
            // default value instead of null.
            26 -> delegate.emit((value as DataSource?)?.let { it.count } ?: 0)
            27 -> delegate.emit((value as DataSource?)?.let { it.isLoaded } ?: false)
            28 -> delegate.emit((value as String?) == "TRUE")
            else -> when (val state = value as DataState) {
                is Failure -> throw state.error
                is Success -> delegate.emit(state.value)
                is Idle, is Loading, is Pending -> throw IllegalStateException(
                    "This is a bug in DataStore. Please file a bug at: https://issuetracker" +
                    ".google.com/issues/new?component=907884&template=1466542"
                )
            }
        }
    }
}
