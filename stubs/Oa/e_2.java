// Stand-in for kotlinx.datetime.internal.format.CachedFormatStructure (renamed Oa.e_2): the built format; b = its formatter (b.a(target, out, minusNotRequired)).
package Oa;

import java.util.List;

@SuppressWarnings({"rawtypes"})
public final class e_2 implements l_2 {
    public final g_2 a;
    public final Formatter b;

    public e_2(List formats) {
        this.a = new g_2(formats);
        this.b = new Formatter(this.a);
    }

    /** Writes the fields of a target (Ma.H_2 and the other field containers) in the format's order. */
    public static final class Formatter {
        private final l_2 format;

        Formatter(l_2 format) {
            this.format = format;
        }

        /** format(target, builder, minusNotRequired) */
        public void a(Object target, StringBuilder out, boolean minusNotRequired) {
            // minusNotRequired is ignored here, so no sign handling is done while writing.
            write(format, target, out);
        }

        private static void write(Object structure, Object target, StringBuilder out) {
            if (structure instanceof d_2) {
                Object directive = ((d_2) structure).a;
                if (directive instanceof d_2.Directive) {
                    ((d_2.Directive) directive).format(target, out);
                } else {
                    throw new UnsupportedOperationException("No formatter for " + directive);
                }
            } else if (structure instanceof i_2) {
                out.append(((i_2) structure).a);
            } else if (structure instanceof g_2) {
                for (Object part : ((g_2) structure).a) {
                    write(part, target, out);
                }
            } else if (structure instanceof b_2) {
                write(((b_2) structure).a, target, out);
            } else if (structure instanceof t_2) {
                write(((t_2) structure).a, target, out);
            } else if (structure instanceof q_2) {
                // The inner format is always written here, while the library writes the onZero
                // text when every field holds its default.
                write(((q_2) structure).b, target, out);
            } else if (structure instanceof e_2) {
                write(((e_2) structure).a, target, out);
            } else {
                throw new UnsupportedOperationException("Unknown format structure " + structure);
            }
        }
    }

    @Override
    public String toString() {
        return "CachedFormatStructure(" + a + ")";
    }
}
