// Stand-in (skeleton) for a library class renamed memory.Cache; see the layer O report.
package memory;

public interface Cache {
}
