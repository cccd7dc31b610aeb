package app.locale;

/** Stands for material3's MotionSchemeKt.value(token) under the name SliderDefaults calls it by: the role's named spring. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.AnimationSpec spec(tokens.AnimationTokens token, l1.l_2 composer) {
        return new animation.AnimationSpec(token.token.name());
    }
}
