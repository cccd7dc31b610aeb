package ui.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/** The base view model's blocking string lookup: the text of [resource] in the current locale. */
class ResolveStringLambda(
    private val resource: StringResource,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = getString(resource)
}
