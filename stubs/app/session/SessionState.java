// Stand-in for a renamed tracer scope manager (app.session.SessionState, as ReplayController.start reads it): the registered scopes and the thread's active scope.
package app.session;

import java.util.LinkedList;

public class SessionState {
    public final LinkedList scopes = new LinkedList();
    public final ThreadLocal activeScope = new ThreadLocal();
}
