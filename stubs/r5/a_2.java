// Stand-in (skeleton) for a library class renamed r5.a_2; see the layer O report.
package r5;

public class a_2 {
}
