// Stand-in for a Compose UI class (renamed drawing.Scope); members written from its call sites.
package drawing;

public class Scope {
    /** ContentDrawScope.drawContent */
    public void drawContent() {
    }
}
