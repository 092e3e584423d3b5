// Stand-in (skeleton) for a library class renamed A2.d_2; see the layer O report.
package A2;

public class d_2 {
}
