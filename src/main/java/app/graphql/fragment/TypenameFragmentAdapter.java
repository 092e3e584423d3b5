/*
 * Reads and writes a Document made of a __typename and a DocumentFragment whose fields share the
 * same JSON object. Reading collects __typename, calls Z on the reader and passes it to
 * DocumentFragmentAdapter.read. Writing emits __typename and then delegates to
 * DocumentFragmentAdapter.write.
 */
package app.graphql.fragment;

import java.util.List;

public final class TypenameFragmentAdapter implements S5.a_2 {
    public static final TypenameFragmentAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameFragmentAdapter typenameFragmentAdapter = new TypenameFragmentAdapter();
        INSTANCE = typenameFragmentAdapter;
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop runs only while the next key matches __typename. A repeated key overwrites the
        // earlier value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        // Z is called before DocumentFragmentAdapter.read uses the same reader. The fragment is
        // read before the __typename check, so it is parsed even when that key is absent.
        jsonReader.Z();
        DocumentFragment readDocumentFragment = DocumentFragmentAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new Document(str, readDocumentFragment);
        }
        L8.b_2.P(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object value) {
        Document document = (Document) value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", document);
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, document.typename);
        List keys = DocumentFragmentAdapter.RESPONSE_NAMES;
        // The fragment fields follow __typename in the same object.
        DocumentFragmentAdapter.write(jsonWriter, customScalarAdapters, document.documentFragment);
    }
}
