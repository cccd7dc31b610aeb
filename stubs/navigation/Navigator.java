package navigation;

/** Stands for androidx.navigation.Navigator: a navigator of destinations of one kind, by name. */
public abstract class Navigator {
    public abstract String getName();
}
