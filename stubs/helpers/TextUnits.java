// Stand-in for R8-merged kotlinx top-level helpers (renamed helpers.TextUnits): Channel(...) from
// kotlinx.coroutines.channels.ChannelKt and two kotlinx.serialization.SerializersKt functions.
package helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards to kotlinx channel and serializer functions, adapting their types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextUnits {
    private TextUnits() {
    }

    /** Channel(capacity, onBufferOverflow); mask bit 2 = default onBufferOverflow (SUSPEND) */
    public static channels.ResultChannel createChannel(int capacity, int mask, Object overflow) {
        // A non-null overflow wins here even when mask bit 2 is set, whereas Kotlin's default form
        // would ignore it and use SUSPEND.
        kotlinx.coroutines.channels.BufferOverflow real = (mask & 2) != 0 && overflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : Ca.a_2.real(overflow);
        return Aa.Views.view(channels.ResultChannel.class, kotlinx.coroutines.channels.ChannelKt.Channel(capacity, real, null));
    }

    /** serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer); null when one is missing */
    public static ArrayList serializersOf(Object module, List types, boolean failOnMissing) {
        List result = kotlinx.serialization.SerializersKt.serializersForParameters(
                (kotlinx.serialization.modules.SerializersModule) module, types, failOnMissing);
        if (result == null) return null;
        return result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
    }

    /** parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray) */
    public static kotlinx.serialization.KSerializer parameterizedSerializer(kotlin.reflect.KClass clazz, List serializers, Object elementClassifier) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz, serializers,
                (kotlin.jvm.functions.Function0) elementClassifier);
    }
}
