// Stand-in for kotlin.text.Charsets (renamed text.Encodings); only the members app.editor.SwitchLambda uses.
package text;

public final class Encodings {
    public static final java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;
}
