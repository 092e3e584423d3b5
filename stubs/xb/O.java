// Stand-in for retrofit2's service proxy handler (renamed xb.O): runs a declared service method as an OkHttp request.
// Supports what the app declares: @PostMapping (POST path), @FormEncoded with @FieldName form fields, and a suspend method
// (last parameter a Continuation) whose result is a network.NetworkResult; the call runs to the end and its result is returned.
package xb;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class O implements InvocationHandler {
    public final P retrofit;

    public O(P retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        http.PostMapping post = method.getAnnotation(http.PostMapping.class);
        if (post == null) {
            throw new IllegalArgumentException("Only @PostMapping service methods are supported: " + method);
        }
        okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        for (int i = 0; i < parameterAnnotations.length; i++) {
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof http.FieldName && args[i] != null) {
                    form.add(((http.FieldName) annotation).value(), String.valueOf(args[i]));
                }
            }
        }
        String base = retrofit.baseUrl();
        String path = post.value();
        // The path is appended to the base URL text, dropping only a doubled slash; Retrofit
        // instead resolves it against the base URL, where a leading slash keeps just the host and
        // drops the base path.
        String url = base.endsWith("/") && path.startsWith("/") ? base + path.substring(1) : base + path;
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).post(form.build()).build();
        Type resultType = resultType(method);
        Type successType = resultType instanceof ParameterizedType ? ((ParameterizedType) resultType).getActualTypeArguments()[0] : resultType;
        // The call runs synchronously on the calling thread and its result is returned directly,
        // without suspending and without consulting the call-adapter factories in retrofit.f;
        // Retrofit enqueues the call for a suspend method.
        try (okhttp3.Response response = ((okhttp3.Call.Factory) retrofit.b).newCall(request).execute()) {
            if (!response.isSuccessful()) {
                return new network.NetworkResult.HttpFailure<>(response.code(), null);
            }
            return new network.NetworkResult.Success<>(convert(successType, method.getAnnotations(), response.body()));
        } catch (IOException e) {
            return new network.NetworkResult.NetworkFailure<>(e);
        } catch (RuntimeException e) {
            return new network.NetworkResult.UnknownFailure<>(e);
        }
    }

    private Object convert(Type type, Annotation[] annotations, okhttp3.ResponseBody body) {
        for (Object factory : retrofit.d) {
            if (factory instanceof l_2) {
                java.util.function.Function<okhttp3.ResponseBody, Object> converter = ((l_2) factory).responseBodyConverter(type, annotations, retrofit);
                if (converter != null) {
                    return converter.apply(body);
                }
            }
        }
        throw new IllegalArgumentException("No converter for " + type);
    }

    /** The declared result: for a suspend method the Continuation's type argument, else the return type. */
    private static Type resultType(Method method) {
        Type[] parameters = method.getGenericParameterTypes();
        if (parameters.length > 0 && parameters[parameters.length - 1] instanceof ParameterizedType) {
            ParameterizedType last = (ParameterizedType) parameters[parameters.length - 1];
            if (last.getRawType() instanceof Class && (kotlin.coroutines.Continuation.class.isAssignableFrom((Class<?>) last.getRawType()) || ((Class<?>) last.getRawType()).getSimpleName().endsWith("Continuation"))) {
                Type argument = last.getActualTypeArguments()[0];
                return argument instanceof WildcardType ? ((WildcardType) argument).getLowerBounds()[0] : argument;
            }
        }
        return method.getGenericReturnType();
    }
}
