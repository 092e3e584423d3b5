// Stand-in (skeleton) for a library class renamed N5.ViewHierarchyProvider; see the layer O report.
package N5;

public interface ViewHierarchyProvider {
}
