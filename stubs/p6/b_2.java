// Stand-in (skeleton) for a library class renamed p6.b_2; see the layer O report.
package p6;

public class b_2 {
}
