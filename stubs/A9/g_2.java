// Stand-in (skeleton) for a library class renamed A9.g_2; see the layer O report.
package A9;

public interface g_2 {
}
