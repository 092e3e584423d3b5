// Stand-in (skeleton) for a library class renamed q6.a_2; see the layer O report.
package q6;

public class a_2 {
}
