// Stand-in (skeleton) for a library class renamed y6.i_2; see the layer O report.
package y6;

public class i_2 {
}
