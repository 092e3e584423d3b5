// Stand-in helper (no library counterpart): a kotlinx.coroutines Flow seen under both renamed Flow names the
// pickers cast a search stream to (app.flow.ValueStream and Da.j_2); Streams.flatMapLatest returns one.
package app.flow;

public interface SearchStream extends ValueStream, Da.j_2 {
}
