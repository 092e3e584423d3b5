/*
 * Availability implementation that answers true on every call and holds no state.
 */
package app.ui.content;

public final class AlwaysAvailable implements Availability {
    @Override // app.ui.content.Availability
    public final boolean isAvailable() {
        return true;
    }
}
