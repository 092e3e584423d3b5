// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed c2.q_2): a byte array with a read
// position (b) and a limit (c), read big-endian.
package c2;

import java.util.Arrays;

public final class q_2 {
    /** data */
    public byte[] a;
    /** position */
    public int b;
    /** limit */
    public int c;

    public q_2() {
        this.a = new byte[0];
    }

    public q_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public q_2(byte[] data) {
        this(data, data.length);
    }

    public q_2(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    /** bytesLeft() */
    public int a() {
        return Math.max(c - b, 0);
    }

    /** reset(limit): position 0, the given limit, a new array when the current one is too small */
    public void D(int limit) {
        if (a.length < limit) a = new byte[limit];
        b = 0;
        c = limit;
    }

    /** reset(data, limit) */
    public void E(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    /** ensureCapacity(capacity), keeping the contents */
    public void d(int capacity) {
        if (capacity > a.length) a = Arrays.copyOf(a, capacity);
    }

    /** setPosition(position) */
    public void G(int position) {
        if (position < 0 || position > c) throw new IllegalArgumentException("position " + position + " limit " + c);
        b = position;
    }

    /** skipBytes(count) */
    public void H(int count) {
        G(b + count);
    }

    /** readBytes(buffer, offset, length) */
    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    /** readUnsignedByte() */
    public int u() {
        return a[b++] & 0xFF;
    }

    /** readInt() */
    public int h() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** readUnsignedInt() */
    public long w() {
        return h() & 0xFFFFFFFFL;
    }
}
