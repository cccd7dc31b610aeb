package accessibility;

import android.view.View;

/** Stands for androidx.core.view.accessibility.AccessibilityViewCommand: perform the action on the view. */
public interface ViewCommand {
    boolean onClickState(View view);
}
