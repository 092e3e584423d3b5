// Stand-in for kotlin.jvm.functions.Function3 (readable copy name app.async.Function3); extends the real interface (invoke).
package app.async;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
