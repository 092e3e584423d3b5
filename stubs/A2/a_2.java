// Stand-in (skeleton) for a library class renamed A2.a_2; see the layer O report.
package A2;

public class a_2 {
}
