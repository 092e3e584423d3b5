// Stand-in (skeleton) for a library class renamed r5.f_2; see the layer O report.
package r5;

public class f_2 {
}
