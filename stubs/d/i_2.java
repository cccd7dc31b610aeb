package d;

import android.content.res.Configuration;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stands for androidx.activity.ComponentActivity: the activity that hosts the Compose content
 * (its picture-in-picture parameters are Activity's own); activity.ActivityHost is its other name.
 * D is its onPictureInPictureModeChangedListeners and o addOnPictureInPictureModeChangedListener:
 * each listener is told whether the activity is now in picture-in-picture mode.
 */
public class i_2 extends activity.ActivityHost {
    public final CopyOnWriteArrayList<Consumer<Object>> D = new CopyOnWriteArrayList<>();

    public final void o(Consumer<Object> listener) {
        D.add(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (Consumer<Object> listener : D) {
            listener.accept(isInPictureInPictureMode);
        }
    }
}
