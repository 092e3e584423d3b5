package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TodoItemSerializer implements Wa.C_2 {

private static final SerialDescriptor descriptor;

public static final TodoItemSerializer INSTANCE = new TodoItemSerializer();

static {
    // Element order fixes the indices 0 to 2 used in both deserialize and serialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("todo_item", INSTANCE, 3);
    pluginGeneratedSerialDescriptor.addElement("content", true);
    pluginGeneratedSerialDescriptor.addElement("marks", true);
    pluginGeneratedSerialDescriptor.addElement("attrs", true);
    pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(16));
    descriptor = pluginGeneratedSerialDescriptor;
}

@Override
public KSerializer<?>[] childSerializers() {
    KSerializer[] serializers = TodoItem.childSerializers;
    return new KSerializer[]{serializers[0], serializers[1], TodoItemAttrsSerializer.INSTANCE};
}

@Override
public TodoItem deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    // Read once before the loop; slots 0 and 1 must stay aligned with the content and marks
    // elements.
    KSerializer[] serializers = TodoItem.childSerializers;
    int seenMask = 0;
    boolean readingElements = true;
    List content = null;
    List marks = null;
    TodoItemAttrs todoItemAttrs = null;
    while (readingElements) {
        int decodeElementIndex = beginStructure.decodeElementIndex(desc);
        if (decodeElementIndex == -1) {
            readingElements = false;
        } else if (decodeElementIndex == 0) {
            // Passing the current value back means a repeated key is decoded with the earlier list
            // as its old value.
            content = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], content);
            seenMask |= 1;
        } else if (decodeElementIndex == 1) {
            marks = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], marks);
            seenMask |= 2;
        } else {
            if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            todoItemAttrs = (TodoItemAttrs) beginStructure.decodeSerializableElement(desc, 2, TodoItemAttrsSerializer.INSTANCE, todoItemAttrs);
            seenMask |= 4;
        }
    }
    beginStructure.endStructure(desc);
    return new TodoItem(seenMask, content, marks, todoItemAttrs);
}

@Override
public SerialDescriptor getDescriptor() {
    return descriptor;
}

@Override
public void serialize(Encoder encoder, Object obj) {
    TodoItem value = (TodoItem) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    TodoItemAttrsCompanion2 todoItemAttrsCompanion2 = TodoItem.Companion;
    // EmptyList is compared by List equality, so a standard empty content list of any
    // implementation is skipped.
    if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.content, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(desc, 0, TodoItem.childSerializers[0], value.content);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.marks, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(desc, 1, TodoItem.childSerializers[1], value.marks);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.attrs, new TodoItemAttrs(false))) {
        beginStructure.encodeSerializableElement(desc, 2, TodoItemAttrsSerializer.INSTANCE, value.attrs);
    }
    beginStructure.endStructure(desc);
}

@Override
public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
}
