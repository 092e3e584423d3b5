/*
 * Builds two c0.a_2 values once, in the static initializer, each from a fixed integer key, a
 * content object and false, and shares them through static fields.
 */
package app.util2;

public abstract class PopupMenuDefaults {

    public static final c0.a_2 defaultContent;
    // The content TemplateHolder's visibility box shows.
    public static final c0.a_2 content;

    static {
        ComposableContentSet set = ComposableContentSet.IconLabelRow;
        defaultContent = new c0.a_2(-461751611, set, false);
        PreviewSlots slot = PreviewSlots.SLOT_4;
        content = new c0.a_2(511707269, slot, false);
    }
}
