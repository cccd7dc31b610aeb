package compose.lazy;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under this name; the stand-in composes items in place, so it holds nothing. */
public final class ItemFactory {
}
