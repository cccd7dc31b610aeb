package i7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import y6.n0_2;
import y6.r0_2;
import y6.w0_2;

/**
 * Stands for androidx.media3.exoplayer.ExoPlayerImpl: the stand-in player, a device without audio
 * output. It keeps the playlist, the current item, the position (which advances with
 * SystemClock.uptimeMillis, times the speed, while playing), play / pause, repeat and shuffle,
 * speed, pitch and volume, and tells its listeners. Preparing an item reads its media on a loader
 * thread through the media source factory's data-source chain (resolver, caches, network); the
 * item's duration is what the media source makes of it. Obfuscated names: b prepare, m0
 * setRepeatMode, p1 release, B1 verifyApplicationThread, s1 sendRendererMessage, a0 the video
 * scaling mode.
 */
public final class i0_2 extends y6.g_2 implements ExoPlayerCompat {
    public static final long TIME_UNSET = -9223372036854775807L;

    public int a0 = 1;
    public final List<Object[]> rendererMessages = new ArrayList<>();

    private final Looper looper;
    private final Handler handler;
    private final MediaSource.Factory mediaSourceFactory;
    private final k7.l0_2 audioSink;
    private final CopyOnWriteArrayList<w0_2> listeners = new CopyOnWriteArrayList<>();
    private final ArrayList<y6.i0_2> items = new ArrayList<>();
    private final ArrayList<Integer> shuffleOrder = new ArrayList<>();
    private final Random random = new Random();
    private final ExecutorService loader = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ExoPlayer:Loader");
        thread.setDaemon(true);
        return thread;
    });
    private final ArrayDeque<Runnable> pendingEvents = new ArrayDeque<>();
    private final Set<Integer> pendingFlags = new HashSet<>();
    private final Runnable endOfItem = this::onEndOfItem;

    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private boolean loaded;
    private r0_2 error;
    private long positionMs;
    private long baseUptimeMs;
    private long durationMs = TIME_UNSET;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private n0_2 parameters = new n0_2(1f, 1f);
    private float volume = 1f;
    private AudioAttributes audioAttributes;
    private boolean handleAudioBecomingNoisy;
    private int loadGeneration;
    private boolean dispatching;
    private boolean released;

    public i0_2(m builder) {
        Context context = builder.a;
        this.looper = builder.i;
        this.handler = new Handler(looper);
        this.mediaSourceFactory = (MediaSource.Factory) builder.d.get();
        this.audioSink = ((RenderersFactory) builder.c.get()).buildAudioSink(context);
        this.audioAttributes = builder.k;
        this.handleAudioBecomingNoisy = builder.n;
        builder.f.get();
    }

    // ---- obfuscated names ----

    public void b() {
        prepare();
    }

    public void m0(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    public void p1() {
        release();
    }

    public void B1() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void s1(int trackType, int messageType, Object payload) {
        rendererMessages.add(new Object[] {trackType, messageType, payload});
    }

    // ---- listeners and events ----

    @Override
    public void addListener(w0_2 listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(w0_2 listener) {
        listeners.remove(listener);
    }

    private void emit(int flag, Consumer<w0_2> call) {
        pendingFlags.add(flag);
        pendingEvents.add(() -> {
            for (w0_2 listener : listeners) {
                call.accept(listener);
            }
        });
    }

    /** Tells the listeners of the queued events, then of the batch (onEvents); events raised meanwhile join the queue. */
    private void flush() {
        if (dispatching) {
            return;
        }
        dispatching = true;
        try {
            while (!pendingEvents.isEmpty() || !pendingFlags.isEmpty()) {
                while (!pendingEvents.isEmpty()) {
                    pendingEvents.poll().run();
                }
                if (!pendingFlags.isEmpty()) {
                    y6.v0_2 events = new y6.v0_2(new y6.q_2(new HashSet<>(pendingFlags)));
                    pendingFlags.clear();
                    for (w0_2 listener : listeners) {
                        listener.g(this, events);
                    }
                }
            }
        } finally {
            dispatching = false;
        }
    }

    @Override
    public Looper getApplicationLooper() {
        return looper;
    }

    // ---- clock ----

    private static long now() {
        return SystemClock.uptimeMillis();
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            position += (long) ((now() - baseUptimeMs) * parameters.speed);
        }
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    /** Fixes the position at this moment, before anything that changes how it advances. */
    private void freeze() {
        positionMs = getCurrentPosition();
        baseUptimeMs = now();
    }

    private void afterChange(boolean wasPlaying) {
        baseUptimeMs = now();
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            emit(EVENT_IS_PLAYING_CHANGED, listener -> listener.V(playing));
        }
        handler.removeCallbacks(endOfItem);
        if (playing && durationMs != TIME_UNSET) {
            long remaining = Math.max(0, durationMs - getCurrentPosition());
            handler.postDelayed(endOfItem, (long) Math.ceil(remaining / parameters.speed));
        }
        flush();
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            emit(EVENT_PLAYBACK_STATE_CHANGED, listener -> listener.t(newState));
        }
    }

    private void onEndOfItem() {
        if (!isPlaying()) {
            return;
        }
        boolean wasPlaying = true;
        freeze();
        if (positionMs < durationMs) {
            afterChange(wasPlaying);
            return;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            positionMs = 0;
            y6.i0_2 item = items.get(index);
            emit(EVENT_POSITION_DISCONTINUITY, listener -> listener.c(durationMs, 0));
            emit(EVENT_MEDIA_ITEM_TRANSITION, listener -> listener.j(MEDIA_ITEM_TRANSITION_REASON_REPEAT, item));
            afterChange(wasPlaying);
            return;
        }
        int next = nextIndex(repeatMode);
        if (next != -1) {
            moveTo(next, 0, MEDIA_ITEM_TRANSITION_REASON_AUTO);
            afterChange(wasPlaying);
        } else {
            setState(STATE_ENDED);
            afterChange(wasPlaying);
        }
    }

    // ---- loading ----

    private void startLoad() {
        loaded = false;
        durationMs = TIME_UNSET;
        int generation = ++loadGeneration;
        y6.i0_2 item = items.get(index);
        setState(STATE_BUFFERING);
        if (!loading) {
            loading = true;
            emit(EVENT_IS_LOADING_CHANGED, listener -> listener.l(true));
        }
        loader.execute(() -> {
            long bytes = 0;
            long duration = 0;
            Exception failure = null;
            try {
                MediaSource source = mediaSourceFactory.createMediaSource(item);
                bytes = source.load();
                duration = source.getDurationMs();
            } catch (IOException | RuntimeException e) {
                failure = e;
            }
            long loadedBytes = bytes;
            long loadedDuration = duration;
            Exception loadFailure = failure;
            handler.post(() -> onLoaded(generation, loadedBytes, loadedDuration, loadFailure));
        });
    }

    private void onLoaded(int generation, long bytes, long duration, Exception failure) {
        if (released || generation != loadGeneration) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freeze();
        loading = false;
        emit(EVENT_IS_LOADING_CHANGED, listener -> listener.l(false));
        if (failure == null && bytes == 0) {
            failure = new IOException("No media data for " + items.get(index).mediaId);
        }
        if (failure != null) {
            r0_2 playbackError = toPlaybackException(failure);
            error = playbackError;
            setState(STATE_IDLE);
            emit(EVENT_PLAYER_ERROR, listener -> listener.p(playbackError));
            afterChange(wasPlaying);
            return;
        }
        loaded = true;
        durationMs = duration;
        positionMs = Math.min(positionMs, durationMs);
        audioSink.configure(new render.FillModel(44100, 2, 2));
        y6.t1_2 tracks = tracksOf(items.get(index));
        emit(EVENT_TRACKS_CHANGED, listener -> listener.h(tracks));
        setState(positionMs >= durationMs && durationMs > 0 ? STATE_ENDED : STATE_READY);
        afterChange(wasPlaying);
    }

    private static y6.t1_2 tracksOf(y6.i0_2 item) {
        String mimeType = item.b != null ? item.b.b : null;
        if (mimeType == null) {
            String path = item.b != null && item.b.a.getPath() != null ? item.b.a.getPath() : "";
            mimeType = path.matches(".*\\.(mp4|webm|mkv|m3u8)$") ? "video/avc" : "audio/mp4a-latm";
        }
        int type = mimeType.startsWith("video") ? 2 : 1;
        y6.m1_2 group = new y6.m1_2("0", type, new y6.t_2("0", mimeType));
        return new y6.t1_2(Collections.singletonList(new y6.s1_2(group, true)));
    }

    private static r0_2 toPlaybackException(Exception failure) {
        int code;
        if (failure instanceof HttpDataSource.InvalidResponseCodeException) {
            code = PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS;
        } else if (failure instanceof FileNotFoundException) {
            code = PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND;
        } else if (failure instanceof UnknownHostException || failure instanceof ConnectException
                || failure instanceof SocketTimeoutException) {
            code = PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        } else if (failure instanceof IOException) {
            code = PlaybackException.ERROR_CODE_IO_UNSPECIFIED;
        } else {
            code = PlaybackException.ERROR_CODE_UNSPECIFIED;
        }
        return new r0_2("Source error: " + failure.getMessage(), failure, code);
    }

    /** Makes index the current item at position (the state must not be idle for it to load). */
    private void moveTo(int newIndex, long position, int reason) {
        index = newIndex;
        positionMs = position;
        y6.i0_2 item = items.get(newIndex);
        emit(EVENT_MEDIA_ITEM_TRANSITION, listener -> listener.j(reason, item));
        if (state != STATE_IDLE) {
            startLoad();
        }
    }

    // ---- transport ----

    @Override
    public void prepare() {
        if (state != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        error = null;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            startLoad();
        }
        afterChange(wasPlaying);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freeze();
        this.playWhenReady = playWhenReady;
        emit(EVENT_PLAY_WHEN_READY_CHANGED, listener -> listener.n(playWhenReady));
        afterChange(wasPlaying);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public r0_2 getPlayerError() {
        return error;
    }

    @Override
    public void stop() {
        boolean wasPlaying = isPlaying();
        freeze();
        loadGeneration++;
        if (loading) {
            loading = false;
            emit(EVENT_IS_LOADING_CHANGED, listener -> listener.l(false));
        }
        error = null;
        setState(STATE_IDLE);
        afterChange(wasPlaying);
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        stop();
        released = true;
        handler.removeCallbacksAndMessages(null);
        loader.shutdownNow();
        audioSink.reset();
        listeners.clear();
    }

    // ---- seeking ----

    @Override
    public void seekTo(long positionMs) {
        seekTo(index, positionMs);
    }

    @Override
    public void seekTo(int mediaItemIndex, long position) {
        if (mediaItemIndex < 0 || (!items.isEmpty() && mediaItemIndex >= items.size())) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freeze();
        long oldPosition = positionMs;
        long newPosition = Math.max(0, position);
        emit(EVENT_POSITION_DISCONTINUITY, listener -> listener.c(oldPosition, newPosition));
        if (items.isEmpty()) {
            index = mediaItemIndex;
            positionMs = newPosition;
        } else if (mediaItemIndex != index) {
            moveTo(mediaItemIndex, newPosition, MEDIA_ITEM_TRANSITION_REASON_SEEK);
        } else if (!loaded) {
            positionMs = newPosition;
        } else {
            positionMs = Math.min(newPosition, durationMs);
            audioSink.flush();
            if (state == STATE_ENDED && positionMs < durationMs) {
                setState(STATE_READY);
            }
        }
        afterChange(wasPlaying);
    }

    @Override
    public long getBufferedPosition() {
        return loaded ? durationMs : getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    // ---- playlist ----

    @Override
    public void setMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        boolean wasPlaying = isPlaying();
        freeze();
        MediaItem previous = getCurrentMediaItem();
        items.clear();
        for (MediaItem item : mediaItems) {
            items.add((y6.i0_2) item);
        }
        resetShuffleOrder();
        pendingFlags.add(EVENT_TIMELINE_CHANGED);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0, startPositionMs);
        loadGeneration++;
        loaded = false;
        durationMs = TIME_UNSET;
        if (items.isEmpty()) {
            if (state != STATE_IDLE) {
                setState(STATE_ENDED);
            }
        } else {
            y6.i0_2 item = items.get(index);
            if (!item.equals(previous)) {
                emit(EVENT_MEDIA_ITEM_TRANSITION, listener -> listener.j(MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED, item));
            }
            if (state != STATE_IDLE) {
                startLoad();
            }
        }
        afterChange(wasPlaying);
    }

    @Override
    public void addMediaItems(int position, List<MediaItem> mediaItems) {
        boolean wasEmpty = items.isEmpty();
        int at = Math.min(Math.max(0, position), items.size());
        for (int i = 0; i < mediaItems.size(); i++) {
            items.add(at + i, (y6.i0_2) mediaItems.get(i));
        }
        if (wasEmpty) {
            setMediaItems(new ArrayList<>(items), 0, 0);
            return;
        }
        if (at <= index) {
            index += mediaItems.size();
        }
        for (int i = 0; i < shuffleOrder.size(); i++) {
            if (shuffleOrder.get(i) >= at) {
                shuffleOrder.set(i, shuffleOrder.get(i) + mediaItems.size());
            }
        }
        for (int i = 0; i < mediaItems.size(); i++) {
            shuffleOrder.add(random.nextInt(shuffleOrder.size() + 1), at + i);
        }
        pendingFlags.add(EVENT_TIMELINE_CHANGED);
        flush();
    }

    @Override
    public void removeMediaItems(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, items.size());
        if (fromIndex >= to) {
            return;
        }
        boolean wasPlaying = isPlaying();
        freeze();
        boolean currentRemoved = index >= fromIndex && index < to;
        items.subList(fromIndex, to).clear();
        resetShuffleOrder();
        pendingFlags.add(EVENT_TIMELINE_CHANGED);
        if (!currentRemoved) {
            if (index >= to) {
                index -= to - fromIndex;
            }
        } else if (items.isEmpty()) {
            index = 0;
            positionMs = 0;
            loadGeneration++;
            loaded = false;
            durationMs = TIME_UNSET;
            if (state != STATE_IDLE) {
                setState(STATE_ENDED);
            }
        } else {
            moveTo(Math.min(fromIndex, items.size() - 1), 0, MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        }
        afterChange(wasPlaying);
    }

    @Override
    public void moveMediaItem(int currentIndex, int newIndex) {
        if (currentIndex == newIndex || currentIndex < 0 || currentIndex >= items.size()) {
            return;
        }
        int target = Math.min(Math.max(0, newIndex), items.size() - 1);
        items.add(target, items.remove(currentIndex));
        if (index == currentIndex) {
            index = target;
        } else if (currentIndex < index && target >= index) {
            index--;
        } else if (currentIndex > index && target <= index) {
            index++;
        }
        resetShuffleOrder();
        pendingFlags.add(EVENT_TIMELINE_CHANGED);
        flush();
    }

    @Override
    public int getMediaItemCount() {
        return items.size();
    }

    @Override
    public MediaItem getMediaItemAt(int index) {
        return items.get(index);
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return index;
    }

    private void resetShuffleOrder() {
        shuffleOrder.clear();
        for (int i = 0; i < items.size(); i++) {
            shuffleOrder.add(i);
        }
        Collections.shuffle(shuffleOrder, random);
    }

    /** The item after the current one in play order, -1 at the end (wrapping around under repeat all). */
    private int nextIndex(int mode) {
        if (items.isEmpty()) {
            return -1;
        }
        if (shuffleModeEnabled) {
            int at = shuffleOrder.indexOf(index);
            if (at + 1 < shuffleOrder.size()) {
                return shuffleOrder.get(at + 1);
            }
            return mode == REPEAT_MODE_ALL ? shuffleOrder.get(0) : -1;
        }
        if (index + 1 < items.size()) {
            return index + 1;
        }
        return mode == REPEAT_MODE_ALL ? 0 : -1;
    }

    private int previousIndex(int mode) {
        if (items.isEmpty()) {
            return -1;
        }
        if (shuffleModeEnabled) {
            int at = shuffleOrder.indexOf(index);
            if (at > 0) {
                return shuffleOrder.get(at - 1);
            }
            return mode == REPEAT_MODE_ALL ? shuffleOrder.get(shuffleOrder.size() - 1) : -1;
        }
        if (index > 0) {
            return index - 1;
        }
        return mode == REPEAT_MODE_ALL ? items.size() - 1 : -1;
    }

    /** As media3, navigation treats repeat one as off. */
    @Override
    public int getNextMediaItemIndex() {
        return nextIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    @Override
    public int getPreviousMediaItemIndex() {
        return previousIndex(repeatMode == REPEAT_MODE_ONE ? REPEAT_MODE_OFF : repeatMode);
    }

    // ---- modes and parameters ----

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            emit(EVENT_REPEAT_MODE_CHANGED, listener -> listener.s(repeatMode));
            flush();
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled != shuffleModeEnabled) {
            this.shuffleModeEnabled = shuffleModeEnabled;
            resetShuffleOrder();
            emit(EVENT_SHUFFLE_MODE_ENABLED_CHANGED, listener -> listener.x(shuffleModeEnabled));
            flush();
        }
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters playbackParameters) {
        boolean wasPlaying = isPlaying();
        freeze();
        n0_2 applied = playbackParameters instanceof n0_2 ? (n0_2) playbackParameters
                : new n0_2(playbackParameters.speed, playbackParameters.pitch);
        if (!applied.equals(parameters)) {
            parameters = applied;
            if (audioSink instanceof k7.OutputSink) {
                for (z6.k_2 processor : ((k7.OutputSink) audioSink).processors) {
                    if (processor instanceof z6.q_2) {
                        ((z6.q_2) processor).setSpeed(applied.speed);
                        ((z6.q_2) processor).setPitch(applied.pitch);
                    }
                }
            }
            emit(EVENT_PLAYBACK_PARAMETERS_CHANGED, listener -> listener.D(applied));
        }
        afterChange(wasPlaying);
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
        audioSink.setVolume(this.volume);
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setAudioAttributes(AudioAttributes audioAttributes, boolean handleAudioFocus) {
        this.audioAttributes = audioAttributes;
    }

    @Override
    public AudioAttributes getAudioAttributes() {
        return audioAttributes;
    }

    @Override
    public void setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
    }

    public boolean getHandleAudioBecomingNoisy() {
        return handleAudioBecomingNoisy;
    }

    /** Every command of the Player interface is available until the player is released. */
    @Override
    public boolean isCommandAvailable(int command) {
        return !released && command > 0;
    }
}
