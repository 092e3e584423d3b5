// Stand-in (skeleton) for a library class renamed r5.e_2; see the layer O report.
package r5;

public class e_2 {
}
