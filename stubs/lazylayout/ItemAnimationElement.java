package lazylayout;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (what
 * Modifier.animateItem adds): the fade-in, placement and fade-out specs of a lazy item. Animation
 * does nothing visible in the stand-in UI, so it is an inert element that keeps the three specs.
 */
public final class ItemAnimationElement extends androidx.compose.ui.layout.Inert {
    public ItemAnimationElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        super("animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
