// Stand-in for a Compose UI class (renamed accessibility.DraftParcelCreator); members written from its call sites.
package accessibility;

public class DraftParcelCreator {
}
