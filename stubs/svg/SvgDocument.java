// Stand-in for an SVG decoding library's document and renderer (ThunkSupplier kind 5, the SVG image decoder; the code named them G3.m / app.issues.S1_2 / n6.S_2, names that stand for other classes here): parse() reads the root element's width, height and viewBox with the platform XmlPullParser; render() draws nothing.
package svg;

import android.graphics.Canvas;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;

public final class SvgDocument {
    /** The option key of the CSS the decoder applies to the document (its value is a String or null). */
    public static final options.OptionKey CSS = new options.OptionKey((Object) null);

    /** The root svg element, or null for a document without one. */
    public Root root;
    /** The CSS applied when rendering (null = none). */
    public String css;

    /** The root element's size attributes. */
    public static final class Root {
        public Box viewBox;
        /** The width and height attributes as written ("24", "24px", "100%"), or null. */
        public String width;
        public String height;
    }

    /** A viewBox: left, top, width, height. */
    public static final class Box {
        public final float left;
        public final float top;
        public final float width;
        public final float height;

        public Box(float left, float top, float width, float height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public float right() {
            return left + width;
        }

        public float bottom() {
            return top + height;
        }
    }

    /** Reads the document's root element; a stream with no svg root gives a document whose root is null. */
    public static SvgDocument parse(InputStream input) throws IOException {
        SvgDocument document = new SvgDocument();
        try {
            XmlPullParser parser = org.xmlpull.v1.XmlPullParserFactory.newInstance().newPullParser();
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
            parser.setInput(input, null);
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if (name.equals("svg") || name.endsWith(":svg")) {
                    Root root = new Root();
                    root.width = parser.getAttributeValue(null, "width");
                    root.height = parser.getAttributeValue(null, "height");
                    root.viewBox = parseViewBox(parser.getAttributeValue(null, "viewBox"));
                    document.root = root;
                }
            }
        } catch (XmlPullParserException e) {
            throw new IOException("Invalid SVG: " + e.getMessage(), e);
        }
        return document;
    }

    private static Box parseViewBox(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("[\\s,]+");
        if (parts.length != 4) {
            return null;
        }
        try {
            return new Box(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An absolute length in px ("24", "24px"), or -1 for a missing, relative or unreadable one. */
    private static float length(String text) {
        if (text == null) {
            return -1f;
        }
        String value = text.trim();
        if (value.endsWith("px")) {
            value = value.substring(0, value.length() - 2);
        } else if (!value.isEmpty() && !Character.isDigit(value.charAt(value.length() - 1)) && value.charAt(value.length() - 1) != '.') {
            return -1f;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return -1f;
        }
    }

    /** The document width: the root's absolute width, else its viewBox width, else -1. */
    public float documentWidth() {
        float width = length(root.width);
        return width >= 0f ? width : root.viewBox != null ? root.viewBox.width : -1f;
    }

    /** The document height: the root's absolute height, else its viewBox height, else -1. */
    public float documentHeight() {
        float height = length(root.height);
        return height >= 0f ? height : root.viewBox != null ? root.viewBox.height : -1f;
    }

    /** Renders the document into width x height on the canvas: nothing is drawn here. */
    public void render(Canvas canvas, int width, int height) {
    }
}
