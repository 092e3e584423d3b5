// Stand-in for a library class (renamed auth.AuthResult, an auth result); only the members app.editor.SwitchLambda uses.
package auth;

public class AuthResult {
}
