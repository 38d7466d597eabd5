package com.calnevik.directory.schema.v3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GroupProto {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_calnevik_directory_schema_v3_GroupProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_schema_v3_GroupProperties_fieldAccessorTable;

    private GroupProto() {
    }

    static {
        String[] descriptorData = {"\n&aserto/directory/schema/v3/group.proto\u0012\u001aaserto.directory.schema.v3\"6\n\u000fGroupProperties\u0012#\n\rconnection_id\u0018\u0001 \u0001(\tR\fconnectionIdB\u00ff\u0001\n\u001ecom.aserto.directory.schema.v3B\nGroupProtoP\u0001ZDgithub.com/aserto-dev/go-directory/aserto/directory/schema/v3;schema\u00a2\u0002\u0003ADS\u00aa\u0002\u001aAserto.Directory.Schema.V3\u00ca\u0002\u001bAserto\\Directory_\\Schema\\V3\u00e2\u0002'Aserto\\Directory_\\Schema\\V3\\GPBMetadata\u00ea\u0002\u001dAserto::Directory::Schema::V3b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_calnevik_directory_schema_v3_GroupProperties_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_calnevik_directory_schema_v3_GroupProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_calnevik_directory_schema_v3_GroupProperties_descriptor, new String[]{"ConnectionId"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
