package tl;

/** Stands for the storage getValue of kotlin-reflect (R8 kept it under this name): w the value of a lazy delegate. */
public final class s_2 {
    private s_2() {
    }

    public static Object w(Object lazyValue, kotlin.reflect.KProperty property) {
        return ((kotlin.Lazy) lazyValue).getValue();
    }

    /**
     * Also media3-ui-compose's PlayerSurface(player, modifier) as R8 merged it here: a
     * PlayerSurface node whose value is the player it shows (the stand-in draws no frames).
     */
    public static void b(Object player, b2.t_2 modifier, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.value(composer, "PlayerSurface", modifier, player, null, true, null);
    }
}
