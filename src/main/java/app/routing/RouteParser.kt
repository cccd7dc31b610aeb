package app.routing

import android.net.Uri

/** Turns a route string (as app.ui2.FlowRelay holds it) into the route that app.flow.ScreenModel handles. */
object RouteParser {
    fun parse(route: String): Uri = Uri.parse(route)
}
