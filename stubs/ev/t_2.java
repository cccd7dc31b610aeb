package ev;

/**
 * Stands for org.jetbrains.compose.resources' DefaultComposeEnvironment (R8 name), a the instance:
 * the environment that resources resolve against when none is provided (the default values/).
 */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public String toString() {
        return "DefaultComposeEnvironment";
    }
}
