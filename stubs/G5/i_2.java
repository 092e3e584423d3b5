// Stand-in (skeleton) for a library class renamed G5.i_2; see the layer O report.
package G5;

public class i_2 {
}
