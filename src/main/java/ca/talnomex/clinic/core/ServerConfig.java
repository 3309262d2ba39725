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
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginExceptions;
import serialinternal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import text.Strings;

public final class ServerConfig {
    public static final Companion Companion = new Companion();

    /** The generated serializer, for Kotlin callers (Model.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ServerConfig> serializer() {
        return $serializer.INSTANCE;
    }

    public final int androidLatestBuild;
    public final String androidDownloadUrl;
    public final int minAppBuild;
    public final String supabaseAnonKey;
    public final String supabaseUrl;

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
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ca.talnomex.clinic.core.ServerConfig", serializer, 5);
            serialDesc.addElement("supabaseUrl", false);
            serialDesc.addElement("supabaseAnonKey", false);
            serialDesc.addElement("minAppBuild", true);
            serialDesc.addElement("androidLatestBuild", true);
            serialDesc.addElement("androidDownloadUrl", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            AppendAction appendAction = AppendAction.INSTANCE;
            return new KSerializer[]{appendAction, appendAction, IntSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(appendAction)};
        }

        @Override
        public final ServerConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            int androidLatestBuild = 0;
            int minAppBuild = 0;
            boolean reading = true;
            String supabaseUrl = null;
            String supabaseAnonKey = null;
            String androidDownloadUrl = null;
            while (reading) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    supabaseUrl = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    supabaseAnonKey = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    minAppBuild = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    androidLatestBuild = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    androidDownloadUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, AppendAction.INSTANCE, androidDownloadUrl);
                    mask |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ServerConfig(mask, supabaseUrl, supabaseAnonKey, minAppBuild, androidLatestBuild, androidDownloadUrl);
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
            serialize(encoder, (ServerConfig) obj);
        }

        public final void serialize(Encoder encoder, ServerConfig serverConfig) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(serverConfig, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ServerConfig(int mask, String supabaseUrl, String supabaseAnonKey, int minAppBuild, int androidLatestBuild, String androidDownloadUrl) {
        if (3 != (mask & 3)) {
            PluginExceptions.throwMissingField(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supabaseUrl = supabaseUrl;
        this.supabaseAnonKey = supabaseAnonKey;
        if ((mask & 4) == 0) {
            this.minAppBuild = 1;
        } else {
            this.minAppBuild = minAppBuild;
        }
        if ((mask & 8) == 0) {
            this.androidLatestBuild = 0;
        } else {
            this.androidLatestBuild = androidLatestBuild;
        }
        if ((mask & 16) == 0) {
            this.androidDownloadUrl = null;
        } else {
            this.androidDownloadUrl = androidDownloadUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return false;
        }
        ServerConfig serverConfig = (ServerConfig) obj;
        return Intrinsics.areEqual(this.supabaseUrl, serverConfig.supabaseUrl) && Intrinsics.areEqual(this.supabaseAnonKey, serverConfig.supabaseAnonKey) && this.minAppBuild == serverConfig.minAppBuild && this.androidLatestBuild == serverConfig.androidLatestBuild && Intrinsics.areEqual(this.androidDownloadUrl, serverConfig.androidDownloadUrl);
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.mixInt(this.androidLatestBuild, Hashing.mixInt(this.minAppBuild, Strings.addHash(this.supabaseUrl.hashCode() * 31, 31, this.supabaseAnonKey), 31), 31);
        String str = this.androidDownloadUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Strings.startBuilder("ServerConfig(supabaseUrl=", this.supabaseUrl, ", supabaseAnonKey=", this.supabaseAnonKey, ", minAppBuild=");
        builder.append(this.minAppBuild).append(", androidLatestBuild=").append(this.androidLatestBuild).append(", androidDownloadUrl=");
        return Strings.appendAndBuild(builder, this.androidDownloadUrl, ")");
    }
}
