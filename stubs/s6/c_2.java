package s6;

/**
 * Stands for androidx.lifecycle.compose's effect scope (LifecycleResumePauseEffectScope): the scope
 * a lifecycle effect's block runs in, over the lifecycle it follows.
 */
public class c_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public c_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
