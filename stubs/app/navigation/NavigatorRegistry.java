package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for androidx.navigation.NavigatorProvider: the navigators by name. */
public class NavigatorRegistry {
    public final Map navigators = new LinkedHashMap<String, Object>();
}
