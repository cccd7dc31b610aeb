// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the name
// the screens use: the state flow, read-only.
package app.flow

import kotlinx.coroutines.flow.StateFlow

class j1_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
