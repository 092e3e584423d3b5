// Stand-in (skeleton) for a library class renamed o5.ViewRoot; see the layer O report.
package o5;

public class ViewRoot {
}
