// Stand-in for kotlin.jvm.functions.Function2 (readable copy name app.async.Function2); extends the real interface (invoke).
package app.async;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
