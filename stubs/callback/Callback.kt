// Stands for kotlinx.coroutines.flow.FlowCollector under the name app.coroutine4.PollingCoroutine
// imports: the collector its gestures emit to (a press position, or whether a pointer is down).
package callback

typealias Callback = kotlinx.coroutines.flow.FlowCollector<Any?>
