// Stand-in for okio's JvmSystemFileSystem (renamed vb.x_2): the system file system, handing on to the real okio.FileSystem.
package vb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class x_2 extends p_2 {
    public final okio.FileSystem real;

    public x_2(okio.FileSystem real) {
        this.real = real;
    }

    @Override
    public void a(B_2 path) {
        try {
            real.delete(path.real, false);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public List d(B_2 dir) {
        try {
            List<B_2> result = new ArrayList<>();
            for (okio.Path p : real.list(dir.real)) {
                result.add(new B_2(p));
            }
            return result;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public o_2 f(B_2 path) {
        try {
            return o_2.of(real.metadataOrNull(path.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public w_2 g(B_2 file) {
        try {
            return new w_2(real.openReadOnly(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public I_2 h(B_2 file, boolean mustCreate) {
        try {
            return new I_2(real.sink(file.real, mustCreate));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public K_2 i(B_2 file) {
        try {
            return new K_2(real.source(file.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public void j(B_2 source, B_2 target) {
        try {
            real.atomicMove(source.real, target.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
