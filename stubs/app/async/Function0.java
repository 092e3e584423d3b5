// Stand-in for kotlin.jvm.functions.Function0 (readable copy name app.async.Function0); extends the real interface (invoke).
package app.async;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
