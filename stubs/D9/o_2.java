// Stand-in (skeleton) for a library class renamed D9.o_2; see the layer O report.
package D9;

public class o_2 {
}
