// Stand-in for a class renamed mapping.OffsetMapping (Compose text input session internals merged into app.net), written from its call sites: an offset mapping between the text and its display
package mapping;

public interface OffsetMapping {
}
