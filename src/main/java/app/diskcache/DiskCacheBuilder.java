/*
 * Builds a DiskCache whose size budget is a share of the space on the volume holding the cache
 * directory. The directory must be assigned before build is called. With a positive sizeRatio, the
 * budget comes from the volume's StatFs figures plus minSize and maxSize, and any failure falls
 * back to minSize. A ratio of zero or below gives a size of 0.
 */
package app.diskcache;

import Aa.N_2;

import android.os.StatFs;

import app.util2.R1_2;

import java.io.File;

import vb.B_2;
import vb.p_2;
import vb.x_2;

public final class DiskCacheBuilder {
    public final long maxSize = 262144000;
    public final long minSize = 10485760;
    public final x_2 fileSystem = p_2.a;
    public double sizeRatio = 0.02d;
    public final Ha.d_2 dispatcher;
    public B_2 directory;

    public DiskCacheBuilder() {
        Ha.e_2 defaultDispatcher = N_2.a;
        this.dispatcher = Ha.d_2.o;
    }

    public final DiskCache build() {
        long size;
        B_2 path = this.directory;
        // There is no default directory, so calling build before setting it fails here.
        if (path == null) {
            throw new IllegalStateException("directory == null");
        } else if (this.sizeRatio > 0.0d) {
            try {
                File file = path.f();
                // StatFs needs a path that exists, so the directory is created first; if it
                // already exists, mkdir's false result is ignored.
                file.mkdir();
                StatFs statFs = new StatFs(file.getAbsolutePath());
                // Example: a volume of 10,000,000,000 bytes at ratio 0.02 gives 200,000,000, which
                // is passed to R1_2.q together with minSize (10,485,760) and maxSize
                // (262,144,000).
                size = R1_2.q((long) (this.sizeRatio * ((double) (statFs.getBlockCountLong() * statFs.getBlockSizeLong()))), this.minSize, this.maxSize);
            } catch (Exception e) {
                // Any failure in path conversion, StatFs or the size step leaves the cache at
                // minSize instead of failing the build.
                size = this.minSize;
            }
            x_2 fileSystem2 = this.fileSystem;
            Ha.d_2 ioDispatcher = this.dispatcher;
            return new DiskCache(size, ioDispatcher, fileSystem2, path);
        } else {
            x_2 fileSystem3 = this.fileSystem;
            Ha.d_2 ioDispatcher2 = this.dispatcher;
            // A sizeRatio of zero or below skips StatFs entirely and passes a size of 0.
            return new DiskCache(0, ioDispatcher2, fileSystem3, path);
        }
    }
}
