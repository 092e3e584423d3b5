// Stand-in for kotlin.jvm.functions.Function1 (readable copy name app.async.Function1); extends the real interface (invoke).
package app.async;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
