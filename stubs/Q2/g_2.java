// Stand-in (skeleton) for a library class renamed Q2.g_2; see the layer O report.
package Q2;

public interface g_2 {
}
