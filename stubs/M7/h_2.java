// Stand-in (skeleton) for a library class renamed M7.h_2; see the layer O report.
package M7;

public class h_2 {
}
