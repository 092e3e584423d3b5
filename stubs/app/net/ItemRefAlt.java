// Stand-in for a class renamed app.net.ItemRefAlt (Compose text input session internals merged into app.net), written from its call sites: a platform singleton read at session start
package app.net;

public final class ItemRefAlt {
    public static final ItemRefAlt instance = new ItemRefAlt();

    private ItemRefAlt() {
    }
}
