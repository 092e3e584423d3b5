// Stand-in for a library class (renamed auth.SessionScope, a session holder); only the members app.editor.SwitchLambda uses.
package auth;

public interface SessionScope {
    void release(AuthResult result);
}
