/*
 * Immutable paragraph style that carries one flag, includeFontPadding; equality, hash and text
 * form all depend on that flag alone.
 */
package app.text;

import app.linear.data2.GeneralUtils;

public final class PlatformParagraphStyle {

    /**
     * The shared default has font padding turned off.
     */
    public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;

    /**
     * The int argument is ignored; only the boolean is stored.
     */
    public PlatformParagraphStyle(int i, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        return this.includeFontPadding == platformParagraphStyle.includeFontPadding;
    }

    @Override
    public final int hashCode() {
        // The first term is always zero, so only the flag changes the hash: true gives 0 + 1231 *
        // 31 = 38161, and false gives 0 + 1237 * 31 = 38347.
        return Integer.hashCode(0) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        // The emoji part of the text is a fixed suffix and is not read from any field.
        return GeneralUtils.appendBoolString(new StringBuilder("PlatformParagraphStyle(includeFontPadding="), this.includeFontPadding, ", emojiSupportMatch=EmojiSupportMatch.Default)");
    }
}
