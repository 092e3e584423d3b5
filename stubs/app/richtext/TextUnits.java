// Stand-in (skeleton) for a library class renamed app.richtext.TextUnits; see the layer O report.
package app.richtext;

public class TextUnits {
}
