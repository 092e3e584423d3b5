// Stand-in (skeleton) for a library class renamed app.loader.Extras; see the layer O report. Holds the extras map an image request carries.
package app.loader;

public class Extras {
    public final java.util.Map data;

    public Extras() {
        this(java.util.Collections.emptyMap());
    }

    public Extras(java.util.Map data) {
        this.data = data;
    }
}
