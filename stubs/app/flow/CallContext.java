// Stands for kotlinx.coroutines.flow.FlowCollector under the name that app.flow's collectors use.
package app.flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface CallContext extends FlowCollector<Object> {
}
