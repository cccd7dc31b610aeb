package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The accessor object of the Compose resources (Res.string.<key>), as the view models' coroutines
 * import it; each key gives the string resource that this package's tables build for it.
 */
object Res {
    object string
}

val Res.string.playlist: StringResource get() = ProfileKeys.listKey25.value as StringResource

val Res.string.playlist_is_empty: StringResource get() = ProfileKeys.listKey27.value as StringResource

val Res.string.views_label: StringResource get() = ResourceRegistry.resource11.value as StringResource

val Res.string.songs_label: StringResource get() = AppStrings.resourceUpperK.value as StringResource
