// Stand-in for com.datadog.android.trace.TracingHeaderType (renamed i7.c_2): the header styles trace context travels in.
package i7;

public enum c_2 {
    DATADOG,
    TRACECONTEXT
}
