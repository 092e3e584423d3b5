// Stand-in (skeleton) for a library class renamed J6.h_2; see the layer O report.
package J6;

public class h_2 {
}
