// Stand-in (skeleton) for a library class renamed A9.o_2; see the layer O report.
package A9;

public class o_2 {
}
