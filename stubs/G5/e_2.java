// Stand-in (skeleton) for a library class renamed G5.e_2; see the layer O report.
package G5;

public class e_2 {
}
