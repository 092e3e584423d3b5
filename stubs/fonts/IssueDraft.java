// Stand-in for a Compose UI class (renamed fonts.IssueDraft); members written from its call sites.
package fonts;

public class IssueDraft {
}
