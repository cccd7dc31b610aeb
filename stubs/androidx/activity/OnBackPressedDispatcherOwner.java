package androidx.activity;

/** Stands for androidx.activity.OnBackPressedDispatcherOwner: the activity whose dispatcher (f.b_2) takes back presses. */
public interface OnBackPressedDispatcherOwner {
    f.b_2 getOnBackPressedDispatcher();
}
