package com.calnevik.directory.reader.v3;

/**
 * Read-only view of GetRelationsRequest shared by the message and its builder, so callers can read
 * either one without building. Unset string fields read as empty strings and unset booleans read
 * as false, so only the page field can tell "absent" apart from "default". Check hasPage() before
 * relying on getPage(), which returns a default instance rather than null when the field is unset.
 * Each Bytes getter returns the UTF-8 form of its matching string.
 */
public interface GetRelationsRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Object type
     * </pre>
     *
     * @return The objectType.
     */
    java.lang.String getObjectType();

    /**
     * <pre>
     * Object type
     * </pre>
     *
     * @return The bytes for objectType.
     */
    com.google.protobuf.ByteString
    getObjectTypeBytes();

    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * @return The objectId.
     */
    java.lang.String getObjectId();

    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * @return The bytes for objectId.
     */
    com.google.protobuf.ByteString
    getObjectIdBytes();

    /**
     * <pre>
     * Relation
     * </pre>
     *
     * @return The relation.
     */
    java.lang.String getRelation();

    /**
     * <pre>
     * Relation
     * </pre>
     *
     * @return The bytes for relation.
     */
    com.google.protobuf.ByteString
    getRelationBytes();

    /**
     * <pre>
     * Subject type
     * </pre>
     *
     * @return The subjectType.
     */
    java.lang.String getSubjectType();

    /**
     * <pre>
     * Subject type
     * </pre>
     *
     * @return The bytes for subjectType.
     */
    com.google.protobuf.ByteString
    getSubjectTypeBytes();

    /**
     * <pre>
     * Subject ID
     * </pre>
     *
     * @return The subjectId.
     */
    java.lang.String getSubjectId();

    /**
     * <pre>
     * Subject ID
     * </pre>
     *
     * @return The bytes for subjectId.
     */
    com.google.protobuf.ByteString
    getSubjectIdBytes();

    /**
     * <pre>
     * Subject relation
     * </pre>
     *
     * @return The subjectRelation.
     */
    java.lang.String getSubjectRelation();

    /**
     * <pre>
     * Subject relation
     * </pre>
     *
     * @return The bytes for subjectRelation.
     */
    com.google.protobuf.ByteString
    getSubjectRelationBytes();

    /**
     * <pre>
     * with objects boolean
     * </pre>
     *
     * @return The withObjects.
     */
    boolean getWithObjects();

    /**
     * <pre>
     * with empty subject relation
     * </pre>
     *
     * @return The withEmptySubjectRelation.
     */
    boolean getWithEmptySubjectRelation();

    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * @return The page.
     */
    com.calnevik.directory.common.v3.PaginationRequest getPage();

    /**
     * <pre>
     * Pagination request
     * </pre>
     */
    com.calnevik.directory.common.v3.PaginationRequestOrBuilder getPageOrBuilder();
}
