package f1;

/**
 * Stands for material ripple's StateLayer: a bounded, b the ripple alpha provider (g1.q1_2), c the
 * layer's alpha (an Animatable from 0), d the hover/focus/drag interactions in progress, e the
 * interaction the layer shows.
 */
public final class StateLayer {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
