package compose.lazy;

/**
 * Stands for androidx.compose.foundation.lazy.layout.DisplayingDisappearingItemsNode under this
 * name: the modifier node through which the animator (DefaultParams) draws the disappearing items.
 */
public final class ScreenKt extends app.background.ModifierNodeBase {
    public DefaultParams animator;
}
