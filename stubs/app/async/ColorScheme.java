// Stand-in for kotlinx.coroutines.ThreadContextElement (renamed app.async.ColorScheme); extends the real interface.
package app.async;

public interface ColorScheme extends kotlinx.coroutines.ThreadContextElement<Object> {
}
