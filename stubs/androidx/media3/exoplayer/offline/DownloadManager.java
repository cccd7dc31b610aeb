package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * Stand-in for media3's DownloadManager: keeps the downloads in its index (SQLite through the
 * database provider), runs up to maxParallelDownloads at a time, each on its own thread, reading
 * the request's uri through a CacheDataSource that writes into the download cache, and tells its
 * listeners (on the thread that made it) of each state and of the progress.
 */
public class DownloadManager {
    /** Stand-in for DownloadManager.Listener. */
    public interface Listener {
        default void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {
        }

        default void onDownloadRemoved(DownloadManager manager, Download download) {
        }

        default void onIdle(DownloadManager manager) {
        }
    }

    private static final long PROGRESS_STEP_BYTES = 64 * 1024;

    private final Cache cache;
    private final DataSource.Factory upstreamFactory;
    private final Executor executor;
    private final DownloadIndex downloadIndex;
    private final Handler handler;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final List<Download> downloads = new ArrayList<>();
    private final List<String> running = new ArrayList<>();
    private int maxParallelDownloads = 3;
    private int minRetryCount = 5;
    private boolean paused;

    public DownloadManager(Context context, DatabaseProvider databaseProvider, Cache cache, DataSource.Factory upstreamFactory,
            Executor executor) {
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.executor = executor;
        this.downloadIndex = new DownloadIndex(databaseProvider);
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        try (DownloadCursor cursor = downloadIndex.getDownloads()) {
            while (cursor.moveToNext()) {
                Download download = cursor.getDownload();
                // A download cut off by the app's end starts again as queued.
                downloads.add(download.state == Download.STATE_DOWNLOADING || download.state == Download.STATE_RESTARTING
                        ? download.with(Download.STATE_QUEUED, download.contentLength, download.getBytesDownloaded(), 0) : download);
            }
        }
        handler.post(this::startDownloads);
    }

