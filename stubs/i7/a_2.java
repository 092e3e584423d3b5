// Stand-in for the message lambdas of com.datadog.android.trace.AndroidTracer.Builder (renamed i7.a_2): o, p, q are the warnings the builder logs.
package i7;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<String> {
    public static final a_2 o = new a_2("The tracing feature is not enabled: traces will not be sent.");
    public static final a_2 p = new a_2("RUM is not enabled: spans will not be linked to RUM views.");
    public static final a_2 q = new a_2("The service name is empty.");

    private final String message;

    private a_2(String message) {
        this.message = message;
    }

    @Override
    public String invoke() {
        return message;
    }
}
