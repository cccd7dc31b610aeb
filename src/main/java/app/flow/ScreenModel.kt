package app.flow

import android.net.Uri
import androidx.compose.runtime.mutableStateOf

/**
 * The screen state that app.ui2.FlowRelay binds a route string to: variant 0 hands it each parsed
 * route (handle), the other variant reads the route it holds back (app.support.ResultDispatcher 5).
 */
class ScreenModel {
    /** The route handled last, or null before any. */
    val route = mutableStateOf<Uri?>(null)

    fun handle(route: Uri) {
        this.route.value = route
    }
}
