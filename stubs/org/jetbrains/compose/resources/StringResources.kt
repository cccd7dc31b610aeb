@file:JvmName("StringResourcesKt")

package org.jetbrains.compose.resources

import androidx.compose.runtime.Composer
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking

// Stands for the string functions of org.jetbrains.compose.resources (StringResourcesKt): pick the
// item of a string resource for the current locale and read its record through the app's
// reader, app.coroutine.SuspendTask (kind 2: read the byte range, split the record, decode Base64).

private val positionalArg = Regex("""%(\d+)\$[ds]""")

private val shipped = HashMap<String, Boolean>()

/** Whether the app ships [path]: only the default values/ file of each table is packed. */
private fun ships(path: String): Boolean = synchronized(shipped) {
    shipped.getOrPut(path) { ev.b_2::class.java.classLoader.getResource(path) != null }
}

/** The item for [locale]: language and region, else language, else the default (no qualifiers). */
internal fun selectItem(items: Set<*>, locale: Locale = Locale.getDefault()): ev.v_2 {
    val all = items.filterIsInstance<ev.v_2>().filter { it.a.isEmpty() || ships(it.b) }
    fun matches(item: ev.v_2, withRegion: Boolean): Boolean {
        val language = item.a.filterIsInstance<ev.l_2>().firstOrNull()?.a ?: return false
        val region = item.a.filterIsInstance<ev.n>().firstOrNull()?.a
        if (language != locale.language) return false
        return if (withRegion) region == locale.country else region == null
    }
    return all.firstOrNull { matches(it, true) }
        ?: all.firstOrNull { matches(it, false) }
        ?: all.first { it.a.isEmpty() }
}

// SuspendTask is found by name: it is built only once the classes of its other kinds exist.
private val readTask by lazy {
    Class.forName("app.coroutine.SuspendTask").getConstructor(
        Any::class.java, Any::class.java, Continuation::class.java, Int::class.javaPrimitiveType,
    )
}

/** Reads one record: an ev.a0_2 (text), ev.y_2 (array) or ev.z_2 (plurals). */
@Suppress("UNCHECKED_CAST")
internal suspend fun readItem(item: ev.v_2): Any? =
    (readTask.newInstance(ev.b_2.a, item, null, 2) as suspend () -> Any?)()

internal fun String.replaceWithArgs(args: List<Any?>): String =
    positionalArg.replace(this) { m ->
        val i = m.groupValues[1].toInt() - 1
        if (i < args.size) args[i].toString() else m.value
    }

suspend fun getString(resource: ev.b0_2): String =
    (readItem(selectItem(resource.b)) as ev.a0_2).a

suspend fun getString(resource: ev.b0_2, vararg formatArgs: Any?): String =
    getString(resource).replaceWithArgs(formatArgs.asList())

// The holders hand their values out untyped (Lazy.getValue), so Kotlin callers pass Any?.
suspend fun getString(resource: Any?): String = getString(resource as ev.b0_2)

suspend fun getString(resource: Any?, vararg formatArgs: Any?): String =
    getString(resource as ev.b0_2, *formatArgs)

/** The Composable stringResource, called from Java with the composer and its change flags. */
fun stringResource(resource: ev.b0_2, composer: Composer?, changed: Int): String =
    runBlocking { getString(resource) }

fun stringResource(resource: ev.b0_2, formatArgs: Array<Any?>, composer: Composer?, changed: Int): String =
    runBlocking { getString(resource, *formatArgs) }
