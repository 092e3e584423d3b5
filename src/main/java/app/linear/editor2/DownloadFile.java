/*
 * Holds a required url and an optional name, with equals, hashCode and toString over both fields.
 */
package app.linear.editor2;

@Sa.g_2
public final class DownloadFile implements EditorAction {
    public static final ResourceSerializerProvider Companion = new ResourceSerializerProvider();
    public final String url , name;

    public DownloadFile(int i, String url, String name_str) {
        // Bit 0 of i must be set for url to count as present; otherwise Wa.b0_2.l gets i, 1 and
        // the serializer's e() result, and the constructor throws. For example, i = 2 fails and i
        // = 3 keeps both fields.
        if (1 != (i & 1)) {
            Wa.b0_2.l(i, 1, DownloadFileSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
        // Bit 1 of i decides name, so i = 1 leaves name null even when name_str is given.
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name_str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFile)) {
            return false;
        }
        DownloadFile that = (DownloadFile) other;
        if (!ha.k_2.a(this.url, that.url)) {
            return false;
        }
        if (!ha.k_2.a(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.url.hashCode() * 31;
        String str = this.name;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadFile(url=");
        sb.append(this.url);
        sb.append(", name=");
        return b4.b_2.i(sb, this.name, ")");
    }
}
