/*
 * Holds the protobuf descriptors for the directory writer's request and response messages and
 * builds all of them once, when the class is first initialized. The static block turns the
 * embedded serialized descriptor data into a FileDescriptor, resolving its imports against the
 * empty-message and common directory descriptors. It then looks up each of the twenty message
 * types by position and builds a field accessor table for each. The results sit in package-private
 * static fields so other classes in this package can reach them, and getDescriptor exposes the
 * whole file. After the block completes, no field here is assigned again.
 */
package com.calnevik.directory.writer.v2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final with a private constructor, so it is never instantiated and all of its state is static.
 */
public final class WriterProto {
  private WriterProto() {}
  /**
   * The body is empty, so the registry comes back unchanged; callers can still invoke it the same
   * way they would for files that do declare extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes the Lite overload the most specific match. Without it, the call would resolve
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field followed by a field accessor table field. The pairs
   * are declared in the same order the static block fills them. They are blank finals, so the
   * static block must definitely assign every one of them exactly once, or the class won't
   * compile.
   */
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetObjectTypeRequest_descriptor;
  /**
   * An accessor table links a message descriptor to the getter, setter and builder methods that
   * reflective access calls. It is built from the matching descriptor plus the camel-case field
   * names listed in the static block.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetObjectTypeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetObjectTypeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetObjectTypeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteObjectTypeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteObjectTypeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteObjectTypeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteObjectTypeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetRelationTypeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetRelationTypeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetRelationTypeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetRelationTypeResponse_fieldAccessorTable;
  /**
   * The relation-type pairs use the same shape as the object-type pairs above: set messages carry
   * one payload field and delete messages carry one field named Param.
   */
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteRelationTypeRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteRelationTypeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteRelationTypeResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteRelationTypeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetPermissionRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetPermissionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetPermissionResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetPermissionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeletePermissionRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeletePermissionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeletePermissionResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeletePermissionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetObjectRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetObjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetObjectResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetObjectResponse_fieldAccessorTable;
  /**
   * DeleteObjectRequest is the only message here whose accessor table is given two field names;
   * every other table lists exactly one.
   */
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteObjectRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteObjectRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteObjectResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteObjectResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetRelationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetRelationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_SetRelationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_SetRelationResponse_fieldAccessorTable;
  /**
   * Delete responses, like this one's partner below, all use a single field named Result, the same
   * name the set responses use.
   */
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteRelationRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteRelationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_calnevik_directory_writer_v2_DeleteRelationResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_writer_v2_DeleteRelationResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Class initialization finishes before
   * any outside caller can reach this method, so outside callers never see null. Inside the static
   * block, though, this returns null until the build call has assigned the field.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block. The message lookups there read it back through
   * getDescriptor, so the build call must come before every lookup.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of writer.proto
    String[] descriptorData = {
      "\n)calnevik/directory/writer/v2/writer.prot" +
      "o\022\034calnevik.directory.writer.v2\032\033google/pr" +
      "otobuf/empty.proto\032)calnevik/directory/com" +
      "mon/v2/common.proto\"e\n\024SetObjectTypeRequ" +
      "est\022I\n\013object_type\030\001 \001(\0132(.calnevik.director" +
      "y.common.v2.ObjectTypeR\nobjectType:\002\030\001\"]" +
      "\n\025SetObjectTypeResponse\022@\n\006result\030\001 \001(\0132" +
      "(.calnevik.directory.common.v2.ObjectTypeR" +
      "\006result:\002\030\001\"g\n\027DeleteObjectTypeRequest\022H" +
      "\n\005param\030\001 \001(\01322.calnevik.directory.common." +
      "v2.ObjectTypeIdentifierR\005param:\002\030\001\"N\n\030De" +
      "leteObjectTypeResponse\022.\n\006result\030\001 \001(\0132\026" +
      ".google.protobuf.EmptyR\006result:\002\030\001\"m\n\026Se" +
      "tRelationTypeRequest\022O\n\rrelation_type\030\001 " +
      "\001(\0132*.calnevik.directory.common.v2.Relatio" +
      "nTypeR\014relationType:\002\030\001\"a\n\027SetRelationTy" +
      "peResponse\022B\n\006result\030\001 \001(\0132*.calnevik.direc" +
      "tory.common.v2.RelationTypeR\006result:\002\030\001\"" +
      "k\n\031DeleteRelationTypeRequest\022J\n\005param\030\001 \001" +
      "(\01324.calnevik.directory.common.v2.Relation" +
      "TypeIdentifierR\005param:\002\030\001\"P\n\032DeleteRelat" +
      "ionTypeResponse\022.\n\006result\030\001 \001(\0132\026.google" +
      ".protobuf.EmptyR\006result:\002\030\001\"d\n\024SetPermis" +
      "sionRequest\022H\n\npermission\030\001 \001(\0132(.calnevik" +
      ".directory.common.v2.PermissionR\npermiss" +
      "ion:\002\030\001\"]\n\025SetPermissionResponse\022@\n\006resu" +
      "lt\030\001 \001(\0132(.calnevik.directory.common.v2.Pe" +
      "rmissionR\006result:\002\030\001\"g\n\027DeletePermission" +
      "Request\022H\n\005param\030\001 \001(\01322.calnevik.directory" +
      ".common.v2.PermissionIdentifierR\005param:\002" +
      "\030\001\"N\n\030DeletePermissionResponse\022.\n\006result\030" +
      "\001 \001(\0132\026.google.protobuf.EmptyR\006result:\002\030" +
      "\001\"T\n\020SetObjectRequest\022<\n\006object\030\001 \001(\0132$." +
      "calnevik.directory.common.v2.ObjectR\006objec" +
      "t:\002\030\001\"U\n\021SetObjectResponse\022<\n\006result\030\001 \001" +
      "(\0132$.calnevik.directory.common.v2.ObjectR\006" +
      "result:\002\030\001\"\236\001\n\023DeleteObjectRequest\022D\n\005pa" +
      "ram\030\001 \001(\0132..calnevik.directory.common.v2.O" +
      "bjectIdentifierR\005param\022*\n\016with_relations" +
      "\030\002 \001(\010H\000R\rwithRelations\210\001\001:\002\030\001B\021\n\017_with" +
      "_relations\"J\n\024DeleteObjectResponse\022.\n\006re" +
      "sult\030\001 \001(\0132\026.google.protobuf.EmptyR\006resu" +
      "lt:\002\030\001\"\\\n\022SetRelationRequest\022B\n\010relation\030" +
      "\001 \001(\0132&.calnevik.directory.common.v2.Relat" +
      "ionR\010relation:\002\030\001\"Y\n\023SetRelationResponse" +
      "\022>\n\006result\030\001 \001(\0132&.calnevik.directory.commo" +
      "n.v2.RelationR\006result:\002\030\001\"c\n\025DeleteRelat" +
      "ionRequest\022F\n\005param\030\001 \001(\01320.calnevik.direc" +
      "tory.common.v2.RelationIdentifierR\005param" +
      ":\002\030\001\"L\n\026DeleteRelationResponse\022.\n\006result" +
      "\030\001 \001(\0132\026.google.protobuf.EmptyR\006result:\002" +
      "\030\0012\230\n\n\006Writer\022}\n\rSetObjectType\0222.calnevik." +
      "directory.writer.v2.SetObjectTypeRequest" +
      "\0323.calnevik.directory.writer.v2.SetObjectT" +
      "ypeResponse\"\003\210\002\001\022\206\001\n\020DeleteObjectType\0225." +
      "calnevik.directory.writer.v2.DeleteObjectTy" +
      "peRequest\0326.calnevik.directory.writer.v2.D" +
      "eleteObjectTypeResponse\"\003\210\002\001\022\203\001\n\017SetRelat" +
      "ionType\0224.calnevik.directory.writer.v2.SetR" +
      "elationTypeRequest\0325.calnevik.directory.wr" +
      "iter.v2.SetRelationTypeResponse\"\003\210\002\001\022\214\001\n" +
      "\022DeleteRelationType\0227.calnevik.directory.wr" +
      "iter.v2.DeleteRelationTypeRequest\0328.calnevik" +
      ".directory.writer.v2.DeleteRelationTypeR" +
      "esponse\"\003\210\002\001\022}\n\rSetPermission\0222.calnevik.di" +
      "rectory.writer.v2.SetPermissionRequest\0323" +
      ".calnevik.directory.writer.v2.SetPermission" +
      "Response\"\003\210\002\001\022\206\001\n\020DeletePermission\0225.calnevik" +
      ".directory.writer.v2.DeletePermissionReq" +
      "uest\0326.calnevik.directory.writer.v2.DeleteP" +
      "ermissionResponse\"\003\210\002\001\022q\n\tSetObject\022..calne" +
      "vik.directory.writer.v2.SetObjectRequest" +
      "\032/.calnevik.directory.writer.v2.SetObjectR" +
      "esponse\"\003\210\002\001\022z\n\014DeleteObject\0221.calnevik.dir" +
      "ectory.writer.v2.DeleteObjectRequest\0322.ca" +
      "lnevik.directory.writer.v2.DeleteObjectRes" +
      "ponse\"\003\210\002\001\022w\n\013SetRelation\0220.calnevik.direct" +
      "ory.writer.v2.SetRelationRequest\0321.calnevik" +
      ".directory.writer.v2.SetRelationResponse" +
      "\"\003\210\002\001\022\200\001\n\016DeleteRelation\0223.calnevik.director" +
      "y.writer.v2.DeleteRelationRequest\0324.calnevik" +
      ".directory.writer.v2.DeleteRelationRespo" +
      "nse\"\003\210\002\001B\216\002\n com.calnevik.directory.writer" +
      ".v2B\013WriterProtoP\001ZHgithub.com/calnevik-dev" +
      "/go-directory/calnevik/directory/writer/v2" +
      ";writer\242\002\003ADW\252\002\034Calnevik.Directory.Writer." +
      "V2\312\002\035Calnevik\\Directory_\\Writer\\V2\342\002)Calnevik" +
      "\\Directory_\\Writer\\V2\\GPBMetadata\352\002\037Calnevik" +
      "::Directory::Writer::V2b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor and links it with the dependency
    // descriptors passed in, so references to the empty message and the common directory types
    // resolve. If parsing or linking fails, the exception escapes the static initializer. The
    // first use of the class then throws ExceptionInInitializerError, and every later use throws
    // NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.calnevik.directory.common.v2.CommonProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order the data declares them. So index 0
    // must stay matched to the message this field is named for; inserting a message earlier in the
    // data would shift every index below and pair each field with the wrong descriptor.
    internal_static_calnevik_directory_writer_v2_SetObjectTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case forms of the message's fields, given in field order. The table
    // resolves each name to accessor methods on the message class, such as getObjectType.
    // Construction here only records the names; the methods are looked up later, when
    // ensureFieldAccessorsInitialized is called with the message and builder classes.
    internal_static_calnevik_directory_writer_v2_SetObjectTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetObjectTypeRequest_descriptor,
        new String[] { "ObjectType", });
    // Each response directly follows its request, so requests land on even indices and responses
    // on odd ones. For example, the set-object pair uses 12 and 13.
    internal_static_calnevik_directory_writer_v2_SetObjectTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_calnevik_directory_writer_v2_SetObjectTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetObjectTypeResponse_descriptor,
        new String[] { "Result", });
    internal_static_calnevik_directory_writer_v2_DeleteObjectTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Every delete request names its single field Param, so the same one-name array shape repeats
    // for the relation-type, permission and relation deletes below.
    internal_static_calnevik_directory_writer_v2_DeleteObjectTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteObjectTypeRequest_descriptor,
        new String[] { "Param", });
    internal_static_calnevik_directory_writer_v2_DeleteObjectTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_calnevik_directory_writer_v2_DeleteObjectTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteObjectTypeResponse_descriptor,
        new String[] { "Result", });
    // Index 4 starts the third request/response pair. Pair n, counting from zero, begins at index
    // 2n: here n is 2, giving 4 for the request and 5 for the response.
    internal_static_calnevik_directory_writer_v2_SetRelationTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_calnevik_directory_writer_v2_SetRelationTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetRelationTypeRequest_descriptor,
        new String[] { "RelationType", });
    internal_static_calnevik_directory_writer_v2_SetRelationTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_calnevik_directory_writer_v2_SetRelationTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetRelationTypeResponse_descriptor,
        new String[] { "Result", });
    // Delete pairs follow their set pairs for each kind of entity. For relation types that gives
    // set at 4 and 5, then delete at 6 and 7.
    internal_static_calnevik_directory_writer_v2_DeleteRelationTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_calnevik_directory_writer_v2_DeleteRelationTypeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteRelationTypeRequest_descriptor,
        new String[] { "Param", });
    internal_static_calnevik_directory_writer_v2_DeleteRelationTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_calnevik_directory_writer_v2_DeleteRelationTypeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteRelationTypeResponse_descriptor,
        new String[] { "Result", });
    // The permission messages take indices 8 through 11: the set pair at 8 and 9, then the delete
    // pair at 10 and 11.
    internal_static_calnevik_directory_writer_v2_SetPermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_calnevik_directory_writer_v2_SetPermissionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetPermissionRequest_descriptor,
        new String[] { "Permission", });
    internal_static_calnevik_directory_writer_v2_SetPermissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_calnevik_directory_writer_v2_SetPermissionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetPermissionResponse_descriptor,
        new String[] { "Result", });
    // Like the other delete requests, this table gets the single name Param. A wrong name would
    // only surface later, when ensureFieldAccessorsInitialized looks up an accessor method that
    // doesn't exist.
    internal_static_calnevik_directory_writer_v2_DeletePermissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_calnevik_directory_writer_v2_DeletePermissionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeletePermissionRequest_descriptor,
        new String[] { "Param", });
    internal_static_calnevik_directory_writer_v2_DeletePermissionResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_calnevik_directory_writer_v2_DeletePermissionResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeletePermissionResponse_descriptor,
        new String[] { "Result", });
    // The object messages take 12 through 15. The single name Object yields accessor method names
    // such as getObject on the message class.
    internal_static_calnevik_directory_writer_v2_SetObjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_calnevik_directory_writer_v2_SetObjectRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetObjectRequest_descriptor,
        new String[] { "Object", });
    internal_static_calnevik_directory_writer_v2_SetObjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_calnevik_directory_writer_v2_SetObjectResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetObjectResponse_descriptor,
        new String[] { "Result", });
    internal_static_calnevik_directory_writer_v2_DeleteObjectRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two names, given in field order: Param for the first field and WithRelations for the second.
    // Each name is paired with the descriptor field at the same position, so swapping them would
    // bind each field to the other field's accessor methods.
    internal_static_calnevik_directory_writer_v2_DeleteObjectRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteObjectRequest_descriptor,
        new String[] { "Param", "WithRelations", });
    internal_static_calnevik_directory_writer_v2_DeleteObjectResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_calnevik_directory_writer_v2_DeleteObjectResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteObjectResponse_descriptor,
        new String[] { "Result", });
    // The relation pairs take the last four positions: set at 16 and 17, delete at 18 and 19.
    internal_static_calnevik_directory_writer_v2_SetRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_calnevik_directory_writer_v2_SetRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetRelationRequest_descriptor,
        new String[] { "Relation", });
    internal_static_calnevik_directory_writer_v2_SetRelationResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_calnevik_directory_writer_v2_SetRelationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_SetRelationResponse_descriptor,
        new String[] { "Result", });
    internal_static_calnevik_directory_writer_v2_DeleteRelationRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_calnevik_directory_writer_v2_DeleteRelationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteRelationRequest_descriptor,
        new String[] { "Param", });
    // Index 19 is the last lookup. get throws IndexOutOfBoundsException if the data declares fewer
    // than twenty messages, and that would fail class initialization like a parse error does.
    internal_static_calnevik_directory_writer_v2_DeleteRelationResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // This is the last accessor table. Every descriptor and table field is assigned by this point,
    // which the definite-assignment rule for blank finals requires.
    internal_static_calnevik_directory_writer_v2_DeleteRelationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_writer_v2_DeleteRelationResponse_descriptor,
        new String[] { "Result", });
    // Touches each dependency's descriptor once more. Both were already fetched for the build call
    // above, so their classes are initialized by now and these calls just return.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.calnevik.directory.common.v2.CommonProto.getDescriptor();
  }
}
