// Stand-in (skeleton) for a library class renamed F8.I_2; see the layer O report.
package F8;

public class I_2 {
}
