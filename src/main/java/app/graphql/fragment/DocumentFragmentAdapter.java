/*
 * Reads and writes DocumentFragment objects as JSON through two static methods. read accepts keys
 * in any order, routing each matched position in RESPONSE_NAMES to a local. It builds the fragment
 * once Y returns a value that no case matches. write emits all eight fields in list order.
 */
package app.graphql.fragment;

import S5.P;
import S5.a_2;
import S5.b_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.List;

public abstract class DocumentFragmentAdapter implements a_2 {
    /**
     * The positions here are the case labels in read: 0 id, 1 title, 2 url, 3 documentContentId, 4
     * contentState, 5 icon, 6 color, 7 sortOrder. Reordering this list changes which local each
     * key fills.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "title", "url", "documentContentId", "contentState", "icon", "color", "sortOrder"});

    public static DocumentFragment read(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        // The Double is kept boxed so that a missing sortOrder (null) can be told apart from a
        // real 0.0. Each local stays null until its key is seen, and a repeated key overwrites the
        // earlier value.
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            switch (jsonReader.Y(RESPONSE_NAMES)) {
                case 0:
                    str7 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str6 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str5 = (String) c_2.a.a(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // Cases 3 to 6 read through c_2.i rather than c_2.a. Their locals are never
                    // null-checked below, so these four may reach the constructor as null.
                    str4 = (String) c_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) c_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str2 = (String) c_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str = (String) c_2.i.a(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    d = (Double) c_2.c.a(jsonReader, customScalarAdapters);
                    break;
                // Any other index ends the scan. id, title, url and sortOrder are then checked in
                // that order, and the first one missing is reported to L8.b_2.P by name. For
                // example, an object holding only title and url fails on id.
                default:
                    if (str7 == null) {
                        L8.b_2.P(jsonReader, "id");
                        throw null;
                    } else if (str6 == null) {
                        L8.b_2.P(jsonReader, "title");
                        throw null;
                    } else if (str5 == null) {
                        L8.b_2.P(jsonReader, "url");
                        throw null;
                    } else if (d != null) {
                        return new DocumentFragment(str7, str6, str5, str4, str3, str2, str, d.doubleValue());
                    } else {
                        L8.b_2.P(jsonReader, "sortOrder");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes every field, optional ones included, so null optional strings are still handed to
     * c_2.i rather than skipped.
     */
    public static void write(f_2 jsonWriter, x_2 customScalarAdapters, DocumentFragment documentFragment) {
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", documentFragment);
        jsonWriter.k0("id");
        b_2 adapter3 = c_2.a;
        adapter3.b(jsonWriter, customScalarAdapters, documentFragment.id);
        jsonWriter.k0("title");
        adapter3.b(jsonWriter, customScalarAdapters, documentFragment.title);
        jsonWriter.k0("url");
        adapter3.b(jsonWriter, customScalarAdapters, documentFragment.url);
        jsonWriter.k0("documentContentId");
        P anyAdapter = c_2.i;
        anyAdapter.b(jsonWriter, customScalarAdapters, documentFragment.documentContentId);
        jsonWriter.k0("contentState");
        anyAdapter.b(jsonWriter, customScalarAdapters, documentFragment.contentState);
        jsonWriter.k0("icon");
        anyAdapter.b(jsonWriter, customScalarAdapters, documentFragment.icon);
        jsonWriter.k0("color");
        anyAdapter.b(jsonWriter, customScalarAdapters, documentFragment.color);
        jsonWriter.k0("sortOrder");
        // The primitive sortOrder is boxed with Double.valueOf for the c_2.c call.
        c_2.c.b(jsonWriter, customScalarAdapters, Double.valueOf(documentFragment.sortOrder));
    }
}
