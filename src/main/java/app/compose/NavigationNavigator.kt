/*
 * Navigator registered as "navigation"; both a() and g_3() return a new NavigationDestination
 * bound to it.
 */
package app.compose

import z9.i0_2
import z9.k0_2
import z9.y_2

@i0_2("navigation")
public class NavigationNavigator(navigatorProvider: k0_2) :
    y_2(navigatorProvider) {

    override fun a(): z9.u_2 {
        return NavigationDestination(this)
    }

    override fun g_3(): z9.w_2 {
        return NavigationDestination(this)
    }
}
