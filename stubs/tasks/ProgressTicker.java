// Stands for the runnable of media3's DownloadService.ForegroundNotificationUpdater that the updater
// posts to refresh the notification about once a second (kind 11: update it again).
package tasks;

import app.download2.DownloadNotificationTask;

public final class ProgressTicker implements Runnable {
    public final DownloadNotificationTask task;
    public final int kind;

    public ProgressTicker(DownloadNotificationTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.updateNotification();
    }
}
