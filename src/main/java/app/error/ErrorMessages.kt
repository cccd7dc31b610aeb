package app.error

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The text of an error message: its string resource with [args] filled in. */
object ErrorMessages {
    suspend fun format(resource: StringResource, args: Array<out Any?>): String = getString(resource, *args)
}
