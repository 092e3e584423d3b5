// Stand-in for a library class renamed rest.CallAdapter (R8-merged into app.net.RequestDispatcher): retrofit2.CallAdapter: responseType (getType) and adapt (wrapCallback)
package rest;

public interface CallAdapter {
    java.lang.reflect.Type getType();

    Object wrapCallback(RawCall call);
}
