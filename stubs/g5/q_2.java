package g5;

/** Stands for androidx.core.view.OnApplyWindowInsetsListener: r(view, insets) returns the insets to hand on. */
public interface q_2 {
    a2_2 r(android.view.View view, a2_2 insets);
}
