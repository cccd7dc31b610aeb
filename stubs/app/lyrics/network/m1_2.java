package app.lyrics.network;

import android.content.Context;

import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService;

/** Stands for androidx.media3.session.MediaLibraryService.MediaLibrarySession. */
public class m1_2 extends MediaLibraryService.MediaLibrarySession {
    public m1_2(Context context, String id, Player player, Callback callback) {
        super(context, id, player, callback);
    }
}
