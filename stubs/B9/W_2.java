// Stand-in for com.slack.circuit.retained's registry entry (renamed B9.W_2): produces the value to retain for a key.
package B9;

public class W_2 {
    public final kotlin.jvm.functions.Function0<Object> a;

    public W_2(kotlin.jvm.functions.Function0<Object> valueProvider) {
        this.a = valueProvider;
    }

    public Object value() {
        return a.invoke();
    }
}
