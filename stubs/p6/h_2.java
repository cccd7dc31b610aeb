package p6;

/** Stands for androidx.glance.unit.Dimension: a widget node's width or height. */
public abstract class h_2 {
}
