/*
 * Builds a new ResponseMessageSerializer around the given payload serializer on every call;
 * nothing is cached.
 */
package app.linear.editor2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ResponseMessageCompanion {
    public final <T> KSerializer serializer(KSerializer kSerializer) {
        Intrinsics.e("typeSerial0", kSerializer);
        return new ResponseMessageSerializer(kSerializer);
    }
}
