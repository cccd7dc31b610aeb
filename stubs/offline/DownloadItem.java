// Stands for media3's offline Download as the foreground notification reads it: song its request (title
// the request's data, the song title in UTF-8), state, and progress (percent, -1 when unknown, and
// bytes downloaded).
package offline;

import androidx.media3.exoplayer.offline.Download;

public final class DownloadItem {
    public final Song song;
    public final int state;
    public final Progress progress;

    public DownloadItem(Download download) {
        this.song = new Song(download.request.data);
        this.state = download.state;
        this.progress = new Progress(download.getPercentDownloaded(), download.getBytesDownloaded());
    }

    public static final class Song {
        public final byte[] title;

        Song(byte[] title) {
            this.title = title;
        }
    }

    public static final class Progress {
        public final float percent;
        public final long bytesDownloaded;

        Progress(float percent, long bytesDownloaded) {
            this.percent = percent;
            this.bytesDownloaded = bytesDownloaded;
        }
    }
}
