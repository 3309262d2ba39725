// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl: hands on to the real
// descriptor built by buildSerialDescriptor.
package h4;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements SerialDescriptor {
    private final SerialDescriptor real;

    public e_2(String serialName, g kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] params = ((List<?>) typeParameters).toArray(new SerialDescriptor[0]);
        // The builder's element names and elementsCount are ignored, so this descriptor has no
        // elements, unlike SerialDescriptorImpl, whose elements come from the builder.
        this.real = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, params,
                b -> kotlin.Unit.INSTANCE);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
