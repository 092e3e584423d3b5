// Stand-in for okio.Path (renamed vb.B_2): wraps the real okio.Path. c = parent, e = resolve(child), f = toFile;
// n = DIRECTORY_SEPARATOR.
package vb;

public final class B_2 implements Comparable<B_2> {
    /** Path.DIRECTORY_SEPARATOR */
    public static final String n = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path real;

    public B_2(okio.Path real) {
        this.real = real;
    }

    /** null-safe wrap */
    public static B_2 of(okio.Path real) {
        return real == null ? null : new B_2(real);
    }

    /** String.toPath() */
    public static B_2 get(String path) {
        return new B_2(okio.Path.get(path));
    }

    /** File.toOkioPath() */
    public static B_2 get(java.io.File file) {
        return new B_2(okio.Path.get(file));
    }

    /** parent (null at the root) */
    public B_2 c() {
        return of(real.parent());
    }

    /** resolve(child) ("/" operator) */
    public B_2 e(String child) {
        return new B_2(real.resolve(child));
    }

    /** toFile */
    public java.io.File f() {
        return real.toFile();
    }

    /** name */
    public String name() {
        return real.name();
    }

    @Override
    public int compareTo(B_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
