// Stand-in (skeleton) for a library class renamed A9.l_2; see the layer O report.
package A9;

public class l_2 {
}
