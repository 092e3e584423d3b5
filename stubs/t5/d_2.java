// Stand-in (skeleton) for a library class renamed t5.d_2; see the layer O report.
package t5;

public class d_2 {
}
