// Stand-in for a library class renamed ref.Games (R8-merged into app.net.RequestDispatcher): a reference-keyed table over a Reference array
package ref;

public class Games {
    public final java.lang.ref.Reference[] references;

    public Games(java.lang.ref.Reference[] references) {
        this.references = references;
    }
}
