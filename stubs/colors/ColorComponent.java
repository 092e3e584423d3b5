// Stand-in (skeleton) for a library class renamed colors.ColorComponent; see the layer O report.
package colors;

public class ColorComponent {
}
