/*
 * Reads and writes IssueCommentDraftProperties as a structure named issueComment with three
 * elements. deserialize loops over element indices until the decoder reports the end, recording in
 * a bit mask which fields appeared, then hands the values and mask to the properties' mask
 * constructor, which enforces the required fields. serialize always writes title and body and
 * writes the parent comment ID only when it is set or the encoder asks for defaults.
 */
package app.draft.sync;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;

import jsonencoding.Encoder;

import runtime.Intrinsics;

import serialinternal.GeneratedSerializer;
import serialinternal.GeneratedSerializerHelper;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class IssueCommentDraftSerializer implements GeneratedSerializer {
    public static final IssueCommentDraftSerializer INSTANCE = new IssueCommentDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes indices 0, 1 and 2, which deserialize and serialize
        // both rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("issueComment", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("issueTitle", false);
        pluginGeneratedSerialDescriptor.addElement("bodyData", false);
        // Only parentCommentId is marked optional, so it may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("parentCommentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serialinternal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers in index order; the third is the nullable form of the string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, app.kotlinx.MiscHelpers.makeNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String parentCommentId = null;
        String issueTitle = null;
        String bodyData = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                issueTitle = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                bodyData = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // Passes the value decoded so far as the previous value; reading this element sets
                // bit 4 even when the decoded value is null.
                parentCommentId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, parentCommentId);
                mask |= 4;
            } else {
                // An index outside 0 to 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never seen stay null with their bit clear; the constructor throws if the title or
        // body bit is missing.
        return new IssueCommentDraftProperties(mask, issueTitle, bodyData, parentCommentId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IssueCommentDraftProperties issueCommentDraftProperties = (IssueCommentDraftProperties) value;
        Intrinsics.checkParameterIsNotNull("value", issueCommentDraftProperties);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder structureEncoder = beginStructure;
        structureEncoder.encodeStringElement(serialDescriptor, 0, issueCommentDraftProperties.issueTitle);
        structureEncoder.encodeStringElement(serialDescriptor, 1, issueCommentDraftProperties.bodyData);
        // A null parent ID is left out unless the encoder is set to write defaults.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || issueCommentDraftProperties.parentCommentId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, issueCommentDraftProperties.parentCommentId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // serialinternal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY;
    }
}
