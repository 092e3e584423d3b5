// Stand-in for the kotlinx.serialization Retrofit converter factory (renamed yb.a_2): decodes a JSON body with the type's
// serializer (the kotlinx Json given, or Json.Default).
package yb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class a_2 extends xb.l_2 {
    public final Object contentType;
    public final Object format;

    public a_2(Object contentType, Object format) {
        this.contentType = contentType;
        this.format = format;
    }

    @Override
    public java.util.function.Function<okhttp3.ResponseBody, Object> responseBodyConverter(Type type, Annotation[] annotations, xb.P retrofit) {
        kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(type);
        kotlinx.serialization.json.Json json = format instanceof kotlinx.serialization.json.Json ? (kotlinx.serialization.json.Json) format : kotlinx.serialization.json.Json.Default;
        return body -> {
            try {
                return json.decodeFromString(serializer, body.string());
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        };
    }
}
