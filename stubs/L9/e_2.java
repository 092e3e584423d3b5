// Stand-in for retrofit2's BuiltInConverters (renamed L9.e_2): hands a raw okhttp3.ResponseBody through, and nothing else.
package L9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class e_2 extends xb.l_2 {
    public static final e_2 a = new e_2();

    @Override
    public java.util.function.Function<okhttp3.ResponseBody, Object> responseBodyConverter(Type type, Annotation[] annotations, xb.P retrofit) {
        return type == okhttp3.ResponseBody.class ? body -> body : null;
    }
}
