// Stand-in (skeleton) for a library class renamed p5.q_2; see the layer O report.
package p5;

public class q_2 {
}
