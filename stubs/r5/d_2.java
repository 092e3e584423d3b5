// Stand-in (skeleton) for a library class renamed r5.d_2; see the layer O report.
package r5;

public class d_2 {
}
