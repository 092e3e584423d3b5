// Stand-in (skeleton) for a library interface renamed app.work.state.StateMarker, written from its one use (app.work.state.WorkerStateBase implements it).
package app.work.state;

public interface StateMarker {
}
