package com.calnevik.directory.common.v3;

public interface ObjectIdentifierOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.directory.common.v3.ObjectIdentifier)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The objectType.
   */
  java.lang.String getObjectType();
  /**
   * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for objectType.
   */
  com.google.protobuf.ByteString
      getObjectTypeBytes();

  /**
   * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();
}
