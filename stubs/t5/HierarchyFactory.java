// Stand-in (skeleton) for a library class renamed t5.HierarchyFactory; see the layer O report.
package t5;

public class HierarchyFactory {
}
