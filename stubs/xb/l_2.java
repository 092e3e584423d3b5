// Stand-in for retrofit2.Converter.Factory (renamed xb.l_2): a response-body converter for a type, or null when it does not handle it.
package xb;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class l_2 {
    public java.util.function.Function<okhttp3.ResponseBody, Object> responseBodyConverter(Type type, Annotation[] annotations, P retrofit) {
        return null;
    }
}
