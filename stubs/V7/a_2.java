// Stand-in (skeleton) for a library class renamed V7.a_2; see the layer O report.
package V7;

public interface a_2 {
}
