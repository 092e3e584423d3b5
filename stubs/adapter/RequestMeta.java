// Stand-in for a library class renamed adapter.RequestMeta (R8-merged into app.net.RequestDispatcher): the call adapter's request metadata: the declared response type, whether error bodies are decoded, the method annotations and the converter source
package adapter;

public class RequestMeta {
    public java.lang.reflect.Type responseType;
    public boolean decodeErrorBody;
    public Object annotations;
    public Object converterProvider;

    public RequestMeta(java.lang.reflect.Type responseType, boolean decodeErrorBody, Object annotations, Object converterProvider) {
        this.responseType = responseType;
        this.decodeErrorBody = decodeErrorBody;
        this.annotations = annotations;
        this.converterProvider = converterProvider;
    }
}
