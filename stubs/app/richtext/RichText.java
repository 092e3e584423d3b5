// Stand-in (skeleton) for a library class renamed app.richtext.RichText; see the layer O report.
package app.richtext;

public class RichText {
}
