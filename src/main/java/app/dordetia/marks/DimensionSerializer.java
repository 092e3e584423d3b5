/*
 * Serializer for the Dimension interface, created once as a singleton by passing the Kotlin class
 * of Dimension to InterfaceSerializer's constructor.
 */
package app.dordetia.marks;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import serializers.InterfaceSerializer;

public final class DimensionSerializer extends InterfaceSerializer {
    public static final DimensionSerializer INSTANCE = new DimensionSerializer(Reflection.getOrCreateKotlinClass(Dimension.class));

    public DimensionSerializer(KClass kClass) {
        super(kClass);
    }
}
