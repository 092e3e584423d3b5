// Stand-in (skeleton) for a library class renamed colors.ColorAlpha; see the layer O report.
package colors;

public class ColorAlpha {
}
