// Stand-in for a predicate over listeners (renamed fonts.SameFontFilter): kind 1 matches entries for the same font.
package fonts;

public class SameFontFilter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object font;
    public final int kind;

    public SameFontFilter(Object font, int kind) {
        super(1);
        this.font = font;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return java.util.Objects.equals(entry, font);
    }
}
