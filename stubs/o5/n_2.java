// Stand-in (skeleton) for a library class renamed o5.n_2; see the layer O report.
package o5;

public class n_2 {
}
