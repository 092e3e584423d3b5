/*
 * Carries an editor message with an optional document node, a required placeholder string and an
 * optional themeData map. The generated serializer builds it through the bitmask constructor,
 * where content and themeData default to null when their bits are absent. Direct callers use the
 * two-argument constructor, which never sets themeData.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;
import java.util.Map;
import ha.k_2;
import app.ui.lambda.Hashing;

@Sa.g_2
public final class Init implements EditorMessage {
    public static final InitCompanion Companion = new InitCompanion();
    public static final Sa.a_2[] childSerializers;
    public final DocumentNode content;
    public final String placeholder;
    public final Map themeData;

    static {
        // Only themeData needs its own serializer: a map of strings to strings.
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        // Entries line up by position with the fields content, placeholder and themeData.
        childSerializers = new Sa.a_2[]{null, null, new Wa.E_2(stringSerializer, stringSerializer, 1)};
    }

    // Used by the generated serializer; only placeholder is required.
    public Init(int seen, DocumentNode content, String placeholder, Map themeData) {
        // Bit value 2 marks placeholder, the only required field, so seen = 5 (content and
        // themeData only) fails here.
        if (2 != (seen & 2)) {
            Wa.b0_2.l(seen, 2, InitSerializer.INSTANCE.e());
            throw null;
        }
        // A field whose bit is clear is set to null even if an argument was passed. For seen = 3,
        // content and placeholder are kept and themeData becomes null.
        if ((seen & 1) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        this.placeholder = placeholder;
        if ((seen & 4) == 0) {
            this.themeData = null;
        } else {
            this.themeData = themeData;
        }
    }

    public Init(DocumentNode content, String placeholder) {
        k_2.e("placeholder", placeholder);
        this.content = content;
        this.placeholder = placeholder;
        this.themeData = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Init)) {
            return false;
        }
        Init init = (Init)object;
        if (!k_2.a(this.content, ((Init)object).content)) {
            return false;
        }
        if (!k_2.a(this.placeholder, init.placeholder)) {
            return false;
        }
        if (!k_2.a(this.themeData, init.themeData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DocumentNode documentNode = this.content;
        // A null content or themeData contributes 0, so with both null the result is
        // mixHash(placeholder, 0, 31).
        int n = documentNode == null ? 0 : documentNode.hashCode();
        int n2 = Hashing.mixHash(this.placeholder, n * 31, 31);
        Map map = this.themeData;
        int n3 = map != null ? map.hashCode() : 0;
        return n2 + n3;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Init(content=");
        stringBuilder.append(this.content);
        stringBuilder.append(", placeholder=");
        stringBuilder.append(this.placeholder);
        stringBuilder.append(", themeData=");
        stringBuilder.append(this.themeData);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
