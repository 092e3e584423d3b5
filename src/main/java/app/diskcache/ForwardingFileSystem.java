/*
 * Wraps another file system and forwards each operation to the delegate, passing each argument and
 * its name to k_2.e first. Two calls do extra work. d copies the delegate's listing into a new
 * list and passes it to t_2.u0 before returning it. h creates any parent directories for which c
 * is false before the delegate opens the file, and fails with an IOException if one cannot be
 * made. f rebuilds the delegate's metadata object when its c field is set.
 */
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ha.k_2;

import T9.l_2;
import T9.t_2;

import vb.B_2;
import vb.I_2;
import vb.K_2;
import vb.o_2;
import vb.p_2;
import vb.w_2;
import vb.x_2;

public final class ForwardingFileSystem extends p_2 {
    public final x_2 delegate;

    public ForwardingFileSystem(x_2 fileSystem) {
        k_2.e("delegate", fileSystem);
        this.delegate = fileSystem;
    }

    @Override
    public final void a(B_2 path) {
        k_2.e("path", path);
        this.delegate.a(path);
    }

    @Override
    public final List d(B_2 path) {
        k_2.e("dir", path);
        List<B_2> list = this.delegate.d(path);
        // The caller gets a new ArrayList and never the delegate's list itself, so t_2.u0 works
        // only on this copy.
        ArrayList arrayList = new ArrayList();
        for (B_2 path2 : list) {
            k_2.e("path", path2);
            arrayList.add(path2);
        }
        t_2.u0(arrayList);
        return arrayList;
    }

    @Override
    public final o_2 f(B_2 path) {
        k_2.e("path", path);
        o_2 metadataOrNull = this.delegate.f(path);
        if (metadataOrNull == null) {
            return null;
        }
        B_2 path2 = metadataOrNull.c;
        // Metadata with a null c field is returned as the delegate produced it; otherwise a new
        // o_2 is built from the same eight values in the same order.
        if (path2 == null) {
            return metadataOrNull;
        }
        Map map = metadataOrNull.h;
        k_2.e("extras", map);
        return new o_2(metadataOrNull.a, metadataOrNull.b, path2, metadataOrNull.d, metadataOrNull.e, metadataOrNull.f, metadataOrNull.g, map);
    }

    @Override
    public final w_2 g(B_2 path) {
        k_2.e("file", path);
        return this.delegate.g(path);
    }

    @Override
    public final I_2 h(B_2 path, boolean z) {
        B_2 parent = path.c();
        if (parent != null) {
            // Missing parent directories, outermost first
            l_2 arrayDeque = new l_2();
            // The walk goes from the nearest parent outward, and addFirst reverses it. Example:
            // for /a/b/c/f, where c is true for /a, the deque holds /a/b then /a/b/c, so each
            // mkdir finds its parent in place.
            for (B_2 path2 = parent; path2 != null && !c(path2); path2 = path2.c()) {
                arrayDeque.addFirst(path2);
            }
            for (B_2 dir : (Iterable<B_2>) arrayDeque) {
                k_2.e("dir", dir);
                // mkdir also returns false when the directory already exists, so a failure is
                // accepted if the delegate's metadata for it has b set.
                if (!dir.f().mkdir()) {
                    o_2 metadata = this.delegate.f(dir);
                    if (metadata == null || !metadata.b) {
                        // sneakyThrow lets the checked IOException leave a method that declares
                        // none.
                        throw sneakyThrow(new IOException("failed to create directory: " + dir));
                    }
                }
            }
        }
        // The flag z is passed on unchanged, and the delegate is reached only after every parent
        // has been made.
        return this.delegate.h(path, z);
    }

    @Override
    public final K_2 i(B_2 path) {
        k_2.e("file", path);
        return this.delegate.i(path);
    }

    public final void j(B_2 path, B_2 path2) {
        k_2.e("source", path);
        k_2.e("target", path2);
        this.delegate.j(path, path2);
    }

    @Override
    public final String toString() {
        // Prints as the class's c() name with the delegate in parentheses.
        return ha.w_2.a(ForwardingFileSystem.class).c() + "(" + this.delegate + ')';
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
