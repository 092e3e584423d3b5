/*
 * Converts a StateChanged message with six elements: a document, a selection, a selection
 * position, a formatting list, and integer width and height. a(), b() and c() each pass
 * StateChanged.childSerializers through Wa.b0_2.toRenamed and use slots 1 and 3 of the result. The
 * document, selection position and sizes use fixed serializers. b() builds a bitmask of the
 * elements it reads for StateChanged's constructor. c() writes every element, except that
 * activeFormatting is skipped when it equals the default and b(descriptor) is false.
 */
package app.linear.editor2;

import app.linear.table.DocumentNode;
import app.linear.table.DocumentSerializer;
import java.util.List;

public final class StateChangedSerializer implements Wa.C_2 {

    public static final StateChangedSerializer INSTANCE = new StateChangedSerializer();

    private static final Ua.g_2 descriptor;

    static {
        // The 6 elements get indices 0 to 5 from their order of addition, and those indices are
        // used in every method below.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("stateChanged", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("doc", false);
        pluginGeneratedSerialDescriptor.m("selection", false);
        pluginGeneratedSerialDescriptor.m("selectionPosition", false);
        // activeFormatting is the only element flagged true, and the only one c() may leave out.
        pluginGeneratedSerialDescriptor.m("activeFormatting", true);
        pluginGeneratedSerialDescriptor.m("width", false);
        pluginGeneratedSerialDescriptor.m("height", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Only slots 1 and 3 of the renamed array are used; the other slots are ignored.
        Sa.a_2[] childSerializers = Wa.b0_2.toRenamed(StateChanged.childSerializers);
        Sa.a_2 selectionSerializer = childSerializers[1];
        Sa.a_2 activeFormattingSerializer = childSerializers[3];
        Sa.a_2[] serializers = new Sa.a_2[6];
        serializers[0] = DocumentSerializer.INSTANCE;
        serializers[1] = selectionSerializer;
        serializers[2] = SelectionPositionSerializer.INSTANCE;
        serializers[3] = activeFormattingSerializer;
        // width and height share one serializer object, matching the int reads through f in b().
        serializers[5] = serializers[4] = Wa.J_2.a;
        return serializers;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = StateChangedSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        Sa.a_2[] childSerializers = Wa.b0_2.toRenamed(StateChanged.childSerializers);
        int seenMask = 0;
        // width and height start at 0 and stay 0 if their elements never arrive. Only seenMask
        // shows whether a size was read: a decoded 0 sets bit 16, while a missing width does not.
        int width = 0;
        int height = 0;
        DocumentNode document = null;
        Item item = null;
        SelectionPosition selectionPosition = null;
        List list = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.n(descriptor);
            // break here only leaves the switch; the loop ends once reading is false.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    document = (DocumentNode) compositeDecoder.y(descriptor, 0, DocumentSerializer.INSTANCE, document);
                    seenMask |= 1;
                    break;
                case 1:
                    item = (Item) compositeDecoder.y(descriptor, 1, childSerializers[1], item);
                    seenMask |= 2;
                    break;
                case 2:
                    selectionPosition = (SelectionPosition) compositeDecoder.y(descriptor, 2, SelectionPositionSerializer.INSTANCE, selectionPosition);
                    seenMask |= 4;
                    break;
                case 3:
                    list = (List) compositeDecoder.y(descriptor, 3, childSerializers[3], list);
                    seenMask |= 8;
                    break;
                case 4:
                    width = compositeDecoder.f(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    height = compositeDecoder.f(descriptor, 5);
                    seenMask |= 32;
                    break;
                // An index above 5 or below -1 throws Sa.k_2 before the decoder is closed.
                default:
                    throw new Sa.k_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        return new StateChanged(seenMask, document, item, selectionPosition, list, width, height);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        StateChanged stateChanged = (StateChanged) value;
        ha.k_2.e("value", stateChanged);
        Ua.g_2 descriptor = StateChangedSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        ThemeSerializers stateChangedCompanion = StateChanged.Companion;
        DocumentSerializer documentSerializer = DocumentSerializer.INSTANCE;
        Ya.v_2 jsonEncoder = (Ya.v_2) compositeEncoder;
        // doc, selection and selectionPosition are written unconditionally, with no null check.
        jsonEncoder.t(descriptor, 0, documentSerializer, stateChanged.doc);
        Sa.a_2[] childSerializers = Wa.b0_2.toRenamed(StateChanged.childSerializers);
        jsonEncoder.t(descriptor, 1, childSerializers[1], stateChanged.selection);
        jsonEncoder.t(descriptor, 2, SelectionPositionSerializer.INSTANCE, stateChanged.selectionPosition);
        boolean encodeActiveFormatting = jsonEncoder.b(descriptor);
        List activeFormatting = stateChanged.activeFormatting;
        // The default for "activeFormatting" is the empty list
        if (encodeActiveFormatting || !ha.k_2.a(activeFormatting, T9.x_2.m)) {
            jsonEncoder.t(descriptor, 3, childSerializers[3], activeFormatting);
        }
        // Both sizes are always written, including when they are 0.
        jsonEncoder.q(4, stateChanged.width, descriptor);
        jsonEncoder.q(5, stateChanged.height, descriptor);
        compositeEncoder.a(descriptor);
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
