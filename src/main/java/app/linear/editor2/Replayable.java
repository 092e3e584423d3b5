package app.linear.editor2;

/**
 * What ActionHandler's default case calls on a ReplayController's host: starts the recorded
 * session's replay again (the host is a session replay recorder; its class is lost).
 */
public interface Replayable {
    void replay();
}
