package ek;

import kotlin.jvm.functions.Function3;

/**
 * Stands for the markdown renderer's default components (what markdownComponents() takes when a
 * component is left out): each renders its node's text in the model's typography text style, as the
 * stand-in UI shows markdown (content.RichText's blocks).
 */
public final class c_2 {
    private c_2() {
    }

    public static final Function3 a = nodeText(), b = nodeText(), c = nodeText(), d = nodeText(),
            e = nodeText(), f = nodeText(), g = nodeText(), h = nodeText(), i = nodeText(), j = nodeText(),
            k = nodeText(), l = nodeText(), m = nodeText(), n = nodeText(), o = nodeText(), p = nodeText(),
            q = nodeText(), r = nodeText(), s = nodeText(), t = nodeText();

    /** The node's text, in the typography's text style. */
    public static Function3 nodeText() {
        return (model, composer, changed) -> {
            ComponentModel m = (ComponentModel) model;
            return content.RichText.block(m.typography.text).invoke(model, composer, changed);
        };
    }
}
