// Stand-in name for kotlinx.serialization.json's deferred descriptor (defer { descriptor }).
package k4;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 implements SerialDescriptor {
    private final Object factory;
    private SerialDescriptor real;

    public m_2(Object factory) { this.factory = factory; }

    private SerialDescriptor real() {
        // The factory runs on first use and is cached without a lock, so two threads may both run
        // it; the library's deferred descriptor uses Kotlin's synchronized lazy.
        if (real == null) real = (SerialDescriptor) ((Function0<?>) factory).invoke();
        return real;
    }

    @Override public String getSerialName() { return real().getSerialName(); }
    @Override public SerialKind getKind() { return real().getKind(); }
    @Override public boolean isNullable() { return real().isNullable(); }
    @Override public boolean isInline() { return real().isInline(); }
    @Override public int getElementsCount() { return real().getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real().getAnnotations(); }
    @Override public String getElementName(int index) { return real().getElementName(index); }
    @Override public int getElementIndex(String name) { return real().getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real().isElementOptional(index); }
}
