// Stand-in (skeleton) for a library class renamed F4.n_2; see the layer O report.
package F4;

public class n_2 {
}
