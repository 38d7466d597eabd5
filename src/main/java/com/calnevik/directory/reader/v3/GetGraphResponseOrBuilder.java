package com.calnevik.directory.reader.v3;

/**
 * Read accessors shared by a response and its builder. Results and trace are repeated fields, so
 * when empty they give empty lists and a count of zero, not null. Check hasExplanation first,
 * since getExplanation returns an empty Struct when the field is unset. getTraceBytes returns the
 * UTF-8 encoding of getTrace at the same index.
 */
public interface GetGraphResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Results array.
   * </pre>
   */
  java.util.List<com.calnevik.directory.common.v3.ObjectIdentifier> 
      getResultsList();
  /**
   * <pre>
   * Results array.
   * </pre>
   */
  com.calnevik.directory.common.v3.ObjectIdentifier getResults(int index);
  /**
   * <pre>
   * Results array.
   * </pre>
   */
  int getResultsCount();
  /**
   * <pre>
   * Results array.
   * </pre>
   */
  java.util.List<? extends com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <pre>
   * Results array.
   * </pre>
   */
  com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <pre>
   * explanation
   * </pre>
   *
   * @return Whether the explanation field is set.
   */
  boolean hasExplanation();
  /**
   * <pre>
   * explanation
   * </pre>
   *
   * @return The explanation.
   */
  com.google.protobuf.Struct getExplanation();
  /**
   * <pre>
   * explanation
   * </pre>
   */
  com.google.protobuf.StructOrBuilder getExplanationOrBuilder();

  /**
   * <pre>
   * Trace
   * </pre>
   *
   * @return A list containing the trace.
   */
  java.util.List<java.lang.String>
      getTraceList();
  /**
   * <pre>
   * Trace
   * </pre>
   *
   * @return The count of trace.
   */
  int getTraceCount();
  /**
   * <pre>
   * Trace
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The trace at the given index.
   */
  java.lang.String getTrace(int index);
  /**
   * <pre>
   * Trace
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the trace at the given index.
   */
  com.google.protobuf.ByteString
      getTraceBytes(int index);
}
