package ca.talnomex.clinic.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Generated;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginExceptions;
import serialinternal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProjectEnvelope {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProjectEnvelope> serializer() {
        return $serializer.INSTANCE;
    }


    public final Project project;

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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.ProjectEnvelope", serializer, 1);
            serialDesc.addElement("project", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Project.$serializer.INSTANCE};
        }

        @Override
        public final ProjectEnvelope deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Project project = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    project = (Project) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, Project.$serializer.INSTANCE, project);
                    mask = 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ProjectEnvelope(mask, project);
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
            serialize(encoder, (ProjectEnvelope) obj);
        }

        public final void serialize(Encoder encoder, ProjectEnvelope projectEnvelope) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectEnvelope, "value");
            encoder.beginStructure(getDescriptor());
            Project.$serializer projectSerializer = Project.$serializer.INSTANCE;
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ProjectEnvelope(int mask, Project project) {
        if (1 != (mask & 1)) {
            PluginExceptions.throwMissingField(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.project = project;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectEnvelope)) {
            return false;
        }
        return Intrinsics.areEqual(this.project, ((ProjectEnvelope) obj).project);
    }

    @Override
    public final int hashCode() {
        return this.project.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectEnvelope(project=" + this.project + ")";
    }
}
