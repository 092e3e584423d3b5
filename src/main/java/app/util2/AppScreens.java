package app.util2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.platform.CompositionLocals;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.text.NodeType;
import app.text.ParagraphStyle;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The HTML string-resource formatters of the timeline (the facade R8 named AppScreens is lost;
 * written from TimelineText's calls, like its quantityText): the format arguments are HTML-escaped,
 * the resource is parsed as HTML, and its bold runs take the given span style.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * stringResource(id, formatArgs) as annotated text. Bit 4 of defaults marks paragraphStyle as
     * defaulted (null): the bold runs are then left unstyled. GUESS: no default style.
     */
    public static NodeType formatStringResource(int id, int defaults, ParagraphStyle paragraphStyle, Composer composer, Object[] formatArgs) {
        if ((defaults & 4) != 0) {
            paragraphStyle = null;
        }
        composer.startReplaceableGroup(-1130364911);
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        boolean changed = composer.changed(id) | composer.changed(formatArgs);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            ArrayList<Object> escapedArgs = new ArrayList<>(formatArgs.length);
            for (Object item : formatArgs) {
                // Arguments are escaped because the resource is parsed as HTML.
                if (item instanceof String) {
                    item = TextUtils.htmlEncode((String) item);
                }
                escapedArgs.add(item);
            }
            String string = resources.getString(id, escapedArgs.toArray());
            value = toAnnotatedText(Html.fromHtml(string, 0, null, null), density, paragraphStyle);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (NodeType) value;
    }

    /** The text of spanned, with paragraphStyle over each bold run (none when it is null). */
    public static NodeType toAnnotatedText(Spanned spanned, Density density, ParagraphStyle paragraphStyle) {
        String text = spanned.toString();
        N0.c_2 builder = new N0.c_2();
        int position = 0;
        if (paragraphStyle != null) {
            StyleSpan[] spans = spanned.getSpans(0, spanned.length(), StyleSpan.class);
            Arrays.sort(spans, (first, second) -> Integer.compare(spanned.getSpanStart(first), spanned.getSpanStart(second)));
            for (StyleSpan span : spans) {
                int start = spanned.getSpanStart(span);
                int end = spanned.getSpanEnd(span);
                // Nested or overlapping bold runs are covered by the run already styled.
                if ((span.getStyle() & Typeface.BOLD) == 0 || start < position) {
                    continue;
                }
                builder.d(text.substring(position, start));
                int index = builder.i(paragraphStyle);
                builder.d(text.substring(start, end));
                builder.f(index);
                position = end;
            }
        }
        builder.d(text.substring(position));
        N0.f_2 built = builder.j();
        return new NodeType(built.m, built.n, built.o);
    }
}
