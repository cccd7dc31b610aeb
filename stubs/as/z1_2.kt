package `as`

/**
 * Stands for kotlinx.coroutines.flow.StateFlow (b2_2, the MutableStateFlow, is one), a Flow (as.l_2)
 * as kotlinx's is. Kotlin here: javac cannot join StateFlow's collect and Flow's in one interface.
 */
interface z1_2 : kotlinx.coroutines.flow.StateFlow<Any?>, l_2
