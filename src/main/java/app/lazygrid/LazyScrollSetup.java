/*
 * Attaches an ItemAnimationElement to a modifier, built from three specs that all use the range 0
 * to 400.
 */
package app.lazygrid;

import app.bridge.ValueStringState;

import app.continuation2.ProxyTypeState;
import app.continuation2.SpecFactory;

import geometry.PackedIntPair;

import lazylayout.ItemAnimationElement;

import ui.Modifier2;

public final class LazyScrollSetup {

    public ValueStringState startFling;
    public ValueStringState endFling;

    public static Modifier2 applyAnimation(LazyScrollSetup params, Modifier2 modifier) {
        // The first and third specs take null and 5; the middle one takes a packed pair of ones
        // and 1.
        ProxyTypeState spec = SpecFactory.createSpec(0.0f, 400.0f, null, 5);
        // packs 1 into both the low and the high 32 bits
        ProxyTypeState swipeSpec = SpecFactory.createSpec(0.0f, 400.0f, new PackedIntPair((1L & 0xFFFFFFFFL) | (1L << 32)), 1);
        ProxyTypeState effectSpec = SpecFactory.createSpec(0.0f, 400.0f, null, 5);

        // The element is chained after the given modifier, so earlier modifiers keep their place.
        return modifier.then(new ItemAnimationElement(spec, swipeSpec, effectSpec));
    }
}
