// Stand-in (skeleton) for a library class renamed colors.Color; see the layer O report.
package colors;

public class Color {
}
