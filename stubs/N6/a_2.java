// Stand-in (skeleton) for a library class renamed N6.a_2; see the layer O report.
package N6;

public interface a_2 {
}
