package as;

import kotlinx.coroutines.flow.StateFlow;

/** Stands for kotlinx.coroutines.flow.StateFlow (b2_2, the MutableStateFlow, is one). */
@SuppressWarnings("rawtypes")
public interface z1_2 extends StateFlow {
}
