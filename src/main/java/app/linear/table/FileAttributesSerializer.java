/*
 * Reads and writes a file node's attributes as a structure of four named elements: href, name,
 * size and mimetype. Decoding loops over the element indexes the decoder reports, collecting each
 * value and a presence mask that is passed to FileAttributes' constructor. Encoding always writes
 * name and size. It writes href and mimetype only when they are non-null or when cC.b(descriptor)
 * returns true.
 */
package app.linear.table;

public final class FileAttributesSerializer implements Wa.C_2 {
	public static final FileAttributesSerializer INSTANCE = new FileAttributesSerializer();
	private static final Ua.g_2 descriptor;

	static {
		Wa.d0_2 desc = new Wa.d0_2("app.linear.dordetia.model.node.File.Attributes", INSTANCE, 4);
		descriptor = desc;
		// href and mimetype are flagged true here, and they are the two fields the encoder may
		// skip.
		desc.m("href", true);
		desc.m("name", false);
		desc.m("size", false);
		desc.m("mimetype", true);
	}

	@Override
	public final Sa.a_2[] a() {
		Wa.q0_2 stringSerializer = Wa.q0_2.a;
		return new Sa.a_2[]{pb.c_2.x(stringSerializer), stringSerializer, Wa.J_2.a, pb.c_2.x(stringSerializer)};
	}

	@Override
	public final Object b(Va.c_2 decoder) {
		Ua.g_2 serialDescriptor = descriptor;
		Va.a_2 cC = decoder.C(serialDescriptor);
		int i = 0;
		int size = 0;
		int i2 = 1;
		String str = null;
		String str2 = null;
		String str4 = null;
		while (i2 != 0) {
			int i3 = cC.n(serialDescriptor);
			// An index of -1 ends the loop, and each known index sets its own bit. For example,
			// input holding only name and size yields i = 2 | 4 = 6.
			if (i3 == -1) {
				i2 = 0;
			} else if (i3 == 0) {
				Wa.q0_2 stringSerializer = Wa.q0_2.a;
				str = (String) cC.D(serialDescriptor, 0, stringSerializer, str);
				i |= 1;
			} else if (i3 == 1) {
				str2 = cC.j(serialDescriptor, 1);
				i |= 2;
			} else if (i3 == 2) {
				size = cC.f(serialDescriptor, 2);
				i |= 4;
			} else {
				// Any index outside 0 to 3 throws Sa.k_2 with that index.
				if (i3 != 3) {
					throw new Sa.k_2(i3);
				}
				str4 = (String) cC.D(serialDescriptor, 3, Wa.q0_2.a, str4);
				i |= 8;
			}
		}
		cC.a(serialDescriptor);
		// Note the argument order: mask, size, then href, name and mimetype.
		return new FileAttributes(i, size, str, str2, str4);
	}

	@Override
	public final Ua.g_2 e() {
		return descriptor;
	}

	@Override
	public final void c(Ya.v_2 encoder, Object obj) {
		FileAttributes fileAttributes = (FileAttributes) obj;
		ha.k_2.e("value", fileAttributes);
		Ua.g_2 serialDescriptor = descriptor;
		Va.b_2 cC = encoder.d(serialDescriptor);
		if (cC.b(serialDescriptor) || fileAttributes.href != null) {
			cC.c(serialDescriptor, 0, Wa.q0_2.a, fileAttributes.href);
		}
		Ya.v_2 output = (Ya.v_2) cC;
		output.x(serialDescriptor, 1, fileAttributes.name);
		output.q(2, fileAttributes.size, serialDescriptor);
		if (cC.b(serialDescriptor) || fileAttributes.mimetype != null) {
			cC.c(serialDescriptor, 3, Wa.q0_2.a, fileAttributes.mimetype);
		}
		cC.a(serialDescriptor);
	}

	@Override
	public final Sa.a_2[] d() {
		return Wa.b0_2.b;
	}
}
