package us;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl; hands on to a real one. */
public final class DescriptorImpl implements g_2 {
    private final SerialDescriptor d;

    @SuppressWarnings("unchecked")
    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.d = new SerialDescriptorImpl(serialName, kind, elementsCount, (List<? extends SerialDescriptor>) typeParameters, builder.real);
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

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorImpl && ((DescriptorImpl) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
