// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name app.data.mapping.ScrollSpec (the search field's initial value; extends SearchQuery).
package app.data.mapping;

public class ScrollSpec extends SearchQuery {
    /** TextFieldValue$default(mask, selection, composition): mask 1 = empty text. */
    public ScrollSpec(int mask, long selection, Object composition) {
        super(mask, selection, composition);
    }
}
