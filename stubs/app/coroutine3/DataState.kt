// Stands for androidx.datastore.core.State as DataStore's data flow reads it: the value read
// (Success), the failure of the last read (Failure), and the states that hold no value yet.
package app.coroutine3

sealed class DataState

class Success(@JvmField val value: Any?) : DataState()

class Failure(@JvmField val error: Throwable) : DataState()

object Idle : DataState()

object Loading : DataState()

object Pending : DataState()
