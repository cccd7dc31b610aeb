/*
 * Singleton Route for the home tab: index 0, HomeIcon.INSTANCE as destination, a title read from
 * SettingKeys.stringKey16 and ScreenKt.homeContent as icon.
 */
package app.ui6;

import app.home.HomeIcon;
import app.resources.SettingKeys;

public final class HomeDestination extends Route {
    public static final HomeDestination HOME = new HomeDestination(0, HomeIcon.INSTANCE, (ev.b0_2) SettingKeys.stringKey16.getValue(), ScreenKt.homeContent);

    @Override
    public final boolean equals(Object o) {
        // Every HomeDestination equals every other, matching the fixed hashCode; NavigationEffect
        // relies on equals to detect HOME.
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1663999815;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public HomeDestination(int index, Object destination, ev.b0_2 title, v1.c_2 icon) {
        super(index, destination, title, icon);
    }
}