    public DownloadIndex getDownloadIndex() {
        return downloadIndex;
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public int getMaxParallelDownloads() {
        return maxParallelDownloads;
    }

    public void setMaxParallelDownloads(int maxParallelDownloads) {
        this.maxParallelDownloads = maxParallelDownloads;
        startDownloads();
    }

    public int getMinRetryCount() {
        return minRetryCount;
    }

    public void setMinRetryCount(int minRetryCount) {
        this.minRetryCount = minRetryCount;
    }

    /** The downloads not yet completed or failed. */
    public synchronized List<Download> getCurrentDownloads() {
        List<Download> current = new ArrayList<>();
        for (Download download : downloads) {
            if (!download.isTerminalState()) {
                current.add(download);
            }
        }
        return current;
    }

    public synchronized boolean isIdle() {
        return running.isEmpty();
    }

    /** The requirements (network, charging ...) not met now: none on the stand-in. */
    public int getNotMetRequirements() {
        return 0;
    }

    public boolean getDownloadsPaused() {
        return paused;
    }

    public void pauseDownloads() {
        paused = true;
    }

    public void resumeDownloads() {
        paused = false;
        startDownloads();
    }

    public void addDownload(DownloadRequest request) {
        addDownload(request, Download.STOP_REASON_NONE);
    }

    /** Queues the request; a download of the same id that completed or failed is done again. */
    public void addDownload(DownloadRequest request, int stopReason) {
        Download download;
        synchronized (this) {
            Download existing = find(request.id);
            if (existing != null && !existing.isTerminalState()) {
                return;
            }
            long now = System.currentTimeMillis();
            download = new Download(request, Download.STATE_QUEUED, now, now, -1, stopReason, Download.FAILURE_REASON_NONE, 0);
            replace(download);
        }
        changed(download, null);
        startDownloads();
    }

    public void removeDownload(String id) {
        Download download;
        synchronized (this) {
            download = find(id);
            if (download == null || running.contains(id)) {
                return;
            }
            downloads.remove(download);
        }
        cache.removeResource(download.request.cacheKey());
        downloadIndex.removeDownload(id);
        for (Listener listener : listeners) {
            listener.onDownloadRemoved(this, download);
        }
    }

    /** Removes every download that is not running, with its cached content. */
    public void removeAllDownloads() {
        List<String> ids = new ArrayList<>();
        synchronized (this) {
            for (Download download : downloads) {
                ids.add(download.request.id);
            }
        }
        for (String id : ids) {
            removeDownload(id);
        }
    }

    private Download find(String id) {
        for (Download download : downloads) {
            if (download.request.id.equals(id)) {
                return download;
            }
        }
        return null;
    }

    private synchronized void replace(Download download) {
        Download old = find(download.request.id);
        if (old != null) {
            downloads.set(downloads.indexOf(old), download);
        } else {
            downloads.add(download);
        }
        downloadIndex.putDownload(download);
    }

    private void changed(Download download, Exception finalException) {
        for (Listener listener : listeners) {
            listener.onDownloadChanged(this, download, finalException);
        }
    }

    private void startDownloads() {
        if (paused) {
            return;
        }
        List<Download> toStart = new ArrayList<>();
        synchronized (this) {
            for (Download download : downloads) {
                if (running.size() + toStart.size() >= maxParallelDownloads) {
                    break;
                }
                if (download.state == Download.STATE_QUEUED && download.stopReason == Download.STOP_REASON_NONE) {
                    toStart.add(download);
                }
            }
            for (Download download : toStart) {
                running.add(download.request.id);
            }
        }
        for (Download download : toStart) {
            Download started = download.with(Download.STATE_DOWNLOADING, download.contentLength, 0, 0);
            replace(started);
            changed(started, null);
            Thread thread = new Thread(() -> run(started), "ExoPlayer:Download");
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** On the download's thread: reads the whole media into the cache, retrying failed reads. */
    private void run(Download download) {
        Exception failure = null;
        long[] bytes = {0};
        for (int attempt = 0; attempt <= minRetryCount; attempt++) {
            failure = null;
            Exception[] error = new Exception[1];
            executor.execute(() -> {
                try {
                    read(download, bytes);
                } catch (IOException | RuntimeException e) {
                    error[0] = e;
                }
            });
            failure = error[0];
            if (failure == null) {
                break;
            }
        }
        Exception finalFailure = failure;
        handler.post(() -> {
            synchronized (this) {
                running.remove(download.request.id);
            }
            Download done = finalFailure == null
                    ? download.with(Download.STATE_COMPLETED, bytes[0], bytes[0], Download.FAILURE_REASON_NONE)
                    : download.with(Download.STATE_FAILED, download.contentLength, bytes[0], Download.FAILURE_REASON_UNKNOWN);
            replace(done);
            changed(done, finalFailure);
            startDownloads();
            if (isIdle()) {
                for (Listener listener : listeners) {
                    listener.onIdle(this);
                }
            }
        });
    }

    private void read(Download download, long[] bytes) throws IOException {
        DataSource source = new CacheDataSource(cache, upstreamFactory.createDataSource(), false, 0);
        bytes[0] = 0;
        try {
            long length = source.open(new DataSpec.Builder().setUri(download.request.uri).setKey(download.request.cacheKey()).build());
            byte[] buffer = new byte[16384];
            long reported = 0;
            int n;
            while ((n = source.read(buffer, 0, buffer.length)) != DataSource.RESULT_END_OF_INPUT) {
                bytes[0] += n;
                if (bytes[0] - reported >= PROGRESS_STEP_BYTES) {
                    reported = bytes[0];
                    Download progress = download.with(Download.STATE_DOWNLOADING, length, reported, 0);
                    handler.post(() -> {
                        replace(progress);
                        changed(progress, null);
                    });
                }
            }
        } finally {
            source.close();
        }
    }
}
