// Stand-in for R8-outlined hashCode steps (renamed app.util.hash.HashHelper): the steps are hashing.HashHelper's.
package app.util.hash;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }

    /** remember { MutableInteractionSource() } (as app.session.SessionScope): the caller already checked the slot was empty. */
    public static app.session.SessionScope createSessionScope(Object composer) {
        return (app.session.SessionScope) app.compose.HashHelper.createInteractionSource((U.q_2) composer);
    }
}
