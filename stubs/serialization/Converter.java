// Stand-in for a library class renamed serialization.Converter (R8-merged into app.net.RequestDispatcher): androidx.compose.runtime.saveable.Saver: decode = save(scope, value), encode = restore(value)
package serialization;

public interface Converter {
    Object encode(Object value);

    Object decode(saveable.Slot slot, Object value);
}
