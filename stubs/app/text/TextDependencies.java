// Stand-in for a Compose UI class (renamed app.text.TextDependencies); members written from its call sites.
// R8 merged the app's five-provider factory bundle (app.actions.ActionBundle) into this name and N0.r_2, so it extends N0.r_2.
package app.text;

public class TextDependencies extends N0.r_2 {
}
