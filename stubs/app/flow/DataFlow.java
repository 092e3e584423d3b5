// Stand-in for kotlinx.coroutines.flow.Flow (readable copy name app.flow.DataFlow); extends the real interface.
package app.flow;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
