package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes TodoList under the name "todo_list", with two optional elements: content and
 * marks.
 */
public final class TodoListSerializer implements Wa.C_2 {

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is assigned before the static block because the block passes it to the descriptor.
     */
    public static final TodoListSerializer INSTANCE = new TodoListSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("todo_list", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(16));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = TodoList.childSerializers;
        // Copies slots 0 and 1 into a new array in element order; NodeElements.decode picks a
        // serializer by element index, so this order must match the addElement calls.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bits 1 and 2 record content and marks; TodoList's constructor fills in what is absent.
        Object[] values = new Object[2];
        int seen = NodeElements.decode(decoder, descriptor, this.childSerializers(), values);
        return new TodoList(seen, (List) values[0], (List) values[1]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TodoList value = (TodoList) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        KSerializer[] serializers = TodoList.childSerializers;
        // Empty lists are left out unless defaults are asked for.
        NodeElements.encodeList(beginStructure, desc, 0, serializers[0], value.content);
        NodeElements.encodeList(beginStructure, desc, 1, serializers[1], value.marks);
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
