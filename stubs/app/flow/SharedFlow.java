// Stand-in for a shared flow as the app types it (readable name app.flow.SharedFlow): the flows that
// shareIn and merge give. A renamed Flow (Da.j_2).
package app.flow;

public interface SharedFlow extends Da.j_2 {
}
