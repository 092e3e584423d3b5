package app.util2;

/** A slot's padding, item and content (BlockComposable kind 10 calls content(item, callback, composer, 0)). */
public final class SlotConfig {
    public final B.E0_2 contentPadding;
    public final Object item;
    public final ga.h_2 content;

    public SlotConfig(B.E0_2 contentPadding, Object item, ga.h_2 content) {
        this.contentPadding = contentPadding;
        this.item = item;
        this.content = content;
    }
}
