// Stand-in (skeleton) for a library class renamed A9.k_2; see the layer O report.
package A9;

public class k_2 {
}
