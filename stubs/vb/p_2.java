// Stand-in for okio.FileSystem (renamed vb.p_2): the operations the app calls under their renamed names
// (a = delete, c = exists, d = list, f = metadataOrNull, g = openReadOnly, h = sink, i = source, j = atomicMove,
// k = createDirectory); a = SYSTEM (vb.x_2), b = SYSTEM_TEMPORARY_DIRECTORY. As in Kotlin, IOExceptions are not declared.
package vb;

public abstract class p_2 {
    /** FileSystem.SYSTEM */
    public static final x_2 a = new x_2(okio.FileSystem.SYSTEM);
    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY */
    public static final B_2 b = new B_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    /** delete(path), a missing path is no error */
    public abstract void a(B_2 path);

    /** list(dir) */
    public abstract java.util.List d(B_2 dir);

    /** metadataOrNull(path) */
    public abstract o_2 f(B_2 path);

    /** openReadOnly(file) */
    public abstract w_2 g(B_2 file);

    /** sink(file, mustCreate) */
    public abstract I_2 h(B_2 file, boolean mustCreate);

    /** source(file) */
    public abstract K_2 i(B_2 file);

    /** atomicMove(source, target) */
    public abstract void j(B_2 source, B_2 target);

    /** createDirectory(dir), an existing one is no error */
    public void k(B_2 dir) {
        if (!dir.f().mkdir()) {
            o_2 metadata = f(dir);
            if (metadata == null || !metadata.b) {
                throw sneaky(new java.io.IOException("failed to create directory: " + dir));
            }
        }
    }

    /** exists(path) */
    public boolean c(B_2 path) {
        return f(path) != null;
    }

    /** appendingSink(file): a sink that adds to the end of the file */
    public I_2 appendingSink(B_2 file) {
        try {
            return new I_2(okio.Okio.sink(new java.io.FileOutputStream(file.f(), true)));
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    /** deleteRecursively(path) */
    public void deleteRecursively(B_2 path) {
        o_2 metadata = f(path);
        if (metadata != null && metadata.b) {
            for (Object child : d(path)) {
                deleteRecursively((B_2) child);
            }
        }
        a(path);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
