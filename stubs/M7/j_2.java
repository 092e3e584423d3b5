// Stand-in (skeleton) for a library class renamed M7.j_2; see the layer O report.
package M7;

public class j_2 {
}
