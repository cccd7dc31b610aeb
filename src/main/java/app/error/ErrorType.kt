package app.error

import org.jetbrains.compose.resources.StringResource

/** The error messages by kind, as the app's string resources. */
object ErrorType {
    /** string:time_out_check_internet_connection_or_change_piped_instance_in_settings. */
    val TIME_OUT_ERROR: StringResource get() = app.resources.AppStrings.titleString.value
}
