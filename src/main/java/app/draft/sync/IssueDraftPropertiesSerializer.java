/*
 * Converts IssueDraftProperties to and from kotlinx.serialization's structured format under the
 * serial name issue, as fifteen indexed elements. Decoding reads the elements in any order and
 * records each one seen in a bitmask. It then hands the values and the mask to the decoding
 * constructor, which fills in defaults. Encoding writes teamId every time and writes each other
 * element only when it differs from its default or compositeEncoder.b(descriptor) is true.
 * childSerializers, the descriptor's element order and both index switches must stay aligned.
 */
package app.draft.sync;

import app.kotlinx.MiscHelpers;
import kotlin.collections.EmptyList;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import Va.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util2.ComposeHelpers;

import java.util.List;

public final class IssueDraftPropertiesSerializer implements GeneratedSerializer {
    public static final IssueDraftPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Element order must match the descriptor. Indices 0 and 1 are non-null strings, 11 is an
        // int, 8 reuses the shared labelIds serializer, and all the rest are nullable.
        KSerializer[] serializers = IssueDraftProperties.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(Ra.e_2.a), MiscHelpers.makeNullable(DoubleSerializer.INSTANCE), serializers[8], MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer), IntSerializer.INSTANCE, MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer)};
    }

    static {
        IssueDraftPropertiesSerializer issueDraftPropertiesSerializer = new IssueDraftPropertiesSerializer();
        INSTANCE = issueDraftPropertiesSerializer;
        // Built once with fifteen elements. The boolean marks whether an element may be missing
        // from input, and only teamId is marked required. Adding elements in another order would
        // shift every index used by deserialize and c.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("issue", issueDraftPropertiesSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("teamId", false);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("descriptionData", true);
        pluginGeneratedSerialDescriptor.addElement("assigneeId", true);
        pluginGeneratedSerialDescriptor.addElement("cycleId", true);
        pluginGeneratedSerialDescriptor.addElement("dueDate", true);
        pluginGeneratedSerialDescriptor.addElement("estimate", true);
        pluginGeneratedSerialDescriptor.addElement("labelIds", true);
        pluginGeneratedSerialDescriptor.addElement("parentIssueId", true);
        pluginGeneratedSerialDescriptor.addElement("parentDraftId", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("projectId", true);
        pluginGeneratedSerialDescriptor.addElement("projectMilestoneId", true);
        pluginGeneratedSerialDescriptor.addElement("stateId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = IssueDraftProperties.childSerializers;
        List labelIds = null;
        String projectId = null;
        String parentDraftId = null;
        String parentIssueId = null;
        String stateId = null;
        String projectMilestoneId = null;
        String title = null;
        String descriptionData = null;
        String assigneeId = null;
        String cycleId = null;
        La.p_2 dueDate = null;
        Double estimate = null;
        String teamId = null;
        String id = null;
        // Bit n of seen is set when element n is decoded. Example: input holding only teamId and
        // priority leaves seen = 2 | 0x800 = 2050. reading stays 1 until the decoder reports -1.
        int seen = 0;
        int reading = 1;
        int priority = 0;
        while (reading != 0) {
            // -1 marks the end of the structure, and any index outside 0 to 14 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    teamId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements pass the current local as the previous value. An explicit
                    // null still sets the bit, so the constructor stores null rather than a
                    // default.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    descriptionData = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, descriptionData);
                    seen |= 0x8;
                    break;
                case 4:
                    assigneeId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, assigneeId);
                    seen |= 0x10;
                    break;
                case 5:
                    cycleId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, cycleId);
                    seen |= 0x20;
                    break;
                case 6:
                    dueDate = (La.p_2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, Ra.e_2.a, dueDate);
                    seen |= 0x40;
                    break;
                case 7:
                    estimate = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, estimate);
                    seen |= 0x80;
                    break;
                case 8:
                    // labelIds is not nullable here: it uses the shared index-8 serializer, so
                    // when present it must decode as a list.
                    labelIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], labelIds);
                    seen |= 0x100;
                    break;
                case 9:
                    parentIssueId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, parentIssueId);
                    seen |= 0x200;
                    break;
                case 10:
                    parentDraftId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, parentDraftId);
                    seen |= 0x400;
                    break;
                case 11:
                    priority = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                    seen |= 0x800;
                    // Here continue has the same effect as break, since both move on to the next
                    // element.
                    continue;
                case 12:
                    projectId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, projectId);
                    seen |= 0x1000;
                    break;
                case 13:
                    projectMilestoneId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, projectMilestoneId);
                    seen |= 0x2000;
                    break;
                case 14:
                    stateId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, stateId);
                    seen |= 0x4000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A missing teamId is not checked here; the constructor rejects a mask without bit value
        // 2.
        return new IssueDraftProperties(seen, id, teamId, title, descriptionData, assigneeId, cycleId, dueDate, estimate, labelIds, parentIssueId, parentDraftId, priority, projectId, projectMilestoneId, stateId);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        IssueDraftProperties issueDraftProperties = (IssueDraftProperties) value;
        Intrinsics.e("value", issueDraftProperties);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        IssueDraftPropertiesCompanion issueDraftPropertiesCompanion = IssueDraftProperties.Companion;
        // id's default is a random UUID, so the comparison is made against a new UUID generated
        // during this encode, and an id equal to it would be skipped.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(issueDraftProperties.id, ComposeHelpers.randomUuid().toString())) {
            ((Ya.v_2) compositeEncoder).x(serialDescriptor, 0, issueDraftProperties.id);
        }
        Ya.v_2 encoderImpl = (Ya.v_2) compositeEncoder;
        // teamId has no default and is written on every encode.
        encoderImpl.x(serialDescriptor, 1, issueDraftProperties.teamId);
        // From here on, each element is skipped while it holds its default unless
        // compositeEncoder.b(descriptor) returns true. The defaults are null, the empty list, or 0
        // for priority. Example: a draft with only teamId set and priority 2 writes id, teamId and
        // priority.
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, issueDraftProperties.title);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.descriptionData != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, issueDraftProperties.descriptionData);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.assigneeId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, issueDraftProperties.assigneeId);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.cycleId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, issueDraftProperties.cycleId);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.dueDate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, Ra.e_2.a, issueDraftProperties.dueDate);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.estimate != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, issueDraftProperties.estimate);
        }
        // labelIds is skipped when it equals the empty list; otherwise it is written with the
        // shared index-8 serializer.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(issueDraftProperties.labelIds, EmptyList.INSTANCE)) {
            encoderImpl.t(serialDescriptor, 8, IssueDraftProperties.childSerializers[8], issueDraftProperties.labelIds);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.parentIssueId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, issueDraftProperties.parentIssueId);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.parentDraftId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, issueDraftProperties.parentDraftId);
        }
        // Priority 0 matches the decoding default, so leaving it out still decodes back to 0.
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.priority != 0) {
            encoderImpl.q(11, issueDraftProperties.priority, serialDescriptor);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.projectId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, issueDraftProperties.projectId);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.projectMilestoneId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, issueDraftProperties.projectMilestoneId);
        }
        if (compositeEncoder.b(serialDescriptor) || issueDraftProperties.stateId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, issueDraftProperties.stateId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}
