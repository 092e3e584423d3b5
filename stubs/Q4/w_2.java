// Stand-in for the descriptor builder lambda of kotlinx.serialization.PolymorphicSerializer (renamed Q4.w_2, kind 3): elements "type" (String) and "value" (contextual Polymorphic<base>).
package Q4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class w_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        Sa.d_2 serializer = (Sa.d_2) this.captured;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), java.util.Collections.emptyList(), false);
        SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0],
                b -> kotlin.Unit.INSTANCE);
        // PolymorphicSerializer's own builder also sets the descriptor's annotations to those
        // given to the serializer; here they stay empty.
        builder.element("value", value, java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
