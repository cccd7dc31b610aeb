/*
 * Runs one of many small zero-argument actions on a stored target, chosen by an integer kind. Each
 * branch casts the target to the type it expects. It then either builds and returns a value, such
 * as a service, descriptor, database helper, client, bundle or offset, or performs a side effect
 * and returns Unit or TRUE. Matching kind to target is up to the caller, and a mismatched pair
 * throws ClassCastException at the cast. Any kind without its own branch treats the target as an
 * observer registry and delivers its pending values.
 */
package app.dispatch2

import activity.ResultLauncher
import anchor.AnchorNode
import anchor.AnchorResolver
import android.app.RemoteAction
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.continuation2.SpecFactory
import app.continuation2.StageCollector
import app.dispatch.LambdaDispatch
import app.dispatch.LazyProvider
import app.util.AppUtils
import callbacks.CallbackDispatch
import chip.ChipModifier
import clientconfig.ApiHost
import clientconfig.ClientConfig
import clients.ClientFactory
import com.maxrave.data.db.MusicDatabase_Impl
import concurrency.TaskScope
import descriptors.ClassBoundDescriptor
import descriptors.DescriptorImpl
import kotlinx.serialization.descriptors.PolymorphicKind as DescriptorKinds
import draw.DrawCacheNode
import draw.LayerCacheNode
import files.StoragePath
import functions.ResourceProvider
import geometry.PackedSize
import handlers.SqliteErrorHandler
import holders.ValueHolder
import http2.FrameConnection
import http2.StreamError
import interaction.ActionNode
import interaction.OverscrollController
import interaction.OverscrollLocals
import interaction.OverscrollNode
import interaction.OverscrollSettings
import interaction.ScrollConfig
import interaction.TrueFlagStateTwo
import java.io.File
import java.io.IOException
import llm.LLMConfig
import llm.LLMProvider
import nodes.NodeUtils
import observation.ObserverRegistry
import observation.ScopeObserver
import picker.ImagePicker
import platform.ClassChecker
import remote.RemoteClient
import java.io.Closeable as CloseableResource
import resources.ResourceDefaults
import saveable.SaveableEntry
import saveable.SaveableHost
import serialization.OpenSerializer
import service.ClientService
import sizing.SizeTracker
import sources.DataSource
import sqlite.DatabaseOpenHelper
import sqlite.OpenHelperConfig
import unnamed.AppDatabase
import storage.PathSource
import support.Computation
import support.DescriptorBuilder
import tasks.TaskRunnable
import tasks.TaskRunner
import app.textfield.ComponentHolder as InputMethodHolder
import textinput.InputViewHolder

/**
 * Holds a target and a kind code, and invoke reads the target as the type that the kind's branch
 * needs. Kinds 0 through 28 have their own branches, and every other value, negative ones
 * included, reaches the final branch.
 */
