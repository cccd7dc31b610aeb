// Stands for androidx.compose.ui.input.pointer's PointerEventPass (Phase) and AwaitPointerEventScope
// (Scope) under the names app.coroutine4.PollingCoroutine imports, on the stand-ins v2.m and v2.j0_2.
package pointer

typealias Phase = v2.m

typealias Scope = v2.j0_2
