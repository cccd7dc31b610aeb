package semantics;

/** Stands for androidx.compose.ui.semantics.Role under this name: value the role's number. */
public final class ScrollOffsetFactory {
    public final int value;

    public ScrollOffsetFactory(int value) {
        this.value = value;
    }
}
