// Stand-in (skeleton) for a library class renamed H6.d_2; see the layer O report.
package H6;

public class d_2 {
}
