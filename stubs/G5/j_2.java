// Stand-in (skeleton) for a library class renamed G5.j_2; see the layer O report.
package G5;

public class j_2 {
}
