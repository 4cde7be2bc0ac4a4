/*
 * A Function0 whose kind, fixed at construction, chooses what each call produces: a polymorphic
 * serializer, a hash, a unit descriptor, a list, the payload itself, or a navigation side effect.
 * Each branch casts the payload to the type it needs.
 */
package app.serial;

import android.support.v4.media.session.SerialDescriptorFactory;

import androidx.navigation.NavController;

import app.serial.descriptors.ElementsDescriptor;
import app.serial.descriptors.PolymorphicSerializer;
import app.serial.descriptors.SerialDescriptor;
import app.serial.descriptors.StructureKind;
import app.serial.descriptors.UnitKind;

import app.serial.internal.PolymorphicSerializers;
import app.serial.internal.UnitDescriptorSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;

public final class DescriptorProvider implements Function0 {
    public final int kind;
    public final Object payload;

    public DescriptorProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AirConditionerConverters converters = (AirConditionerConverters) this.payload;
                // The descriptor's elements come from DescriptorBuilder kind 0 given the same
                // converters, and the descriptor is then paired with the converters' base class.
                final ElementsDescriptor descriptor = SerialDescriptorFactory.buildSerialDescriptor("kotlinx.serialization.Polymorphic", StructureKind.POLYMORPHIC, new SerialDescriptor[0], new DescriptorBuilder(0, converters));
                final KClass kClass = converters.baseClass;
                return new PolymorphicSerializer(descriptor, kClass);
            case 1:
                ElementsDescriptor elementsDescriptor = (ElementsDescriptor) this.payload;
                // Combines the descriptor with its type-parameter descriptors into one hash value.
                return PolymorphicSerializers.hashCodeOf(elementsDescriptor, elementsDescriptor.typeParameterDescriptors);
            case 2:
                return SerialDescriptorFactory.buildSerialDescriptor("kotlin.Unit", UnitKind.OBJECT, new SerialDescriptor[0], new DescriptorBuilder(2, (UnitDescriptorSource) this.payload));
            case 3:
                // Kotlin's asList wraps the payload array, so the list reflects later writes to
                // it.
                return ArraysKt.asList((Object[]) this.payload);
            case 4:
                // Returns the payload unchanged, for when the value is already built.
                return this.payload;
            // Navigates to the "addSmartContent" route with null navigation options.
            case 5:
                ((NavController) this.payload).navigate("addSmartContent", (androidx.navigation.NavOptions) null);
                return unit;
            // Every other kind calls the payload function with the string "aboutUs".
            default:
                ((Function1) this.payload).invoke("aboutUs");
                return unit;
        }
    }
}
