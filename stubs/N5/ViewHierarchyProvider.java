// Stand-in (skeleton) for a library class renamed N5.ViewHierarchyProvider; see the layer O report.
package N5;

public interface ViewHierarchyProvider {
    default t5.HierarchyFactory createFactory() { return null; }

    default int getVersion() { return 0; }

    default ha.ClassReference getTargetClass() { return null; }
}
