// Stand-in: kotlinx.serialization's built descriptor (SerialDescriptorImpl) under a made-up name, with its element
// names, element descriptors and type parameter descriptors; every call hands on to the real descriptor it holds.
package app.serial.descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class ElementsDescriptor implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    /**
     * Always empty in this stub, whereas the library's plugin-generated descriptor of a generic
     * class holds its type parameters' descriptors.
     */
    public final SerialDescriptor[] typeParameterDescriptors = new SerialDescriptor[0];

    public ElementsDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
        int count = real.getElementsCount();
        elementNames = new String[count];
        elementDescriptors = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = real.getElementName(i);
            elementDescriptors[i] = new ElementsDescriptor(real.getElementDescriptor(i));
        }
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }
}
