// Stands for Compose resources' string functions (getString, stringResource), which R8 merged
// with other helpers under this invented name; callers in many packages import it by that name.
package app.text

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

object ChipTextHelpers {
    /** getString(resource): the text of the resource in the current locale. */
    @JvmStatic suspend fun getStringResourceDefault(resource: Any?): String = getString(resource)

    @JvmStatic suspend fun resolveText(resource: Any?): String = getString(resource)

    /** getString called with its continuation spelled out, as Kotlin state machines call it. */
    @JvmStatic fun loadString(resource: Any?, continuation: Continuation<*>): Any? =
        suspend { getString(resource) }.startCoroutineUninterceptedOrReturn(@Suppress("UNCHECKED_CAST") (continuation as Continuation<String>))

    /** The Composable stringResource(resource); the composer is not needed to read the text. */
    @JvmStatic fun stringResource(resource: Any?, composer: Any?, changed: Int): String =
        org.jetbrains.compose.resources.stringResource(resource as ev.b0_2, null, changed)

    @JvmStatic fun resolveString(resource: Any?, composer: Any?, changed: Int): String = stringResource(resource, composer, changed)
    @JvmStatic fun stringOf(resource: Any?, composer: Any?, changed: Int): String = stringResource(resource, composer, changed)
    @JvmStatic fun getString(resource: Any?, composer: Any?, changed: Int): String = stringResource(resource, composer, changed)
    @JvmStatic fun resolve(resource: Any?, composer: Any?, changed: Int): String = stringResource(resource, composer, changed)
    @JvmStatic fun I(resource: Any?, composer: Any?, changed: Int): String = stringResource(resource, composer, changed)

    /** stringResource(resource, formatArgs). */
    @JvmStatic fun J(resource: Any?, formatArgs: Array<Any?>, composer: Any?): String =
        stringResource(resource as ev.b0_2, formatArgs, null, 0)

    @JvmStatic fun resolveStringFormat(resource: Any?, formatArgs: Array<Any?>, composer: Any?, changed: Int): String =
        stringResource(resource as ev.b0_2, formatArgs, null, changed)

    /** MaterialTheme.typography. */
    @JvmStatic fun typography(composer: l1.l_2): g1.xa_2 = qb.x_2.Q(composer)
}
