package com.calnevik.directory.reader.v3;

/**
 * Read accessors shared by a message and its builder. Indexes run from zero to getChecksCount()
 * minus one, and an empty response has a count of zero.
 */
public interface ChecksResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Array of check responses.
   * </pre>
   */
  java.util.List<com.calnevik.directory.reader.v3.CheckResponse> 
      getChecksList();
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   */
  com.calnevik.directory.reader.v3.CheckResponse getChecks(int index);
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   */
  int getChecksCount();
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   */
  java.util.List<? extends com.calnevik.directory.reader.v3.CheckResponseOrBuilder> 
      getChecksOrBuilderList();
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   */
  com.calnevik.directory.reader.v3.CheckResponseOrBuilder getChecksOrBuilder(
      int index);
}
