/*
 * Converts IssueLabel to and from the serialization format using a six-element descriptor in which
 * every element is flagged false. b collects elements in any order into locals and a bitmask. c
 * writes all six every time. a lists the element serializers in the same index order.
 */
package app.model;

public final class IssueLabelSerializer implements Wa.C_2 {
    public static final IssueLabelSerializer INSTANCE = new IssueLabelSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.cache.model.IssueLabel", INSTANCE, 6);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("colorHex", false);
        pluginDescriptor.m("isGroup", false);
        pluginDescriptor.m("parentId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        Sa.a_2 nullableString = pb.c_2.x(stringSerializer);
        // Order is id, createdAt, name, colorHex, isGroup, parentId; only parentId is wrapped as
        // nullable.
        return new Sa.a_2[]{stringSerializer, Ra.d_2.a, stringSerializer, stringSerializer, Wa.g_2.a, nullableString};
    }

    /**
     * Each decoded index i sets bit 1<<i, so a payload with all six fields gives seen = 0x3f = 63.
     * isGroup starts false and keeps that value if element 4 never appears, so only the bitmask
     * tells which fields were read. Unknown indices throw Sa.k_2.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = IssueLabelSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        int seen = 0;
        boolean isGroup = false;
        String id = null;
        La.m createdAt = null;
        String name = null;
        String colorHex = null;
        String parentId = null;
        int more = 1;
        while (more != 0) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    id = composite.j(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    createdAt = (La.m) composite.y(descriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 2;
                    continue;
                case 2:
                    name = composite.j(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    colorHex = composite.j(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    isGroup = composite.t(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    // parentId is read with D and the string serializer, matching the nullable
                    // slot in a.
                    parentId = (String) composite.D(descriptor, 5, Wa.q0_2.a, parentId);
                    seen |= 0x20;
                    continue;
                default:
                    throw new Sa.k_2(index);
            }
        }
        composite.a(descriptor);
        return new IssueLabel(seen, id, createdAt, name, colorHex, isGroup, parentId);
    }

    /**
     * No element is skipped. parentId goes through encoder1.c, the call these serializers use for
     * nullable values, while isGroup is written with f.
     */
    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        IssueLabel issueLabel = (IssueLabel) value;
        ha.k_2.e("value", issueLabel);
        Ua.g_2 descriptor = IssueLabelSerializer.descriptor;
        Va.b_2 composite1 = encoder.d(descriptor);
        Va.b_2 composite = composite1;
        Ya.v_2 encoder1 = (Ya.v_2) composite;
        encoder1.x(descriptor, 0, issueLabel.id);
        encoder1.t(descriptor, 1, Ra.d_2.a, issueLabel.createdAt);
        encoder1.x(descriptor, 2, issueLabel.name);
        encoder1.x(descriptor, 3, issueLabel.colorHex);
        encoder1.f(descriptor, 4, issueLabel.isGroup);
        encoder1.c(descriptor, 5, Wa.q0_2.a, issueLabel.parentId);
        composite.a(descriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
