// Stand-in (skeleton) for a library class renamed G5.o_2; see the layer O report.
package G5;

public class o_2 {
}
