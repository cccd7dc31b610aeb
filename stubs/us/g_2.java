package us;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptor: e = elementsCount,
 * g = getElementName, j = getElementAnnotations, k = kind, l = getElementDescriptor.
 */
public interface g_2 extends SerialDescriptor {

    default int e() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List<Annotation> j(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind k() {
        return getKind();
    }

    default g_2 l(int index) {
        return of(getElementDescriptor(index));
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new View(descriptor);
    }

    /** A g_2 that hands on to a real descriptor. */
    final class View implements g_2 {
        private final SerialDescriptor d;

        View(SerialDescriptor descriptor) {
            this.d = descriptor;
        }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public boolean equals(Object o) { return o instanceof View ? d.equals(((View) o).d) : d.equals(o); }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
