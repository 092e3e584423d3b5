// Stand-in (skeleton) for a library class renamed p5.e_2; see the layer O report.
package p5;

public class e_2 {
}
