// Stand-in for the rich-text library's parser (renamed app.markdown.MarkdownParser): parse(body) = the body as rich text (a prose document's JSON gives its text, block by block; other text is kept as it is), no styling.
package app.markdown;

public final class MarkdownParser {
    private MarkdownParser() {
    }

    /** Rich text holding the plain text of body. */
    public static app.richtext.RichText parse(String body) {
        String text = body;
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            try {
                StringBuilder out = new StringBuilder();
                appendText(com.google.gson.JsonParser.parseString(trimmed), out);
                text = out.toString().trim();
            } catch (RuntimeException notJson) {
                text = body;
            }
        }
        return new PlainText(text);
    }

    /** Text nodes in order; every block-level node (one holding content) ends a line. */
    private static void appendText(com.google.gson.JsonElement node, StringBuilder out) {
        if (!node.isJsonObject()) {
            return;
        }
        com.google.gson.JsonObject object = node.getAsJsonObject();
        com.google.gson.JsonElement text = object.get("text");
        if (text != null && text.isJsonPrimitive()) {
            out.append(text.getAsString());
        }
        com.google.gson.JsonElement content = object.get("content");
        if (content != null && content.isJsonArray()) {
            for (com.google.gson.JsonElement child : content.getAsJsonArray()) {
                appendText(child, out);
            }
            if (out.length() > 0 && out.charAt(out.length() - 1) != '\n') {
                out.append('\n');
            }
        }
    }

    /** Rich text without styles. */
    public static final class PlainText extends app.richtext.RichText {
        public final String text;

        public PlainText(String text) {
            this.text = text;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T toAnnotatedString() {
            return (T) new N0.f_2(text);
        }
    }
}
