/*
 * Extractor that checks whether input starts with a given still-image container's signature and
 * hands the real work to a B_2 set up with that format's MIME type. Formats 0, 1 and 2 select
 * HEIF, WebP and AVIF. c compares peeked header words against the format's signature, while b, f
 * and e forward their arguments unchanged to the delegate. One 4-byte scratch buffer is reused for
 * every signature read.
 */
package image;

import c2.q_2;

import v2.B_2;
import v2.j_2;
import v2.n_2;
import v2.o_2;
import v2.p_2;

public final class ImageExtractor implements n_2 {

    /**
     * 0 for HEIF, 1 for WebP, 2 for AVIF; set once and switched on by the checking and forwarding
     * methods.
     */
    public final int format;
    /**
     * Four-byte scratch buffer shared by every signature read; D(4) is called on it before each
     * read.
     */
    public final q_2 buffer;
    /**
     * Does the actual extraction. Its two -1 arguments are the same for every format; only the
     * MIME type differs.
     */
    public final B_2 delegate;

    /**
     * Each format gets its own 4-byte buffer and a delegate named by MIME type; any value other
     * than 1 or 2 gets HEIF.
     */
    public ImageExtractor(int format) {
        this.format = format;
        switch (format) {
            case 1:
                this.buffer = new q_2(4);
                this.delegate = new B_2("image/webp", -1, -1);
                return;
            case 2:
                this.buffer = new q_2(4);
                this.delegate = new B_2("image/avif", -1, -1);
                return;
            default:
                this.buffer = new q_2(4);
                this.delegate = new B_2("image/heif", -1, -1);
                return;
        }
    }

    private final void reset() {
    }

    @Override
    public final void b(p_2 output) {
        switch (this.format) {
            case 0:
                this.delegate.b(output);
                return;
            case 1:
                this.delegate.b(output);
                return;
            default:
                this.delegate.b(output);
                return;
        }
    }

    private final void init() {
    }

    private final void flush() {
    }

    @Override
    public final boolean c(o_2 extractorInput) {
        switch (this.format) {
            case 0:
                // "ftyp" box followed by the "heic" brand
                j_2 input = (j_2) extractorInput;
                // Skips the four-byte box size so that the next read lands on the box type.
                input.a(4, false);
                q_2 scratch = this.buffer;
                scratch.D(4);
                byte[] data = scratch.a;
                boolean matches = false;
                input.n(data, 0, 4, false);
                // The brand is read only when the box type matched; it comes directly after the
                // type, with nothing skipped.
                if (scratch.w() == 1718909296) {
                    scratch.D(4);
                    input.n(scratch.a, 0, 4, false);
                    if (scratch.w() == 1751476579) {
                        matches = true;
                    }
                }
                return matches;
            case 1:
                // "RIFF" header followed by the "WEBP" form type
                q_2 scratch2 = this.buffer;
                scratch2.D(4);
                j_2 input2 = (j_2) extractorInput;
                input2.n(scratch2.a, 0, 4, false);
                boolean matches2 = false;
                // The header is read at offset 0 with nothing skipped, and a mismatch returns
                // false before any more bytes are read.
                if (scratch2.w() != 1380533830L) {
                    return false;
                }
                // Skips the four-byte RIFF size field that sits between the header and the form
                // type.
                input2.a(4, false);
                scratch2.D(4);
                input2.n(scratch2.a, 0, 4, false);
                if (scratch2.w() == 1464156752L) {
                    matches2 = true;
                }
                return matches2;
            default:
                // "ftyp" box followed by the "avif" brand
                j_2 input3 = (j_2) extractorInput;
                input3.a(4, false);
                q_2 scratch3 = this.buffer;
                scratch3.D(4);
                byte[] data2 = scratch3.a;
                boolean matches3 = false;
                input3.n(data2, 0, 4, false);
                // Same layout as the HEIF check, but with a different brand value compared at the
                // end.
                if (scratch3.w() == 1718909296) {
                    scratch3.D(4);
                    input3.n(scratch3.a, 0, 4, false);
                    if (scratch3.w() == 1635150182) {
                        matches3 = true;
                    }
                }
                return matches3;
        }
    }

    @Override
    public final int f(o_2 extractorInput, E.a_2 holder) {
        switch (this.format) {
            case 0:
                return this.delegate.f(extractorInput, holder);
            case 1:
                return this.delegate.f(extractorInput, holder);
            default:
                return this.delegate.f(extractorInput, holder);
        }
    }

    @Override
    public final void e(long position, long time) {
        switch (this.format) {
            case 0:
                this.delegate.e(position, time);
                return;
            case 1:
                this.delegate.e(position, time);
                return;
            default:
                this.delegate.e(position, time);
                return;
        }
    }

    @Override
    public final void a() {
        // Only reads the format field; the delegate is not called.
        int format = this.format;
    }
}
