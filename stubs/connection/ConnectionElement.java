// Stand-in (skeleton) for a library interface renamed connection.ConnectionElement, written from its one use (app.work.state.WorkerStateBase implements it).
package connection;

public interface ConnectionElement {
}
