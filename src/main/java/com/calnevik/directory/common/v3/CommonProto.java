package com.calnevik.directory.common.v3;

import com.google.api.FieldBehaviorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;
import com.google.protobuf.TimestampProto;

public final class CommonProto {
    private CommonProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_calnevik_directory_common_v3_Object_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_common_v3_Object_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_common_v3_Relation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_common_v3_Relation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_common_v3_ObjectIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_common_v3_ObjectIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_common_v3_RelationIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_common_v3_RelationIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_common_v3_PaginationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_common_v3_PaginationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_common_v3_PaginationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_common_v3_PaginationResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n)calnevik/directory/common/v3/common.proto\u0012\u001ccalnevik.directory.common.v3\u001a\u001fgoogle/api/field_behavior.proto\u001a\u001cgoogle/protobuf/struct.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"µ\u0002\n\u0006Object\u0012\u0017\n\u0004type\u0018\u0001 \u0001(\tB\u0003àA\u0002R\u0004type\u0012\u0013\n\u0002id\u0018\u0002 \u0001(\tB\u0003àA\u0002R\u0002id\u0012&\n\fdisplay_name\u0018\u0003 \u0001(\tB\u0003àA\u0001R\u000bdisplayName\u0012<\n\nproperties\u0018\u0004 \u0001(\u000b2\u0017.google.protobuf.StructB\u0003àA\u0001R\nproperties\u0012>\n\ncreated_at\u0018\u0014 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003àA\u0003R\tcreatedAt\u0012>\n\nupdated_at\u0018\u0015 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003àA\u0003R\tupdatedAt\u0012\u0017\n\u0004etag\u0018\u0017 \u0001(\tB\u0003àA\u0001R\u0004etag\"\u0088\u0003\n\bRelation\u0012$\n\u000bobject_type\u0018\u0001 \u0001(\tB\u0003àA\u0002R\nobjectType\u0012 \n\tobject_id\u0018\u0002 \u0001(\tB\u0003àA\u0002R\bobjectId\u0012\u001f\n\brelation\u0018\u0003 \u0001(\tB\u0003àA\u0002R\brelation\u0012&\n\fsubject_type\u0018\u0004 \u0001(\tB\u0003àA\u0002R\u000bsubjectType\u0012\"\n\nsubject_id\u0018\u0005 \u0001(\tB\u0003àA\u0002R\tsubjectId\u0012.\n\u0010subject_relation\u0018\u0006 \u0001(\tB\u0003àA\u0001R\u000fsubjectRelation\u0012>\n\ncreated_at\u0018\u0014 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003àA\u0003R\tcreatedAt\u0012>\n\nupdated_at\u0018\u0015 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0003àA\u0003R\tupdatedAt\u0012\u0017\n\u0004etag\u0018\u0017 \u0001(\tB\u0003àA\u0001R\u0004etag\"Z\n\u0010ObjectIdentifier\u0012$\n\u000bobject_type\u0018\u0001 \u0001(\tB\u0003àA\u0002R\nobjectType\u0012 \n\tobject_id\u0018\u0002 \u0001(\tB\u0003àA\u0002R\bobjectId\"ù\u0001\n\u0012RelationIdentifier\u0012$\n\u000bobject_type\u0018\u0001 \u0001(\tB\u0003àA\u0002R\nobjectType\u0012 \n\tobject_id\u0018\u0002 \u0001(\tB\u0003àA\u0002R\bobjectId\u0012\u001f\n\brelation\u0018\u0003 \u0001(\tB\u0003àA\u0002R\brelation\u0012&\n\fsubject_type\u0018\u0004 \u0001(\tB\u0003àA\u0002R\u000bsubjectType\u0012\"\n\nsubject_id\u0018\u0005 \u0001(\tB\u0003àA\u0002R\tsubjectId\u0012.\n\u0010subject_relation\u0018\u0006 \u0001(\tB\u0003àA\u0001R\u000fsubjectRelation\"G\n\u0011PaginationRequest\u0012\u0017\n\u0004size\u0018\u0001 \u0001(\u0005B\u0003àA\u0001R\u0004size\u0012\u0019\n\u0005token\u0018\u0002 \u0001(\tB\u0003àA\u0001R\u0005token\"8\n\u0012PaginationResponse\u0012\"\n\nnext_token\u0018\u0001 \u0001(\tB\u0003àA\u0003R\tnextTokenB\u008e\u0002\n com.calnevik.directory.common.v3B\u000bCommonProtoP\u0001ZHgithub.com/calnevik-dev/go-directory/calnevik/directory/common/v3;common¢\u0002\u0003ADCª\u0002\u001cCalnevik.Directory.Common.V3Ê\u0002\u001dCalnevik\\Directory_\\Common\\V3â\u0002)Calnevik\\Directory_\\Common\\V3\\GPBMetadataê\u0002\u001fCalnevik::Directory::Common::V3b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{FieldBehaviorProto.getDescriptor(), StructProto.getDescriptor(), TimestampProto.getDescriptor()});
        internal_static_calnevik_directory_common_v3_Object_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_calnevik_directory_common_v3_Object_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_calnevik_directory_common_v3_Object_descriptor, new String[]{"Type", "Id", "DisplayName", "Properties", "CreatedAt", "UpdatedAt", "Etag"});
        internal_static_calnevik_directory_common_v3_Relation_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_calnevik_directory_common_v3_Relation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_calnevik_directory_common_v3_Relation_descriptor, new String[]{"ObjectType", "ObjectId", "Relation", "SubjectType", "SubjectId", "SubjectRelation", "CreatedAt", "UpdatedAt", "Etag"});
        internal_static_calnevik_directory_common_v3_ObjectIdentifier_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_calnevik_directory_common_v3_ObjectIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_calnevik_directory_common_v3_ObjectIdentifier_descriptor, new String[]{"ObjectType", "ObjectId"});
        internal_static_calnevik_directory_common_v3_RelationIdentifier_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_calnevik_directory_common_v3_RelationIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_calnevik_directory_common_v3_RelationIdentifier_descriptor, new String[]{"ObjectType", "ObjectId", "Relation", "SubjectType", "SubjectId", "SubjectRelation"});
        internal_static_calnevik_directory_common_v3_PaginationRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_calnevik_directory_common_v3_PaginationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_calnevik_directory_common_v3_PaginationRequest_descriptor, new String[]{"Size", "Token"});
        internal_static_calnevik_directory_common_v3_PaginationResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_calnevik_directory_common_v3_PaginationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_calnevik_directory_common_v3_PaginationResponse_descriptor, new String[]{"NextToken"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(FieldBehaviorProto.fieldBehavior);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        FieldBehaviorProto.getDescriptor();
        StructProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
