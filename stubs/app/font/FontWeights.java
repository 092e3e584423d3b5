// Stand-in for a Compose UI class (renamed app.font.FontWeights); members written from its call sites.
package app.font;

public class FontWeights {
}
