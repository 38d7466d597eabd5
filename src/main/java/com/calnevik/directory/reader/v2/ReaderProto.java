package com.calnevik.directory.reader.v2;

import com.calnevik.directory.common.v2.CommonProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ReaderProto {
    private ReaderProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);}

    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectTypeRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectTypeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectTypeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectTypesRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectTypesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectTypesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectTypesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationTypeRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationTypeRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationTypeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationTypeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationTypesRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationTypesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationTypesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationTypesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectManyRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectManyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectManyResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectManyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetObjectsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetObjectsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationResponse_ObjectsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationResponse_ObjectsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetRelationsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetRelationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetPermissionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetPermissionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetPermissionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetPermissionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetPermissionsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetPermissionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetPermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetPermissionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_CheckPermissionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_CheckPermissionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_CheckPermissionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_CheckPermissionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_CheckRelationRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_CheckRelationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_CheckRelationResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_CheckRelationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_CheckResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_CheckResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetGraphRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetGraphRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_calnevik_directory_reader_v2_GetGraphResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_calnevik_directory_reader_v2_GetGraphResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData =
                {"\n'calnevik/directory/reader/v2/reader.proto" + "\u0012\u001aaserto" +
                 ".directory.reader.v2\u001a'calnevik/directory/common/v2/common.proto\"b" +
                 "\n" + "\u0014GetObjectTypeRequest" + "\u0012F\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b20.calnevik.directory.common.v2.ObjectTypeIdentifierR" +
                 "\u0005param:\u0002\u0018\u0001\"[\n" + "\u0015GetObjectTypeResponse" +
                 "\u0012>\n" + "\u0006result\u0018\u0001" +
                 " \u0001(\u000b2&.aserto.directory.common.v2.ObjectTypeR\u0006result:" +
                 "\u0002\u0018\u0001\"^\n" + "\u0015GetObjectTypesRequest" +
                 "\u0012A\n" + "\u0004page\u0018\t" +
                 " \u0001(\u000b2-.calnevik.directory.common.v2.PaginationRequestR\u0004page:" +
                 "\u0002\u0018\u0001\"\u00a2\u0001\n" + "\u0016GetObjectTypesResponse" +
                 "\u0012@\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2&.aserto.directory.common.v2.ObjectTypeR\u0007results\u0012B\n" +
                 "\u0004page\u0018\t" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.PaginationResponseR\u0004page:" +
                 "\u0002\u0018\u0001\"f\n" + "\u0016GetRelationTypeRequest" +
                 "\u0012H\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b22.calnevik.directory.common.v2.RelationTypeIdentifierR\u0005param:" +
                 "\u0002\u0018\u0001\"_\n" + "\u0017GetRelationTypeResponse" +
                 "\u0012@\n" + "\u0006result\u0018\u0001" +
                 " \u0001(\u000b2(.aserto.directory.common.v2.RelationTypeR\u0006result:" +
                 "\u0002\u0018\u0001\"\u00a8\u0001\n" + "\u0017GetRelationTypesRequest" +
                 "\u0012F\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b20.calnevik.directory.common.v2.ObjectTypeIdentifierR\u0005param" +
                 "\u0012A\n" + "\u0004page\u0018\t" +
                 " \u0001(\u000b2-.calnevik.directory.common.v2.PaginationRequestR\u0004page:" +
                 "\u0002\u0018\u0001\"\u00a6\u0001\n" + "\u0018GetRelationTypesResponse" +
                 "\u0012B\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2(.aserto.directory.common.v2.RelationTypeR\u0007results\u0012B" +
                 "\n" + "\u0004page\u0018\t" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.PaginationResponseR\u0004page:" +
                 "\u0002\u0018\u0001\"\u00dc\u0001\n" + "\u0010GetObjectRequest" +
                 "\u0012B\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0005param" +
                 "\u0012*\n" + "\u000ewith_relations\u0018\u0002" +
                 " \u0001(\bH\u0000R\rwithRelations\u0088\u0001\u0001" + "\u0012A\n" + "\u0004" +
                 "page\u0018\t" +
                 " \u0001(\u000b2-.calnevik.directory.common.v2.PaginationRequestR\u0004page:" +
                 "\u0002\u0018\u0001B\u0011\n" + "\u000f_with_relations\"\u00fb\u0001\n" + "\u0011GetObjectResponse" +
                 "\u0012:\n" + "\u0006result\u0018\u0001" +
                 " \u0001(\u000b2\".aserto.directory.common.v2.ObjectR\u0006result" +
                 "\u0012B\n" + "\trelations\u0018\u0004 \u0003" +
                 "(\u000b2$.calnevik.directory.common.v2.RelationR\trelations\u0012B\n" +
                 "\u0004page\u0018\t" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.PaginationResponseR\u0004page:" +
                 "\u0002\u0018\u0001J\u0004\b\u0002" + "\u0010" + "\u0003" +
                 "J\u0004\b" + "\u0003\u0010" + "\u0004R\b" +
                 "incomingR\boutgoing\"^\n" + "\u0014GetObjectManyRequest" + "\u0012B\n" +
                 "\u0005param\u0018\u0001" +
                 " \u0003(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0005param:" +
                 "\u0002\u0018\u0001\"Y\n" + "\u0015GetObjectManyResponse" +
                 "\u0012<\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2\".calnevik.directory.common.v2.ObjectR\u0007results:" + "\u0002\u0018\u0001\"" +
                 "\u00a2\u0001\n" + "\u0011GetObjectsRequest" +
                 "\u0012F\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b20.calnevik.directory.common.v2.ObjectTypeIdentifierR\u0005param" +
                 "\u0012A\n" + "\u0004page\u0018\t" +
                 " \u0001(\u000b2-.calnevik.directory.common.v2.PaginationRequestR\u0004page:" +
                 "\u0002\u0018\u0001\"\u009a\u0001\n" + "\u0012GetObjectsResponse" +
                 "\u0012<\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2\".aserto.directory.common.v2.ObjectR\u0007results\u0012B\n" + "\u0004" +
                 "page\u0018\t" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.PaginationResponseR\u0004page:" +
                 "\u0002\u0018\u0001\"\u0097\u0001\n" + "\u0012GetRelationRequest" +
                 "\u0012D\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.RelationIdentifierR\u0005param" +
                 "\u0012&\n" + "\f" +
                 "with_objects\u0018\u0002" +
                 " \u0001(\bH\u0000R\u000bwithObjects\u0088\u0001\u0001:\u0002\u0018\u0001" + "B" +
                 "\u000f\n" + "\r_with_objects\"\u0091\u0002\n" + "\u0013GetRelationResponse" +
                 "\u0012>\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2$.aserto.directory.common.v2.RelationR\u0007results\u0012V\n" +
                 "\u0007objects\u0018\u0002 " +
                 "\u0003(\u000b2<.calnevik.directory.reader.v2.GetRelationResponse.ObjectsEntryR" +
                 "\u0007objects\u001a^\n" + "\f" +
                 "ObjectsEntry\u0012\u0010\n" + "\u0003key\u0018\u0001" +
                 " \u0001(\tR\u0003key\u00128\n" + "\u0005value\u0018\u0002" +
                 " \u0001(\u000b2\".aserto.directory.common.v2.ObjectR\u0005value:\u00028\u0001:" +
                 "\u0002\u0018\u0001\"\u00a2\u0001\n" + "\u0013GetRelationsRequest" +
                 "\u0012D\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.RelationIdentifierR\u0005param" +
                 "\u0012A\n" + "\u0004page\u0018\t" +
                 " \u0001(\u000b2-.calnevik.directory.common.v2.PaginationRequestR\u0004page:" +
                 "\u0002\u0018\u0001\"\u009e\u0001\n" + "\u0014GetRelationsResponse" +
                 "\u0012>\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2$.aserto.directory.common.v2.RelationR\u0007results\u0012B\n" + "\u0004" +
                 "page\u0018\t" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.PaginationResponseR\u0004page:" +
                 "\u0002\u0018\u0001\"b\n" + "\u0014GetPermissionRequest" +
                 "\u0012F\n" + "\u0005param\u0018\u0001" +
                 " \u0001(\u000b20.calnevik.directory.common.v2.PermissionIdentifierR\u0005param:" +
                 "\u0002\u0018\u0001\"[\n" + "\u0015GetPermissionResponse" +
                 "\u0012>\n" + "\u0006result\u0018\u0001" +
                 " \u0001(\u000b2&.aserto.directory.common.v2.PermissionR\u0006result:" +
                 "\u0002\u0018\u0001\"^\n" + "\u0015GetPermissionsRequest" +
                 "\u0012A\n" + "\u0004page\u0018\t" +
                 " \u0001(\u000b2-.calnevik.directory.common.v2.PaginationRequestR\u0004page:" +
                 "\u0002\u0018\u0001\"\u00a2\u0001\n" + "\u0016GetPermissionsResponse" +
                 "\u0012@\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2&.aserto.directory.common.v2.PermissionR\u0007results\u0012B\n" +
                 "\u0004page\u0018\t" +
                 " \u0001(\u000b2..calnevik.directory.common.v2.PaginationResponseR\u0004page:" +
                 "\u0002\u0018\u0001\"\u0092\u0002\n" + "\u0016CheckPermissionRequest" +
                 "\u0012F\n" + "\u0007subject\u0018\u0001" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0007subject" +
                 "\u0012P\n" + "\n" +
                 "permission\u0018\u0002" +
                 " \u0001(\u000b20.calnevik.directory.common.v2.PermissionIdentifierR\n" +
                 "permission\u0012D\n" + "\u0006object\u0018\u0003" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0006object" +
                 "\u0012\u0014\n" + "\u0005trace\u0018\u0007" +
                 " \u0001(\bR\u0005trace:\u0002\u0018\u0001\"I\n" + "\u0017CheckPermissionResponse" +
                 "\u0012\u0014\n" + "\u0005check\u0018\u0001" + " \u0001(\bR\u0005check" + "\u0012\u0014\n" +
                 "\u0005trace\u0018\u0002 \u0003(\tR\u0005trace:" + "\u0002\u0018\u0001\"\u008e\u0002\n" +
                 "\u0014CheckRelationRequest" + "\u0012F\n" + "\u0007subject\u0018\u0001" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0007subject" +
                 "\u0012N\n" + "\brelation\u0018\u0002" +
                 " \u0001(\u000b22.calnevik.directory.common.v2.RelationTypeIdentifierR\brelation" +
                 "\u0012D\n" + "\u0006object\u0018\u0003" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0006object" +
                 "\u0012\u0014\n" + "\u0005trace\u0018\u0007" +
                 " \u0001(\bR\u0005trace:\u0002\u0018\u0001\"G\n" + "\u0015CheckRelationResponse" +
                 "\u0012\u0014\n" + "\u0005check\u0018\u0001" + " \u0001(\bR\u0005check" + "\u0012\u0014\n" +
                 "\u0005trace\u0018\u0002 \u0003(\tR\u0005trace:" + "\u0002\u0018\u0001\"?\n" +
                 "\rCheckResponse" + "\u0012\u0014\n" + "\u0005check\u0018\u0001" +
                 " \u0001(\bR\u0005check" + "\u0012\u0014\n" + "\u0005trace\u0018\u0002" +
                 " \u0003(\tR\u0005trace:" + "\u0002\u0018\u0001\"\u00b9\u0002\n" + "\u000fGetGraphRequest" +
                 "\u0012D\n" + "\u0006anchor\u0018\u0001" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0006anchor" +
                 "\u0012F\n" + "\u0007subject\u0018\u0002" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0007subject" +
                 "\u0012N\n" + "\brelation\u0018\u0003" +
                 " \u0001(\u000b22.calnevik.directory.common.v2.RelationTypeIdentifierR\brelation" +
                 "\u0012D\n" + "\u0006object\u0018\u0004" +
                 " \u0001(\u000b2,.calnevik.directory.common.v2.ObjectIdentifierR\u0006object:" +
                 "\u0002\u0018\u0001\"^\n" + "\u0010GetGraphResponse" +
                 "\u0012F\n" + "\u0007results\u0018\u0001 \u0003" +
                 "(\u000b2,.calnevik.directory.common.v2.ObjectDependencyR\u0007results:" +
                 "\u0002\u0018\u00012\u00b1\r\n" + "\u0006Reader" +
                 "\u0012y\n" + "\rGetObjectType" + "\u00120.calnevik.directory.reader.v2" +
                 ".GetObjectTypeRequest\u001a1.calnevik.directory.reader.v2.GetObjectTypeResponse" +
                 "\"\u0003\u0088\u0002\u0001" + "\u0012|\n" + "\u000eGetObjectTypes" +
                 "\u00121.calnevik.directory.reader.v2.GetObjectTypesRequest" +
                 "\u001a2.calnevik.directory.reader.v2.GetObjectTypesResponse" + "\"\u0003\u0088\u0002\u0001" +
                 "\u0012\u007f\n" + "\u000fGetRelationType" + "\u00122.calnevik.directory.reader" +
                 ".v2.GetRelationTypeRequest\u001a3.calnevik.directory.reader.v2" +
                 ".GetRelationTypeResponse" + "\"\u0003\u0088\u0002\u0001" + "\u0012\u0082\u0001\n" +
                 "\u0010GetRelationTypes" + "\u00123.calnevik.directory.reader.v2" +
                 ".GetRelationTypesRequest\u001a4.calnevik.directory.reader.v2" +
                 ".GetRelationTypesResponse" + "\"\u0003\u0088\u0002\u0001" + "\u0012y\n" +
                 "\rGetPermission" + "\u00120.calnevik.directory.reader.v2" +
                 ".GetPermissionRequest\u001a1.calnevik.directory.reader.v2" +
                 ".GetPermissionResponse" + "\"\u0003\u0088\u0002\u0001" + "\u0012|\n" +
                 "\u000eGetPermissions" +
                 "\u00121.aserto.directory.reader.v2.GetPermissionsRequest\u001a2.aserto.directory.reader.v2.GetPermissionsResponse\"\u0003\u0088\u0002\u0001\u0012m\n" +
                 "\tGetObject" + "\u0012,.calnevik.directory.reader.v2.GetObjectRequest\u001a-" +
                 ".calnevik.directory.reader.v2.GetObjectResponse" + "\"\u0003\u0088\u0002\u0001" +
                 "\u0012y\n" + "\rGetObjectMany" +
                 "\u00120.aserto.directory.reader.v2.GetObjectManyRequest\u001a1.aserto.directory.reader.v2.GetObjectManyResponse\"\u0003\u0088\u0002\u0001\u0012p\n" +
                 "\n" + "GetObjects" + "\u0012-.calnevik.directory.reader.v2.GetObjectsRequest" +
                 "\u001a..calnevik.directory.reader.v2.GetObjectsResponse" + "\"\u0003\u0088\u0002\u0001" +
                 "\u0012s\n" + "\u000bGetRelation" + "\u0012..calnevik.directory.reader.v2" +
                 ".GetRelationRequest\u001a/.calnevik.directory.reader.v2.GetRelationResponse" +
                 "\"\u0003\u0088\u0002\u0001" + "\u0012v\n" + "\fGetRelations" +
                 "\u0012/.aserto.directory.reader.v2.GetRelationsRequest\u001a0.aserto.directory.reader.v2.GetRelationsResponse\"\u0003\u0088\u0002\u0001\u0012\u007f\n" +
                 "\u000fCheckPermission" + "\u00122.calnevik.directory.reader.v2" +
                 ".CheckPermissionRequest\u001a3.calnevik.directory.reader.v2" +
                 ".CheckPermissionResponse" + "\"\u0003\u0088\u0002\u0001" + "\u0012y\n" +
                 "\rCheckRelation" + "\u00120.calnevik.directory.reader.v2" +
                 ".CheckRelationRequest\u001a1.calnevik.directory.reader.v2" +
                 ".CheckRelationResponse" + "\"\u0003\u0088\u0002\u0001" + "\u0012j\n" + "\bGetGraph" +
                 "\u0012+.calnevik.directory.reader.v2.GetGraphRequest\u001a," +
                 ".calnevik.directory.reader.v2.GetGraphResponse" + "\"\u0003\u0088\u0002\u0001B\u0080" +
                 "\u0002\n" + "\u001ecom.aserto.directory.reader.v2B\u000bReaderProtoP\u0001Z" +
                 "Dgithub.com/calnevik-dev/go-directory/calnevik/directory/reader" +
                 "/v2;reader\u00a2\u0002\u0003ADR\u00aa\u0002\u001aAserto.Directory.Reader.V2\u00ca\u0002" +
                 "\u001bAserto\\Directory_\\Reader\\V2\u00e2\u0002'Aserto\\Directory_\\Reader\\V2\\GPBMetadata\u00ea\u0002\u001dAserto::Directory::Reader::V2b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{CommonProto.getDescriptor(), });
        internal_static_calnevik_directory_reader_v2_GetObjectTypeRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_calnevik_directory_reader_v2_GetObjectTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectTypeRequest_descriptor,
            new String[] { "Param", });
        internal_static_calnevik_directory_reader_v2_GetObjectTypeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_calnevik_directory_reader_v2_GetObjectTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectTypeResponse_descriptor,
            new String[] { "Result", });
        internal_static_calnevik_directory_reader_v2_GetObjectTypesRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_calnevik_directory_reader_v2_GetObjectTypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectTypesRequest_descriptor,
            new String[] { "Page", });
        internal_static_calnevik_directory_reader_v2_GetObjectTypesResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_calnevik_directory_reader_v2_GetObjectTypesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectTypesResponse_descriptor,
            new String[] { "Results", "Page", });
        internal_static_calnevik_directory_reader_v2_GetRelationTypeRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_calnevik_directory_reader_v2_GetRelationTypeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationTypeRequest_descriptor,
            new String[] { "Param", });
        internal_static_calnevik_directory_reader_v2_GetRelationTypeResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_calnevik_directory_reader_v2_GetRelationTypeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationTypeResponse_descriptor,
            new String[] { "Result", });
        internal_static_calnevik_directory_reader_v2_GetRelationTypesRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_calnevik_directory_reader_v2_GetRelationTypesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationTypesRequest_descriptor,
            new String[] { "Param", "Page", });
        internal_static_calnevik_directory_reader_v2_GetRelationTypesResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_calnevik_directory_reader_v2_GetRelationTypesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationTypesResponse_descriptor,
            new String[] { "Results", "Page", });
        internal_static_calnevik_directory_reader_v2_GetObjectRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_calnevik_directory_reader_v2_GetObjectRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectRequest_descriptor,
            new String[] { "Param", "WithRelations", "Page", });
        internal_static_calnevik_directory_reader_v2_GetObjectResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_calnevik_directory_reader_v2_GetObjectResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectResponse_descriptor,
            new String[] { "Result", "Relations", "Page", });
        internal_static_calnevik_directory_reader_v2_GetObjectManyRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_calnevik_directory_reader_v2_GetObjectManyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectManyRequest_descriptor,
            new String[] { "Param", });
        internal_static_calnevik_directory_reader_v2_GetObjectManyResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_calnevik_directory_reader_v2_GetObjectManyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectManyResponse_descriptor,
            new String[] { "Results", });
        internal_static_calnevik_directory_reader_v2_GetObjectsRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_calnevik_directory_reader_v2_GetObjectsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectsRequest_descriptor,
            new String[] { "Param", "Page", });
        internal_static_calnevik_directory_reader_v2_GetObjectsResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_calnevik_directory_reader_v2_GetObjectsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetObjectsResponse_descriptor,
            new String[] { "Results", "Page", });
        internal_static_calnevik_directory_reader_v2_GetRelationRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_calnevik_directory_reader_v2_GetRelationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationRequest_descriptor,
            new String[] { "Param", "WithObjects", });
        internal_static_calnevik_directory_reader_v2_GetRelationResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_calnevik_directory_reader_v2_GetRelationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationResponse_descriptor,
            new String[] { "Results", "Objects", });
        internal_static_calnevik_directory_reader_v2_GetRelationResponse_ObjectsEntry_descriptor = internal_static_calnevik_directory_reader_v2_GetRelationResponse_descriptor.getNestedTypes().get(0);
        internal_static_calnevik_directory_reader_v2_GetRelationResponse_ObjectsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationResponse_ObjectsEntry_descriptor,
            new String[] { "Key", "Value", });
        internal_static_calnevik_directory_reader_v2_GetRelationsRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_calnevik_directory_reader_v2_GetRelationsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationsRequest_descriptor,
            new String[] { "Param", "Page", });
        internal_static_calnevik_directory_reader_v2_GetRelationsResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_calnevik_directory_reader_v2_GetRelationsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetRelationsResponse_descriptor,
            new String[] { "Results", "Page", });
        internal_static_calnevik_directory_reader_v2_GetPermissionRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_calnevik_directory_reader_v2_GetPermissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetPermissionRequest_descriptor,
            new String[] { "Param", });
        internal_static_calnevik_directory_reader_v2_GetPermissionResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_calnevik_directory_reader_v2_GetPermissionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetPermissionResponse_descriptor,
            new String[] { "Result", });
        internal_static_calnevik_directory_reader_v2_GetPermissionsRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_calnevik_directory_reader_v2_GetPermissionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetPermissionsRequest_descriptor,
            new String[] { "Page", });
        internal_static_calnevik_directory_reader_v2_GetPermissionsResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_calnevik_directory_reader_v2_GetPermissionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetPermissionsResponse_descriptor,
            new String[] { "Results", "Page", });
        internal_static_calnevik_directory_reader_v2_CheckPermissionRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_calnevik_directory_reader_v2_CheckPermissionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_CheckPermissionRequest_descriptor,
            new String[] { "Subject", "Permission", "Object", "Trace", });
        internal_static_calnevik_directory_reader_v2_CheckPermissionResponse_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_calnevik_directory_reader_v2_CheckPermissionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_CheckPermissionResponse_descriptor,
            new String[] { "Check", "Trace", });
        internal_static_calnevik_directory_reader_v2_CheckRelationRequest_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_calnevik_directory_reader_v2_CheckRelationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_CheckRelationRequest_descriptor,
            new String[] { "Subject", "Relation", "Object", "Trace", });
        internal_static_calnevik_directory_reader_v2_CheckRelationResponse_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_calnevik_directory_reader_v2_CheckRelationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_CheckRelationResponse_descriptor,
            new String[] { "Check", "Trace", });
        internal_static_calnevik_directory_reader_v2_CheckResponse_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_calnevik_directory_reader_v2_CheckResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_CheckResponse_descriptor,
            new String[] { "Check", "Trace", });
        internal_static_calnevik_directory_reader_v2_GetGraphRequest_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_calnevik_directory_reader_v2_GetGraphRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetGraphRequest_descriptor,
            new String[] { "Anchor", "Subject", "Relation", "Object", });
        internal_static_calnevik_directory_reader_v2_GetGraphResponse_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_calnevik_directory_reader_v2_GetGraphResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_calnevik_directory_reader_v2_GetGraphResponse_descriptor,
            new String[] { "Results", });
        CommonProto.getDescriptor();
    }
}
