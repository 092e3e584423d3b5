// Stand-in (skeleton) for a library class renamed sizing.Size; see the layer O report.
package sizing;

public class Size {
}
