package X4;

/** Media shown by the viewer (ComposeRenderer kind 14): either several pages or one item. */
public interface Content {
}
