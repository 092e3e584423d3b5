/*
 * Builds three static values once at class load and offers a lookup by name over LevelInfo.ALL.
 */
package app.model;

import app.util2.JsonConfigLambda;

public abstract class StateLookup {
    public static final pa.h_2 defaultState;
    public static final da.h_2 stateCount;
    public static final pa.h_2 fallbackState;

    static {
        Integer one = 1;
        defaultState = pa.j_2.F(one, new JsonConfigLambda(20));
        stateCount = pa.j_2.G(pa.j_2.F(new S9.j_2(one, 2), new JsonConfigLambda(21)), new JsonConfigLambda(22));
        fallbackState = pa.j_2.F(one, new JsonConfigLambda(23));
    }

    /** Returns the entry whose name equals the given one, or null. */
    public static final LevelInfo findByName(String name) {
        // Scans in iteration order and returns the first match, so with duplicate names the
        // earliest entry wins. A null argument never matches, because equals is called on each
        // entry's own name.
        C1.J_2 iterator = new C1.J_2(5, LevelInfo.ALL);
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            if(((LevelInfo)entry).name.equals(name)) {
                return (LevelInfo)entry;
            }
        }
        return null;
    }
}
