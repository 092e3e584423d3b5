// Stand-in for com.datadog.android.trace's TracingFeature (renamed k7.a_2): o = the trace writer.
package k7;

public class a_2 {
    public u7.a_2 o = new l7.a_2();
}
