package app.image;

import streams.AppScope2;

/**
 * Byte patterns used to sniff SVG content: the "<" tag opener and the "<svg" prefix.
 */
public abstract class SvgMagic {
    public static final AppScope2 svgPrefix;
    public static final AppScope2 tagOpen;

    static {
        // Touches the byte string class so it is initialized before the constants below.
        AppScope2 appScope2 = AppScope2.EMPTY;
        svgPrefix = AppScope2.encodeUtf8("<svg");
        tagOpen = AppScope2.encodeUtf8("<");
    }
}
