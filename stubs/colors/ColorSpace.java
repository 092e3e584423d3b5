// Stand-in (skeleton) for a library class renamed colors.ColorSpace; see the layer O report.
package colors;

public class ColorSpace {
}
