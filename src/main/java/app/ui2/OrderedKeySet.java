/*
 * Holds a set of keys that keeps insertion order.
 */
package app.ui2;

import java.util.LinkedHashSet;

public final class OrderedKeySet {
    public final LinkedHashSet keys = new LinkedHashSet();
}
