/*
 * Implements U.F_2 with an a method that does nothing when it is called.
 */
package app.account;

public final class NoOpDisposable implements U.F_2 {
    public NoOpDisposable() {
    }

    @Override
    public final void a() {
    }
}
