/*
 * Holds the file descriptor for tenant.proto and the descriptors and reflection accessor tables of
 * its two message types, AccountProperties and GuideState. The static block builds the file
 * descriptor once from serialized data with no dependency files. It then takes each message type
 * by index and pairs it with the camel-case names of its fields for reflective access. These
 * static fields are written only in that block, so they are filled in as soon as the class
 * initializes. No extensions are declared, so the registry methods add nothing.
 */
package com.calnevik.directory.schema.v3;

public final class TenantProto {
  private TenantProto() {}
  /**
   * Empty because tenant.proto declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_directory_schema_v3_AccountProperties_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_schema_v3_AccountProperties_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_calnevik_directory_schema_v3_GuideState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_calnevik_directory_schema_v3_GuideState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static block below, before any getDescriptor call can
   * return.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)calnevik/directory/schema/v3/tenant.pr" +
      "oto\022\034calnevik.directory.schema.v3\"\203\001\n\021Ac" +
      "countProperties\022\020\n\010max_orgs\030\001 \001(\005\022A\n\017get" +
      "ting_started\030\003 \001(\0132(.calnevik.directory." +
      "schema.v3.GuideState\022\031\n\021default_tenant_i" +
      "d\030\004 \001(\t\"(\n\nGuideState\022\014\n\004show\030\001 \001(\010\022\014\n\004s" +
      "tep\030\002 \001(\005B1\n com.calnevik.directory.sche" +
      "ma.v3B\013TenantProtoP\001b\006proto3"
    };
    // The dependency array is empty: GuideState, which getting_started refers to, is declared in
    // this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 follows declaration order in the descriptor data, as does index 1 for GuideState
    // below.
    internal_static_calnevik_directory_schema_v3_AccountProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are listed in field order: max_orgs, getting_started, default_tenant_id.
    internal_static_calnevik_directory_schema_v3_AccountProperties_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_schema_v3_AccountProperties_descriptor,
        new java.lang.String[] { "MaxOrgs", "GettingStarted", "DefaultTenantId", });
    internal_static_calnevik_directory_schema_v3_GuideState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_calnevik_directory_schema_v3_GuideState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_calnevik_directory_schema_v3_GuideState_descriptor,
        new java.lang.String[] { "Show", "Step", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
