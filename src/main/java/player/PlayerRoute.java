package player;

/** Route to the player in the app's navigation graph (app/nav/routes/AppNavGraph.kt): one shared instance. */
public final class PlayerRoute {
    public static final PlayerRoute INSTANCE = new PlayerRoute();

    private PlayerRoute() {
    }

    @Override
    public String toString() {
        return "PlayerRoute";
    }
}
