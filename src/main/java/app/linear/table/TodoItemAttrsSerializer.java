package app.linear.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TodoItemAttrsSerializer implements GeneratedSerializer<TodoItemAttrs> {

private static final SerialDescriptor descriptor;

public static final TodoItemAttrsSerializer INSTANCE = new TodoItemAttrsSerializer();

static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.TodoItem.Attrs", INSTANCE, 1);
    // true makes done optional, so decoding succeeds when the key is absent.
    pluginGeneratedSerialDescriptor.addElement("done", true);
    descriptor = pluginGeneratedSerialDescriptor;
}

@Override
public KSerializer<?>[] childSerializers() {
    return new KSerializer[]{BooleanSerializer.INSTANCE};
}

@Override
public TodoItemAttrs deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    boolean readingElements = true;
    int seenMask = 0;
    // Starts at false, the same value serialize treats as the default, so an omitted key decodes
    // to what was encoded.
    boolean done = false;
    while (readingElements) {
        int decodeElementIndex = beginStructure.decodeElementIndex(desc);
        if (decodeElementIndex == -1) {
            readingElements = false;
        } else {
            if (decodeElementIndex != 0) {
                // The descriptor has only index 0, so any other index from the decoder is
                // rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
            done = beginStructure.decodeBooleanElement(desc, 0);
            seenMask = 1;
        }
    }
    beginStructure.endStructure(desc);
    return new TodoItemAttrs(seenMask, done);
}

@Override
public SerialDescriptor getDescriptor() {
    return descriptor;
}

@Override
public void serialize(Encoder encoder, TodoItemAttrs value) {
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    // Example: done false with defaults off writes nothing and yields an empty object, while done
    // true is always written.
    if (beginStructure.shouldEncodeElementDefault(desc, 0) || value.done) {
        beginStructure.encodeBooleanElement(desc, 0, value.done);
    }
    beginStructure.endStructure(desc);
}

@Override
public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
}
