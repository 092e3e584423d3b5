// Stand-in (skeleton) for a library class renamed r5.p_2; see the layer O report.
package r5;

public class p_2 {
}
