/*
 * Runs one numbered startup task for the view model when invoked as a suspend function. Most step
 * numbers bind one settings flow to an AccountSyncCollector built from the host and an index, so
 * every emitted value goes back to the same view model under that index. Steps 4 and 21 are the
 * exceptions. Step 4 publishes a loading state and reloads account data on the IO dispatcher, and
 * step 21 computes the cache once on the Default dispatcher. Flow-collecting steps stay suspended
 * for as long as their flow keeps emitting.
 */
package app.feed2

import app.feed2.AccountViewModel as DownloadViewModel
import android.content.Context
import app.core.SourceEmitter
import app.flow2.PreferenceFlow
import app.loader.LoadCollector
import app.source.SettingsCombiner
import app.state.Loading as LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/** The settings store that the steps read: the view model's [DownloadViewModel.tokenStore]. */
private val DownloadViewModel.settings get() = tokenStore

/** Whether an account is signed in: the sign-in's stored cookie (StatsRepository.cookie) is not empty. */
private val DownloadViewModel.accountState get() = tokenStore.stringFlow("cookie").map { it.isNotEmpty() }

/** Where step 4 reloads the account from: the settings, where the sign-in stored it. */
private val DownloadViewModel.source get() = tokenStore

/** Step 21's result: the thumbnail cache's size that the storage settings show. */
private val DownloadViewModel.cacheResult get() = thumbnailCacheSize

/**
 * One startup step of [DownloadViewModel]. [stepId] selects the source whose values
 * are collected into an [AccountSyncCollector]; step 4 reloads the source data and
 * step 21 loads the cache and publishes it when one is found.
 */
class StartupStep(
    val stepHost: DownloadViewModel,
    negationHandler: Continuation<Unit>?,
    val stepId: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The caller chooses the work only through stepId, so each StartupStep instance runs exactly
     * one branch of this when.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (stepId) {
            // This collects a Boolean for each cookie value, so an empty cookie arrives at
            // collector index 0 as false and any non-empty cookie arrives as true.
            0 -> stepHost.accountState.collect(AccountSyncCollector(stepHost, 0))
            1 -> stepHost.settings.syncSource1.collect(AccountSyncCollector(stepHost, 1))
            2 -> stepHost.settings.syncSource2.collect(AccountSyncCollector(stepHost, 2))
            3 -> stepHost.settings.syncSource3.collect(AccountSyncCollector(stepHost, 3))
            4 -> {
                // The loading state is emitted before the reload starts, so observers of
                // accountInfo see loading until LoadCollector delivers a result.
                stepHost.accountInfo.emit(LoadingState())
                // The source is read on the IO dispatcher. collectLatest cancels the collector's
                // unfinished work whenever the source emits again, so only the newest value is
                // processed to completion.
                flow(SourceEmitter(stepHost.source, null, 13))
                    .flowOn(Dispatchers.IO)
                    .collectLatest(LoadCollector(stepHost, null, 13))
            }

            5 -> stepHost.settings.syncSource5.collect(AccountSyncCollector(stepHost, 5))
            6 -> stepHost.settings.syncSource6.collect(AccountSyncCollector(stepHost, 6))
            7 -> stepHost.settings.syncSource7.collect(AccountSyncCollector(stepHost, 7))
            8 -> stepHost.settings.syncSource8.collect(AccountSyncCollector(stepHost, 8))
            9 -> stepHost.settings.syncSource9.collect(AccountSyncCollector(stepHost, 9))
            10 -> stepHost.settings.syncSource10.collect(AccountSyncCollector(stepHost, 10))
            11 -> stepHost.settings.syncSource11.collect(AccountSyncCollector(stepHost, 11))
            12 -> stepHost.settings.syncSource12.collect(AccountSyncCollector(stepHost, 12))
            13 -> stepHost.settings.syncSource13.collect(AccountSyncCollector(stepHost, 13))
            // The two flows are merged by SettingsCombiner, and combine re-emits whenever either
            // flow emits. Nothing is delivered to collector index 14 until both flows have
            // produced a value.
            14 -> combine(
                stepHost.settings.syncSource14First,
                stepHost.settings.syncSource14Second,
                SettingsCombiner(3, null, 1)
            ).collect(AccountSyncCollector(stepHost, 14))

            15 -> stepHost.settings.syncSource15.collect(AccountSyncCollector(stepHost, 15))
            16 -> stepHost.settings.syncSource16.collect(AccountSyncCollector(stepHost, 16))
            17 -> stepHost.settings.syncSource17.collect(AccountSyncCollector(stepHost, 17))
            18 -> stepHost.settings.syncSource18.collect(AccountSyncCollector(stepHost, 18))
            19 -> stepHost.settings.syncSource19.collect(AccountSyncCollector(stepHost, 19))
            20 -> stepHost.settings.syncSource20.collect(AccountSyncCollector(stepHost, 20))
            21 -> {
                val cacheManager = stepHost.cacheManager
                val context = GlobalContext.get().get<Context>()
                // withContext suspends this step until the launcher returns, and the launcher's
                // work runs on the Default dispatcher. GlobalContext.get() throws if Koin has not
                // been started.
                val cache = withContext(Dispatchers.Default, CacheManagerLauncher(cacheManager, context, null))
                // A null result leaves cacheResult holding its previous value. Unlike the
                // collecting steps, this step finishes after a single load.
                if (cache != null) {
                    stepHost.cacheResult.value = cache
                }
            }

            // From here on the collector index is one less than stepId. For example, step 22 uses
            // index 21 and step 28 uses index 27.
            22 -> stepHost.settings.syncSource21.collect(AccountSyncCollector(stepHost, 21))
            23 -> stepHost.settings.syncSource22.collect(AccountSyncCollector(stepHost, 22))
            24 -> stepHost.settings.syncSource23.collect(AccountSyncCollector(stepHost, 23))
            // Here the whole preferences stream is collected rather than a single source.
            // PreferenceFlow wraps collector index 24 and is given the argument 20.
            25 -> stepHost.settings.dataStore.data.collect(
                PreferenceFlow(
                    AccountSyncCollector(stepHost, 24),
                    20
                )
            )

            26 -> stepHost.settings.syncSource25.collect(AccountSyncCollector(stepHost, 25))
            27 -> stepHost.settings.syncSource26.collect(AccountSyncCollector(stepHost, 26))
            // Any stepId above 28 or below 0 falls through to the else branch, which collects
            // syncSource28 with index 28.
            28 -> stepHost.settings.syncSource27.collect(AccountSyncCollector(stepHost, 27))
            else -> stepHost.settings.syncSource28.collect(AccountSyncCollector(stepHost, 28))
        }
    }
}
