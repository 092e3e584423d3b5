// Stand-in (skeleton) for a library class renamed A6.l_2; see the layer O report.
package A6;

public interface l_2 {
}
