package app.textfield

import kotlinx.coroutines.CoroutineScope

/** A text field's input session, run within a scope that ends with it (SuspendJob 19). */
fun interface TextFieldSession {
    suspend fun run(scope: CoroutineScope)
}
