// Stand-in (skeleton) for a library class renamed W6.a_2; see the layer O report.
package W6;

public class a_2 {
}
