// Stand-in (skeleton) for a library class renamed H6.b_2; see the layer O report.
package H6;

public interface b_2 {
}
