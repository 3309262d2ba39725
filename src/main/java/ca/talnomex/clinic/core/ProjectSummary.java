package ca.talnomex.clinic.core;

import builtins.NullableSerializers;

import hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Generated;

import serialerrors.UnknownFieldException;

import serialinternal.AppendAction;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginExceptions;
import serialinternal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import text.Strings;

public final class ProjectSummary {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProjectSummary> serializer() {
        return $serializer.INSTANCE;
    }

    public final String deviceLabel;
    public final String expectedCompletionDate;
    public final boolean heldForFunding;
    public final boolean holdForFunding;
    public final String id;
    public final String ownerName;
    public final String patientId;
    public final String patientName;
    public final String specialty;
    public final String specialtyLabel;
    public final String status;
    public final String statusLabel;
    public final String statusTone;
    public final String title;

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.ProjectSummary", serializer, 14);
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("status", false);
            serialDesc.addElement("statusLabel", false);
            serialDesc.addElement("statusTone", true);
            serialDesc.addElement("specialty", false);
            serialDesc.addElement("specialtyLabel", false);
            serialDesc.addElement("patientId", true);
            serialDesc.addElement("patientName", true);
            serialDesc.addElement("ownerName", false);
            serialDesc.addElement("deviceLabel", false);
            serialDesc.addElement("expectedCompletionDate", false);
            serialDesc.addElement("holdForFunding", true);
            serialDesc.addElement("heldForFunding", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            AppendAction appendAction = AppendAction.INSTANCE;
            return new KSerializer[]{appendAction, appendAction, appendAction, appendAction, appendAction, appendAction, appendAction, NullableSerializers.nullable(appendAction), NullableSerializers.nullable(appendAction), appendAction, appendAction, appendAction, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ProjectSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String id = null;
            String title = null;
            String status = null;
            String statusLabel = null;
            String statusTone = null;
            String specialty = null;
            String specialtyLabel = null;
            String patientId = null;
            String patientName = null;
            String ownerName = null;
            String deviceLabel = null;
            String expectedCompletionDate = null;
            int mask = 0;
            boolean holdForFunding = false;
            boolean heldForFunding = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        statusLabel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        statusTone = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        specialty = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        specialtyLabel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        patientId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, AppendAction.INSTANCE, patientId);
                        mask |= 128;
                        continue;
                    case 8:
                        patientName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, AppendAction.INSTANCE, patientName);
                        mask |= 256;
                        continue;
                    case 9:
                        ownerName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        deviceLabel = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        expectedCompletionDate = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    case 12:
                        holdForFunding = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 12);
                        mask |= 4096;
                        continue;
                    case 13:
                        heldForFunding = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 13);
                        mask |= 8192;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ProjectSummary(mask, id, title, status, statusLabel, statusTone, specialty, specialtyLabel, patientId, patientName, ownerName, deviceLabel, expectedCompletionDate, holdForFunding, heldForFunding);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProjectSummary) obj);
        }

        public final void serialize(Encoder encoder, ProjectSummary projectSummary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectSummary, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ProjectSummary(int mask, String id, String title, String status, String statusLabel, String statusTone, String specialty, String specialtyLabel, String patientId, String patientName, String ownerName, String deviceLabel, String expectedCompletionDate, boolean holdForFunding, boolean heldForFunding) {
        if (3695 != (mask & 3695)) {
            PluginExceptions.throwMissingField(mask, 3695, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.status = status;
        this.statusLabel = statusLabel;
        if ((mask & 16) == 0) {
            this.statusTone = "muted";
        } else {
            this.statusTone = statusTone;
        }
        this.specialty = specialty;
        this.specialtyLabel = specialtyLabel;
        if ((mask & 128) == 0) {
            this.patientId = null;
        } else {
            this.patientId = patientId;
        }
        if ((mask & 256) == 0) {
            this.patientName = null;
        } else {
            this.patientName = patientName;
        }
        this.ownerName = ownerName;
        this.deviceLabel = deviceLabel;
        this.expectedCompletionDate = expectedCompletionDate;
        if ((mask & 4096) == 0) {
            this.holdForFunding = false;
        } else {
            this.holdForFunding = holdForFunding;
        }
        if ((mask & 8192) == 0) {
            this.heldForFunding = false;
        } else {
            this.heldForFunding = heldForFunding;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectSummary)) {
            return false;
        }
        ProjectSummary projectSummary = (ProjectSummary) obj;
        return Intrinsics.areEqual(this.id, projectSummary.id) && Intrinsics.areEqual(this.title, projectSummary.title) && Intrinsics.areEqual(this.status, projectSummary.status) && Intrinsics.areEqual(this.statusLabel, projectSummary.statusLabel) && Intrinsics.areEqual(this.statusTone, projectSummary.statusTone) && Intrinsics.areEqual(this.specialty, projectSummary.specialty) && Intrinsics.areEqual(this.specialtyLabel, projectSummary.specialtyLabel) && Intrinsics.areEqual(this.patientId, projectSummary.patientId) && Intrinsics.areEqual(this.patientName, projectSummary.patientName) && Intrinsics.areEqual(this.ownerName, projectSummary.ownerName) && Intrinsics.areEqual(this.deviceLabel, projectSummary.deviceLabel) && Intrinsics.areEqual(this.expectedCompletionDate, projectSummary.expectedCompletionDate) && this.holdForFunding == projectSummary.holdForFunding && this.heldForFunding == projectSummary.heldForFunding;
    }

    @Override
    public final int hashCode() {
        int hash = Strings.addHash(Strings.addHash(Strings.addHash(Strings.addHash(Strings.addHash(Strings.addHash(this.id.hashCode() * 31, 31, this.title), 31, this.status), 31, this.statusLabel), 31, this.statusTone), 31, this.specialty), 31, this.specialtyLabel);
        String patientId = this.patientId;
        int withPatientId = (hash + (patientId == null ? 0 : patientId.hashCode())) * 31;
        String patientName = this.patientName;
        int withRest = Hashing.mixBoolean(Strings.addHash(Strings.addHash(Strings.addHash((withPatientId + (patientName != null ? patientName.hashCode() : 0)) * 31, 31, this.ownerName), 31, this.deviceLabel), 31, this.expectedCompletionDate), 31, this.holdForFunding);
        return Boolean.hashCode(this.heldForFunding) + withRest;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("ProjectSummary(id=", this.id, ", title=", this.title, ", status=");
        Strings.appendParts(builder, this.status, ", statusLabel=", this.statusLabel, ", statusTone=");
        Strings.appendParts(builder, this.statusTone, ", specialty=", this.specialty, ", specialtyLabel=");
        Strings.appendParts(builder, this.specialtyLabel, ", patientId=", this.patientId, ", patientName=");
        Strings.appendParts(builder, this.patientName, ", ownerName=", this.ownerName, ", deviceLabel=");
        Strings.appendParts(builder, this.deviceLabel, ", expectedCompletionDate=", this.expectedCompletionDate, ", holdForFunding=");
        return builder.append(this.holdForFunding).append(", heldForFunding=").append(this.heldForFunding).append(")").toString();
    }
}
