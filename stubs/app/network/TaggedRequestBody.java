// Stand-in for a request body that carries a tag with it (app.network.TaggedRequestBody): sends the wrapped body unchanged.
package app.network;

public class TaggedRequestBody extends gb.H_2 {
    public final Object tag;

    public TaggedRequestBody(gb.H_2 body, Object tag) {
        super(body.toReal());
        this.tag = tag;
    }
}
