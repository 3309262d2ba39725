package ca.talnomex.clinic.core;

import builtins.NullableSerializers;

import app.session2.ModelSerializerFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Generated;
import lang.Lazy;
import lang.LazyThreadSafetyMode;

import lazyinit.LazyKt__LazyJVMKt;

import serialerrors.UnknownFieldException;

import serialinternal.AppendAction;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginExceptions;
import serialinternal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class ProjectList {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProjectList> serializer() {
        return $serializer.INSTANCE;
    }

    public static final Lazy[] $childSerializers = {LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerFactory(20)), null};

    public final List projects;
    public final String timezone;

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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.ProjectList", serializer, 2);
            serialDesc.addElement("projects", false);
            serialDesc.addElement("timezone", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ProjectList.$childSerializers[0].getValue(), NullableSerializers.nullable(AppendAction.INSTANCE)};
        }

        @Override
        public final ProjectList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = ProjectList.$childSerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            String str = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AppendAction.INSTANCE, str);
                    mask |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ProjectList(mask, list, str);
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
            serialize(encoder, (ProjectList) obj);
        }

        public final void serialize(Encoder encoder, ProjectList projectList) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(projectList, "value");
            encoder.beginStructure(getDescriptor());
            ProjectList.$childSerializers[0].getValue();
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ProjectList(int mask, List list, String str) {
        if (1 != (mask & 1)) {
            PluginExceptions.throwMissingField(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projects = list;
        if ((mask & 2) == 0) {
            this.timezone = null;
        } else {
            this.timezone = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectList)) {
            return false;
        }
        ProjectList projectList = (ProjectList) obj;
        return Intrinsics.areEqual(this.projects, projectList.projects) && Intrinsics.areEqual(this.timezone, projectList.timezone);
    }

    @Override
    public final int hashCode() {
        int hash = this.projects.hashCode() * 31;
        String str = this.timezone;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProjectList(projects=" + this.projects + ", timezone=" + this.timezone + ")";
    }
}
