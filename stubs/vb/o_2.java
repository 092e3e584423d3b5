// Stand-in for okio.FileMetadata (renamed vb.o_2): a isRegularFile, b isDirectory, c symlinkTarget, d size,
// e createdAtMillis, f lastModifiedAtMillis, g lastAccessedAtMillis, h extras.
package vb;

public final class o_2 {
    public final boolean a;
    public final boolean b;
    public final B_2 c;
    public final Long d;
    public final Long e;
    public final Long f;
    public final Long g;
    public final java.util.Map h;

    public o_2(boolean isRegularFile, boolean isDirectory, B_2 symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, java.util.Map extras) {
        this.a = isRegularFile;
        this.b = isDirectory;
        this.c = symlinkTarget;
        this.d = size;
        this.e = createdAtMillis;
        this.f = lastModifiedAtMillis;
        this.g = lastAccessedAtMillis;
        this.h = extras;
    }

    static o_2 of(okio.FileMetadata m) {
        if (m == null) {
            return null;
        }
        return new o_2(m.isRegularFile(), m.isDirectory(), B_2.of(m.getSymlinkTarget()), m.getSize(), m.getCreatedAtMillis(), m.getLastModifiedAtMillis(), m.getLastAccessedAtMillis(), m.getExtras());
    }
}
