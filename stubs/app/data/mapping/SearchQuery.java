// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed app.data.mapping.SearchQuery; extends T0.z_2) and its Saver (SAVER).
package app.data.mapping;

import java.util.ArrayList;
import java.util.List;

public class SearchQuery extends T0.z_2 {
    /** TextFieldValue.Saver: saves the text and the selection's start and end, restores them. */
    public static final K.u_2 SAVER = new K.u_2(
            (scope, value) -> {
                SearchQuery query = (SearchQuery) value;
                List<Object> saved = new ArrayList<>();
                saved.add(query.getText());
                saved.add((int) (query.b >> 32));
                saved.add((int) query.b);
                return saved;
            },
            saved -> {
                List<?> list = (List<?>) saved;
                long selection = ((long) (Integer) list.get(1) << 32) | ((Integer) list.get(2) & 0xFFFFFFFFL);
                return new SearchQuery(new N0.f_2((String) list.get(0)), selection, null);
            });

    public SearchQuery(N0.f_2 text, long selection, Object composition) {
        super(text, selection, composition);
    }

    /** The same text field value under this name (one made as a T0.z_2 is copied). */
    public static SearchQuery of(T0.z_2 value) {
        return value instanceof SearchQuery ? (SearchQuery) value : new SearchQuery(value.a, value.b, value.c);
    }

    /** TextFieldValue$default(mask, selection, composition): mask 1 = empty text. */
    public SearchQuery(int mask, long selection, Object composition) {
        super(mask, selection, composition);
    }
}