class LambdaDispatcher(val target: Any, val kind: Int) : ResourceProvider {
    override operator fun invoke(): Any? {
        return when (kind) {
            0 -> run {

            (target as Computation).compute()
            }
            1 -> run {

            (target as CloseableResource).close()
            Unit
            }
            2 -> run {

            val actionIntent = (target as RemoteAction).actionIntent
            // On API level 34 and above the intent goes through PendingIntentSender.send, and
            // lower levels call send on the PendingIntent directly.
            if (Build.VERSION.SDK_INT >= 34) {
                PendingIntentSender.send(actionIntent)
            } else {
                actionIntent.send()
            }
            Unit
            }
            3 -> run {

            // The provider's get is called on every invoke, and a new ClientService wraps whatever
            // it returns.
            val client = (target as LazyProvider).get() as RemoteClient
            ClientService(client)
            }
            4 -> run {

            (target as ChipModifier).state().value
            }
            5 -> run {

            val node = target as AnchorNode
            // A detached node yields ResourceDefaults.NONE and is not passed to the resolver.
            if (node.isAttached) AnchorResolver.resolve(node) else ResourceDefaults.NONE
            }
            6 -> run {

            val runner = target as TaskRunner
            // Wraps the runner in a TaskRunnable with code 0 and hands it to the runner's own
            // executor.
            runner.executor().execute(TaskRunnable(runner, 0))
            Unit
            }
            7 -> run {

            val serializer = target as OpenSerializer
            // Builds an open polymorphic descriptor under the kotlinx.serialization polymorphic
            // serial name, with a LambdaDispatch of kind 16 over the same serializer as its
            // builder argument, and then binds it to the serializer's base class.
            val descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic", DescriptorKinds.OPEN, arrayOf(),
                        LambdaDispatch(serializer, 16)
                    )
            ClassBoundDescriptor(descriptor, serializer.baseClass)
            }
            8 -> run {

            ((target as PathSource).get() as StoragePath).toFile()
            }
            9 -> run {

            val database = target as MusicDatabase_Impl
            AppDatabase(database)
            }
            10 -> run {

            // Returns the target itself, so the cast only checks that it is a ValueHolder.
            target as ValueHolder
            }
            11 -> run {

            val source = target as DataSource
            CallbackDispatch(source, 1)
            }
            12 -> run {

            val descriptor = target as DescriptorImpl
            // Passes the descriptor along with its own type parameters to ClassChecker.compute.
            ClassChecker.compute(descriptor, descriptor.typeParameters)
            }
            13 -> run {

            val view = (target as InputMethodHolder).view as View
            // Gets the InputMethodManager from the view's context, and the cast throws if the
            // holder's view is not a View.
            view.context.getSystemService("input_method") as InputMethodManager
            }
            14 -> run {

            val view = (target as InputViewHolder).view
            // The false argument is BaseInputConnection's fullEditor flag, so the connection is
            // not a full editor.
            BaseInputConnection(view, false)
            }
            15 -> run {

            val picker = target as ImagePicker
            val intent = Intent()
            intent.setType("image/*")
            intent.setAction("android.intent.action.OPEN_DOCUMENT")
            // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which grants read access to
            // the picked image's URI.
            intent.addFlags(1)
            (picker.launcher as ResultLauncher).launch(intent)
            Unit
            }
            16 -> run {

            SpecFactory.from((target as TaskScope).getContext())
            }
            17 -> run {

            val collector = target as StageCollector
            val factorState = collector.factorState
            // A missing factor state stores 0; otherwise the current value is narrowed to Long, so
            // 2.9 is stored as 2.
            collector.lastValue = if (factorState != null) (factorState.current.value as Number).toLong() else 0L
            Unit
            }
            18 -> run {

            val node = target as DrawCacheNode
            // Clearing the cached result before the invalidations makes the next measure,
            // placement and draw rebuild it, and the branch always returns TRUE.
            node.cachedResult = null
            NodeUtils.invalidateMeasurement(node)
            NodeUtils.invalidatePlacement(node)
            NodeUtils.invalidateDraw(node)
            java.lang.Boolean.TRUE
            }
            19 -> run {

            val node = target as LayerCacheNode
            // Same reset as kind 18, applied to a layer cache node.
            node.cachedResult = null
            NodeUtils.invalidateMeasurement(node)
            NodeUtils.invalidatePlacement(node)
            NodeUtils.invalidateDraw(node)
            java.lang.Boolean.TRUE
            }
            20 -> run {

            val tracker = target as SizeTracker
            val sizeState = tracker.sizeState
            // the sentinel packed value and empty sizes produce no result
            if ((sizeState.value as PackedSize).packedValue != 9205357640488583168L &&
                        !PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)) {
                        // The factory gets the raw packed value, not the PackedSize wrapper.
                        tracker.factory.create((sizeState.value as PackedSize).packedValue)
                    } else null
            }
            21 -> run {

            val config = target as OpenHelperConfig
            val name = config.name
            // The file goes in the no-backup directory only when a name is set and the config asks
            // for it, so name a.db becomes the absolute path of a.db inside noBackupFilesDir.
            val helper = if (name != null && config.useNoBackupDirectory) {
                        val noBackupFilesDir = config.context.noBackupFilesDir
                        val file = File(noBackupFilesDir, name)
                        DatabaseOpenHelper(config.context, file.absolutePath, SqliteErrorHandler(20), config.callback, config.allowDataLossOnRecovery)
                    } else {
                        // Otherwise the name is passed through unchanged, null included.
                        DatabaseOpenHelper(config.context, config.name, SqliteErrorHandler(20), config.callback, config.allowDataLossOnRecovery)
                    }
            // Write-ahead logging is set after construction, whichever helper was built.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
            }
            22 -> run {

            val config = target as LLMConfig
            val apiKey = config.apiKey
            when (config.provider) {
                LLMProvider.PRESET -> {
                            // The preset provider uses the fixed preset host, while the default
                            // provider passes a null host to the factory.
                            ClientFactory.create(apiKey, ApiHost.PRESET_HOST, 478)
                        }
                LLMProvider.DEFAULT -> {
                            ClientFactory.create(apiKey, null, 510)
                        }
                LLMProvider.CUSTOM -> {
                            val baseUrl = config.baseUrl
                            // A custom provider with no base URL falls back to a fixed default
                            // URL, and missing headers become an empty map.
                            val url = baseUrl ?: "https://api.openai.com/v1/"
                            val key = config.apiKey
                            val host = ApiHost(url)
                            val headers = config.headers ?: emptyMap()
                            ClientFactory.fromConfig(ClientConfig(key, null, null, headers, host, null, null, 974))
                        }
            }
            }
            23 -> run {

            (target as ActionNode).onAction?.invoke()
            java.lang.Boolean.TRUE
            }
            24 -> run {

            val state = target as TrueFlagStateTwo
            val contentExtent = state.contentExtent
            // Content that fits in the viewport gives null; otherwise the result is baseOffset
            // plus contentExtent, so content 500, viewport 300 and base offset 20 give 520f.
            if (contentExtent.intValue() <= state.viewportExtent.intValue()) {
                        null
                    } else {
                        // the config has to be present even though its value is not used here
                        state.configState.value as ScrollConfig
                        val extent = contentExtent.intValue()
                        (state.baseOffset() + extent).toFloat()
                    }
            }
            25 -> run {

            val node = target as OverscrollNode
            // Settings are read through NodeUtils.currentValueOf for OverscrollLocals.SETTINGS and
            // may be null.
            val settings = NodeUtils.currentValueOf(node, OverscrollLocals.SETTINGS) as OverscrollSettings?
            node.settings = settings
            // The controller is rebuilt on every call and becomes null whenever the settings are
            // null.
            node.controller = settings?.let { OverscrollController(it.context, it.density, it.glowColor, it.padding) }
            Unit
            }
            26 -> run {

            val entry = target as SaveableEntry
            val saver = entry.saver
            val value = entry.value
            // A null value stops with IllegalArgumentException before the saver is reached.
            if (value == null) {
                throw IllegalArgumentException("Value should be initialized")
            }
            saver.save(entry, value)
            }
            27 -> run {

            val registry = (target as SaveableHost).registry
                    if (registry != null) {
                        val bundle = AppUtils.toBundle(*emptyArray<Pair<String, Any?>>())
                        registry.saveInto(bundle)
                        // Both an empty bundle and a missing registry give null, so a bundle is
                        // returned only when the registry wrote something into it.
                        if (!bundle.isEmpty()) bundle else null
                    } else null
            }
            28 -> run {

            val connection = target as FrameConnection
            try {
                        connection.writer.ping(2, 0, false)
                    } catch (e: IOException) {
                        // A failed ping write fails the connection with PROTOCOL_ERROR for both
                        // codes and keeps the IOException as the cause.
                        val errorCode = StreamError.PROTOCOL_ERROR
                        connection.fail(errorCode, errorCode, e)
                    }
            Unit
            }
            else -> run {

            // Fallback for any kind not listed above, which delivers every observer's pending
            // values.
            val registry = target as ObserverRegistry
                // The whole pass repeats for as long as hasPendingChanges returns true after it.
                do {
                    synchronized(registry.lock) {
                        // The isDispatching flag is checked and set under the registry lock, so a
                        // call made during a running pass does not start a second one.
                        if (!registry.isDispatching) {
                            registry.isDispatching = true
                            try {
                                val observers = registry.observers
                                val content = observers.content
                                val size = observers.size
                                for (index in 0..<size) {
                                    val observer = content[index] as ScopeObserver
                                    val pending = observer.pendingValues
                                    val onChanged = observer.onChanged
                                    val elements = pending.elements
                                    val metadata = pending.metadata
                                    // lastIndex is two below the metadata size, so an array with
                                    // fewer than two entries skips the walk.
                                    val lastIndex = metadata.size - 2
                                    // walk the metadata groups and pass every occupied slot to the observer
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var group = metadata[groupIndex]
                                            if ((((group.inv() shl 7) and group) and -9187201950435737472L) != -9187201950435737472L) {
                                                // Groups before the last give 8 slots and the last
                                                // gives 7: below lastIndex the difference is
                                                // negative, its inverse has a clear sign bit and the
                                                // shift gives 0, while at lastIndex the shift gives
                                                // 1, so 8 - 1 = 7.
                                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slot in 0..<slotCount) {
                                                    // Only slots whose low metadata byte is below 128
                                                    // are passed on, and shifting the group by 8 brings
                                                    // the next slot's byte into place.
                                                    if ((group and 255) < 128) {
                                                        // The element index is groupIndex times 8 plus slot,
                                                        // so group 2, slot 3 reads element 19.
                                                        onChanged.invoke(elements[(groupIndex shl 3) + slot])
                                                    }
                                                    group = group shr 8
                                                }
                                                // Only the last group has a short slot count, so the
                                                // walk stops after it.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // Clearing after delivery keeps the same pending values from
                                    // reaching this observer twice.
                                    pending.clear()
                                }
                            } finally {
                                // The flag is reset even when an onChanged callback throws, so
                                // later calls can still dispatch.
                                registry.isDispatching = false
                            }
                        }
                    }
                } while (registry.hasPendingChanges())
                Unit
            }
        }
    }
}
