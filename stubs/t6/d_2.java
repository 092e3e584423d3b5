// Stand-in (skeleton) for a library class renamed t6.d_2; see the layer O report.
package t6;

public class d_2 {
}
