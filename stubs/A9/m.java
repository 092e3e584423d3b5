// Stand-in for com.slack.circuit.backstack.SaveableBackStack.Record (renamed A9.m): screen, args and a unique key, plus the result the record awaits.
package A9;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;

public final class m extends screen.ScreenEntry implements a_2 {
    public final I9.b_2 a;
    public final Map<String, Object> b;
    public final String c;
    /** Key of the result this record waits for (set by push(record, resultKey)). */
    public String d;
    /** Result handed back by pop, read by the screen's answering navigator. */
    public I9.a_2 e;

    public m(I9.b_2 screen, Map<String, Object> args, String key) {
        super(key == null ? UUID.randomUUID().toString() : key);
        this.a = screen;
        this.b = args == null ? Collections.emptyMap() : args;
        this.c = this.key;
    }

    /** Kotlin default-argument constructor: mask bit 2 = args default, bit 4 = key default. */
    public m(I9.b_2 screen, int mask) {
        this(screen, null, null);
    }

    public m(I9.b_2 screen) {
        this(screen, null, null);
    }

    @Override
    public I9.b_2 getScreen() {
        return a;
    }

    @Override
    public String getKey() {
        return c;
    }

    /** Takes the pending result, if any. */
    public I9.a_2 takeResult() {
        I9.a_2 r = e;
        e = null;
        return r;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m && ((m) o).c.equals(c) && ((m) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return c.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return "Record(screen=" + a + ", key=" + c + ")";
    }
}
