// Stand-in for a font-resolution holder (renamed fonts.FontFamilies): current font, the waiting listeners and the scope to invalidate.
package fonts;

public class FontFamilies {
    public Object current;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public app.sync3.TemplateSelection scope;
}
