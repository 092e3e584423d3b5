// Stand-in (skeleton) for a library class renamed sizing.Pixels; see the layer O report.
package sizing;

public class Pixels {
}
