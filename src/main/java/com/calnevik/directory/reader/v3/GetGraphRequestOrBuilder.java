package com.calnevik.directory.reader.v3;

/**
 * Read accessors shared by a request and its builder. The six filter strings have no has-methods.
 * An unset field therefore reads as an empty string rather than null, and cannot be told apart
 * from one set to empty. Each Bytes getter returns the UTF-8 encoding of the same field. Explain
 * and trace read false unless set.
 */
public interface GetGraphRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Return results matching given object type.
   * </pre>
   *
   * @return The objectType.
   */
  java.lang.String getObjectType();
  /**
   * <pre>
   * Return results matching given object type.
   * </pre>
   *
   * @return The bytes for objectType.
   */
  com.google.protobuf.ByteString
      getObjectTypeBytes();

  /**
   * <pre>
   * Return results matching given object id.
   * </pre>
   *
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * <pre>
   * Return results matching given object id.
   * </pre>
   *
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * <pre>
   * Return results matching given relation.
   * </pre>
   *
   * @return The relation.
   */
  java.lang.String getRelation();
  /**
   * <pre>
   * Return results matching given relation.
   * </pre>
   *
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * <pre>
   * Return results matching given subject type.
   * </pre>
   *
   * @return The subjectType.
   */
  java.lang.String getSubjectType();
  /**
   * <pre>
   * Return results matching given subject type.
   * </pre>
   *
   * @return The bytes for subjectType.
   */
  com.google.protobuf.ByteString
      getSubjectTypeBytes();

  /**
   * <pre>
   * Return results matching given subject id.
   * </pre>
   *
   * @return The subjectId.
   */
  java.lang.String getSubjectId();
  /**
   * <pre>
   * Return results matching given subject id.
   * </pre>
   *
   * @return The bytes for subjectId.
   */
  com.google.protobuf.ByteString
      getSubjectIdBytes();

  /**
   * <pre>
   * Return results matching given subject relation.
   * </pre>
   *
   * @return The subjectRelation.
   */
  java.lang.String getSubjectRelation();
  /**
   * <pre>
   * Return results matching given subject relation.
   * </pre>
   *
   * @return The bytes for subjectRelation.
   */
  com.google.protobuf.ByteString
      getSubjectRelationBytes();

  /**
   * <pre>
   * include the explanation for the request.
   * </pre>
   *
   * @return The explain.
   */
  boolean getExplain();

  /**
   * <pre>
   * include a trace of the graph traversal in the response.
   * </pre>
   *
   * @return The trace.
   */
  boolean getTrace();
}
