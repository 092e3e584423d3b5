// Stand-in for an output-transformation scope over an annotated-string builder (renamed textfield.BuilderScope).
package textfield;

public class BuilderScope {
    public final text.TextBuilder builder;

    public BuilderScope(text.TextBuilder builder) {
        this.builder = builder;
    }
}
