// Stands for the download manager's state as its service's notification reads it: state.downloads the
// current downloads (DownloadItem), state.order the requirements not met (bit 1 network, bit 2 Wi-Fi).
package offline;

import androidx.media3.exoplayer.offline.Download;
import java.util.ArrayList;
import java.util.List;

public final class DownloadSnapshot {
    public final State state;

    public DownloadSnapshot(List<Download> downloads, int notMetRequirements) {
        List<Object> items = new ArrayList<>();
        for (Download download : downloads) {
            items.add(new DownloadItem(download));
        }
        this.state = new State(items, notMetRequirements);
    }

    public static final class State {
        public final List<Object> downloads;
        public final int order;

        State(List<Object> downloads, int order) {
            this.downloads = downloads;
            this.order = order;
        }
    }
}
