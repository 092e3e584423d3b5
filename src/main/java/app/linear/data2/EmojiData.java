package app.linear.data2;

import java.util.List;

/**
 * The bundled emoji catalog (app.linear.cache.EmojiData) as EmojiDataSerializer reads it: the
 * category names, the keywords, and the emojis (Emoji2 rows whose c indexes categories).
 */
public final class EmojiData {
    /** categories and keywords are string lists, emojis a list of Emoji2. */
    public static final Sa.KSerializer[] childSerializers = {
            new Wa.d_2(Wa.q0_2.a, 0), new Wa.d_2(Wa.q0_2.a, 0), new Wa.d_2(EmojiDataEmojiSerializer.INSTANCE, 0)};

    public final List categories;
    public final List keywords;
    public final List emojis;

    /** The mask says which elements were read; all three are required. */
    public EmojiData(int mask, List categories, List keywords, List emojis) {
        if ((mask & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 7, EmojiDataSerializer.INSTANCE.getDescriptor());
        }
        this.categories = categories;
        this.keywords = keywords;
        this.emojis = emojis;
    }
}
