// Stand-in for a library class renamed rest.ConverterProvider (R8-merged into app.net.RequestDispatcher): retrofit2.Retrofit as converter source: nextResponseBodyConverter
package rest;

public interface ConverterProvider {
    BodyConverter nextResponseBodyConverter(Object skipPast, java.lang.reflect.Type type, java.lang.annotation.Annotation[] annotations);

    interface BodyConverter {
        Object convert(http.ResponseBody body) throws java.io.IOException;
    }
}
