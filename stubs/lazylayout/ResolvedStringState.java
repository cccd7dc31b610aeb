package lazylayout;

import kotlin.coroutines.Continuation;
import semantics.CollectionInfo;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under this name. */
public interface ResolvedStringState {
    int viewportMainAxisSize();

    float scrollOffset();

    int contentPaddingOffset();

    Object scrollToItem(int index, Continuation continuation);

    float maxScrollOffset();

    CollectionInfo collectionInfo();
}
