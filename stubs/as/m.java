package as;

import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.FlowCollector. */
public interface m extends FlowCollector<Object> {
}
