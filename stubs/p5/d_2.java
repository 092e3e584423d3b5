// Stand-in (skeleton) for a library class renamed p5.d_2; see the layer O report.
package p5;

public class d_2 {
}
