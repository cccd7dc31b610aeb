package as;

import kotlinx.coroutines.flow.Flow;

/** Stands for kotlinx.coroutines.flow.Flow. */
public interface l_2 extends Flow<Object> {
}
