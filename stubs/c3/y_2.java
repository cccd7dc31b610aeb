package c3;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands for androidx.compose.ui.platform.AndroidComposeView: the view that hosts the composition. */
public class y_2 extends FrameLayout {
    /** ViewTreeObserver.dispatchOnScrollChanged, looked up once by reflection (ScrollingLogic). */
    public static java.lang.reflect.Method i1;

    public y_2(Context context) {
        super(context);
    }
}
