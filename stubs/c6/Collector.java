package c6;

/** Stands for androidx.glance.GlanceModifier.Element under the name SemanticsModifier implements. */
public interface Collector extends q_2.Element {
}
