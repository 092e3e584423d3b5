// Stand-in (skeleton) for a library class renamed o5.i_2; see the layer O report.
package o5;

public class i_2 {
    /** Layer A: the Configuration.Builder worker factory / the Custom Tabs client service (R8 merged both into this field). */
    public Object m;

    public i_2() {
    }

    public i_2(int kind) {
    }

    /** coil3.Extras.Key(default): a request extra's key and the value used when a request sets none. */
    public Object defaultValue;

    public i_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
