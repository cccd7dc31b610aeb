// Stands for kotlinx.coroutines' Job and Deferred, which the interpreter's await names
// app.ui7.Deferred and app.ui7.SuspendDeferred.
package app.ui7

typealias Deferred = kotlinx.coroutines.Job
typealias SuspendDeferred = kotlinx.coroutines.Deferred<*>
