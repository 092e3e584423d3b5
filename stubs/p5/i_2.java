// Stand-in (skeleton) for a library class renamed p5.i_2; see the layer O report.
package p5;

public class i_2 {
}
