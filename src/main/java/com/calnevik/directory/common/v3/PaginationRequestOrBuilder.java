package com.calnevik.directory.common.v3;

public interface PaginationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.directory.common.v3.PaginationRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 size = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The size.
   */
  int getSize();

  /**
   * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The token.
   */
  java.lang.String getToken();
  /**
   * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();
}
