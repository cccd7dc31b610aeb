package ej

import kotlin.coroutines.Continuation

/** t2_2 under the name the create-playlist sheet uses (kind 5: its message for an empty name). */
class x2(arity: Int, completion: Continuation<Any?>?, kind: Int) : t2_2(arity, completion, kind)
