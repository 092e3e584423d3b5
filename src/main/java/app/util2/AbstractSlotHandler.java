/*
 * Abstract handler pairing an enabled check with a callback that takes a boolean value, an event
 * callback, a composer and change flags.
 */
package app.util2;

public abstract class AbstractSlotHandler {
    public abstract boolean isEnabled();

    public abstract void handle(boolean value, ga.d_2 onEvent, U.q_2 composer, int changed);
}
