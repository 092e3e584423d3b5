/*
 * Adapts a G3.o_2 delegate to FilterDefaultsHolder by holding it in a public field.
 */
package app.issuelist;

import G3.o_2;

public final class ScreenEventAdapter implements FilterDefaultsHolder {
    public final o_2 delegate;

    public ScreenEventAdapter(o_2 delegate) {
        this.delegate = delegate;
    }
}
