// Stand-in (skeleton) for a library class renamed H5.d_2; see the layer O report.
package H5;

public class d_2 {
}
