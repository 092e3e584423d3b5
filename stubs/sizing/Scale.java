// Stand-in (skeleton) for a library class renamed sizing.Scale; see the layer O report.
package sizing;

public class Scale {
}
