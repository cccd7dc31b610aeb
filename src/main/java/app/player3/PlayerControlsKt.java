package app.player3;

import registry.Holder;

/** The player controls' file class; its holder is made when the class loads. */
public final class PlayerControlsKt {
    public static final Holder holder = new Holder(null);

    private PlayerControlsKt() {
    }
}
