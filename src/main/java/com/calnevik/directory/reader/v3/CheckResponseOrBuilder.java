package com.calnevik.directory.reader.v3;

public interface CheckResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.directory.reader.v3.CheckResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool check = 1;</code>
   * @return The check.
   */
  boolean getCheck();

  /**
   * <code>repeated string trace = 2;</code>
   * @return A list containing the trace.
   */
  java.util.List<java.lang.String>
      getTraceList();
  /**
   * <code>repeated string trace = 2;</code>
   * @return The count of trace.
   */
  int getTraceCount();
  /**
   * <code>repeated string trace = 2;</code>
   * @param index The index of the element to return.
   * @return The trace at the given index.
   */
  java.lang.String getTrace(int index);
  /**
   * <code>repeated string trace = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the trace at the given index.
   */
  com.google.protobuf.ByteString
      getTraceBytes(int index);

  /**
   * <code>.google.protobuf.Struct context = 3;</code>
   * @return Whether the context field is set.
   */
  boolean hasContext();
  /**
   * <code>.google.protobuf.Struct context = 3;</code>
   * @return The context.
   */
  com.google.protobuf.Struct getContext();
  /**
   * <code>.google.protobuf.Struct context = 3;</code>
   */
  com.google.protobuf.StructOrBuilder getContextOrBuilder();
}
