/*
 * Serializes a FileNode as the structure named file, with elements attrs, content and marks. attrs
 * always goes through FileAttributesSerializer, while the content and mark list serializers are
 * taken from FileNode.serializers at indexes 1 and 2, so that array's order must hold. Decoding
 * builds a presence mask with bits 1, 2 and 4 for FileNode's constructor. Encoding always writes
 * attrs, and leaves out content or marks equal to T9.x_2.m unless output.b(descriptor) returns
 * true.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;

import java.util.List;

public final class FileSerializer implements Wa.C_2 {
	public static final FileSerializer serializer = new FileSerializer();
	private static final Ua.g_2 descriptor;

	static {
		Wa.d0_2 desc = new Wa.d0_2("file", serializer, 3);
		descriptor = desc;
		desc.m("attrs", false);
		desc.m("content", true);
		desc.m("marks", true);
		desc.n(new JsonClassDiscriminatorImpl(10));
	}

	@Override
	public final Sa.a_2[] a() {
		// attrs uses FileAttributesSerializer directly. Only indexes 1 and 2 come from
		// FileNode.serializers.
		Sa.a_2[] kSerializerArr1 = FileNode.serializers;
		return new Sa.a_2[]{FileAttributesSerializer.INSTANCE, kSerializerArr1[1], kSerializerArr1[2]};
	}

	@Override
	public final Object b(Va.c_2 decoder) {
		Ua.g_2 serialDescriptor = descriptor;
		Va.a_2 cC = decoder.C(serialDescriptor);
		Sa.a_2[] kSerializerArr = FileNode.serializers;
		FileAttributes fileAttributes2 = null;
		List list3 = null;
		List list4 = null;
		int i3 = 0;
		boolean z = true;
		while (z) {
			// An index of -1 ends the loop. Index 0 sets bit 1, index 1 sets bit 2 and index 2
			// sets bit 4; any other index throws Sa.k_2. A file holding only attrs gives i3 = 1.
			int i4 = cC.n(serialDescriptor);
			switch (i4) {
				case -1:
					z = false;
					break;
				case 0:
					i3 |= 1;
					fileAttributes2 = (FileAttributes) cC.y(serialDescriptor, 0, FileAttributesSerializer.INSTANCE, fileAttributes2);
					break;
				case 1:
					list3 = (List) cC.y(serialDescriptor, 1, kSerializerArr[1], list3);
					i3 |= 2;
					break;
				case 2:
					list4 = (List) cC.y(serialDescriptor, 2, kSerializerArr[2], list4);
					i3 |= 4;
					break;
				default:
					throw new Sa.k_2(i4);
			}
		}
		cC.a(serialDescriptor);
		return new FileNode(i3, fileAttributes2, list3, list4);
	}

	@Override
	public final Ua.g_2 e() {
		return descriptor;
	}

	@Override
	public final void c(Ya.v_2 encoder, Object obj) {
		FileNode fileNode = (FileNode) obj;
		ha.k_2.e("value", fileNode);
		Ua.g_2 serialDescriptor = descriptor;
		Va.b_2 cC = encoder.d(serialDescriptor);
		Ya.v_2 output = (Ya.v_2) cC;
		// attrs is written unconditionally, so a FileNode must carry it when encoded.
		output.t(serialDescriptor, 0, FileAttributesSerializer.INSTANCE, fileNode.attrs);
		boolean encodeContent = output.b(serialDescriptor);
		T9.x_2 emptyList = T9.x_2.m;
		Sa.a_2[] kSerializerArr = FileNode.serializers;
		List content = fileNode.content;
		// Default lists are omitted: a node whose content is T9.x_2.m writes no content element
		// unless encodeContent is true. marks follows the same rule below.
		if (encodeContent || !ha.k_2.a(content, emptyList)) {
			output.t(serialDescriptor, 1, kSerializerArr[1], content);
		}
		boolean encodeMarks = output.b(serialDescriptor);
		List marks = fileNode.marks;
		if (encodeMarks || !ha.k_2.a(marks, emptyList)) {
			output.t(serialDescriptor, 2, kSerializerArr[2], marks);
		}
		cC.a(serialDescriptor);
	}

	@Override
	public final Sa.a_2[] d() {
		return Wa.b0_2.b;
	}

    /** The same instance under the name most callers use (declared last: set after serializer). */
    public static final FileSerializer INSTANCE = serializer;
}
