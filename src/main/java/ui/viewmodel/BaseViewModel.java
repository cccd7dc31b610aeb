/*
 * Base for screen view models. It logs under the subclass's simple name, holds an error pair of a
 * shown flag and a message, and forwards player actions to a lazily created state holder.
 * Construction sets tag, launches PlayerStateJob in viewModelScope, then fills errorState with the
 * default message, and onCleared cancels that scope. The methods that use getStateHolder cast it
 * to MusicViewModel, so the holder built here must be one.
 */
package ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.StateFlowFactory;
import app.flow.StateFlowMutable;

import app.internal.DurationFactoryKt;

import app.resources.ProfileKeys;

import org.jetbrains.compose.resources.StringResource;

import app.tracking.MusicViewModel;

import app.work.MediaTask;

import coroutines.LauncherUtil;

import component.ScopeOwner;

import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import dispatch.CoroutineDispatchers;

import a6.z_2;

import inject.LazyInit;

import logging.Level;
import logging.Logger;

import kotlin.jvm.internal.Intrinsics;
import runtime.ReflectionCache;

import screen.ResetEvent;
import screen.ViewEvent;
import screen.ViewState;

public abstract class BaseViewModel extends ViewModel implements ScopeOwner {
    /**
     * SYNCHRONIZED mode builds the holder only once, even when threads race on first access.
     */
    public final Object stateHolderLazy = DurationFactoryKt.resolveFileDescriptor(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInit(this, 12));
    public final StateFlowMutable textState = StateFlowFactory.create("");
    public final String tag;
    public final StateFlowMutable errorState;

    public BaseViewModel() {
        Class clazz = getClass();
        String simpleName = ReflectionCache.factory.getOrCreateKotlinClass(clazz).getSimpleName();
        // Anonymous classes have no simple name, and the fallback keeps tag non-null.
        this.tag = simpleName == null ? "BaseViewModel" : simpleName;
        // The job is tied to viewModelScope, so onCleared cancels it together with any MediaTask
        // started by dispatch.
        LauncherUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new PlayerStateJob(this, null), 3);
        Boolean shown = Boolean.FALSE;
        String message = string(ProfileKeys.getFloatKey22());
        this.errorState = StateFlowFactory.create(new Pair(shown, message));
    }

    /**
     * Blocks the calling thread until the resource resolves on CoroutineDispatchers.dispatcher, so
     * the constructor and the error setters wait for it.
     */
    public static String string(StringResource stringResource) {
        Intrinsics.checkNotNullParameter(stringResource, "resId");
        return (String) LauncherUtil.runBlocking(CoroutineDispatchers.dispatcher, new ResolveStringLambda(stringResource, null, 0));
    }

    public static void warn(BaseViewModel viewModel, String message) {
        viewModel.logging(message, Level.WARN);
    }

    public static void debug(String message) {
        // A null message is logged as NO MESSAGE instead of being passed on.
        app.logging.UserMessages.log(message == null ? "NO MESSAGE" : message);
    }

    @Override // androidx.lifecycle.ViewModel
    public void onCleared() {
        // Cancels every coroutine in viewModelScope before the warning is logged.
        LauncherUtil.cancel(ViewModelKt.getViewModelScope(this), null);
        logging("ViewModel cleared", Level.WARN);
    }

    public final ViewState getStateHolder() {
        return (ViewState) ((Lazy) this.stateHolderLazy).getValue();
    }

    /**
     * Hides the error and restores the default message, which is the same pair the constructor
     * sets.
     */
    public final void resetState() {
        Boolean shown = Boolean.FALSE;
        String message = string(ProfileKeys.getFloatKey22());
        Pair batchState = new Pair(shown, message);
        StateFlowMutable stateFlowMutable = this.errorState;
        stateFlowMutable.getClass();
        stateFlowMutable.updateState(null, batchState);
    }

    public final void dispatch(Object data, String message, Integer id) {
        // MediaTask runs asynchronously, so this returns before the data is handled.
        LauncherUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new MediaTask(this, data, message, id, null, 23), 3);
    }

    public final void logging(String message, Level level) {
        Intrinsics.checkNotNullParameter(message, "message");
        int ordinal = level.ordinal();
        String tag = this.tag;
        // Ordinals 0 to 3 map to debug, info, warn and error in that order. Any other ordinal
        // throws, so a new Level value needs a case here.
        switch (ordinal) {
            case 0:
                Logger logger = Logger.INSTANCE;
                Logger.debug(tag, message);
                break;
            case 1:
                Logger logger2 = Logger.INSTANCE;
                Logger.info(tag, message);
                break;
            case 2:
                Logger logger3 = Logger.INSTANCE;
                Logger.warn(tag, message);
                break;
            case 3:
                Logger logger4 = Logger.INSTANCE;
                Logger.error(tag, message, null);
                break;
            default:
                throw new z_2(0);
        }
    }

    public final void sendEvent(ViewEvent viewEvent) {
        StateFlowMutable events = ((MusicViewModel) getStateHolder()).events;
        // The holder's events flow is overwritten with a fresh ResetEvent before viewEvent is
        // dispatched, so the flow no longer holds whatever was set earlier.
        ResetEvent resetEvent = new ResetEvent();
        events.getClass();
        events.updateState(null, resetEvent);
        ((MusicViewModel) getStateHolder()).dispatch(viewEvent);
    }

    /** Hands the queue (its songs, the song to start with, its id, title and type) to the player. */
    public final void setQueue(app.player.QueueData queueData) {
        ((MusicViewModel) getStateHolder()).setQueueData(queueData);
    }

    /** Has the player load and play the song; type names where the click came from (e.g. SONG_CLICK), index its place in the queue. */
    public final void log(app.model.Track track, String type, Integer index) {
        ((MusicViewModel) getStateHolder()).loadMediaItem(track, type, index);
    }

    public final void setError(String message) {
        Boolean shown = Boolean.TRUE;
        // Shows the error, and a null message falls back to the same default text that resetState
        // uses.
        String text = message == null ? string(ProfileKeys.getFloatKey22()) : message;
        Pair batchState = new Pair(shown, text);
        StateFlowMutable stateFlowMutable = this.errorState;
        stateFlowMutable.getClass();
        stateFlowMutable.updateState(null, batchState);
    }
}
