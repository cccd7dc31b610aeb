package lazylayout;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval: one
 * interval's key factory (getKey) and content-type factory (contentTypeOf, the real getType).
 */
public interface ItemInterval {
    Function1 getKey();

    Function1 contentTypeOf();
}
