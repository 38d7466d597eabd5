/*
 * Holds one query for relations as an immutable protocol buffer message: six optional string
 * filters (object type, object id, relation, subject type, subject id, subject relation), two
 * boolean flags and an optional nested pagination message. Instances come from the nested Builder.
 * Setters or wire parsing fill the builder's fields and its presence bit mask, and buildPartial
 * then copies only the flagged fields into a fresh message. Each parseFrom and parseDelimitedFrom
 * overload goes through the static PARSER, which merges input into a new builder and returns its
 * partial build. Serialization skips fields left at their default value, and the serialized size
 * and hash code are cached once computed.
 */
package com.calnevik.directory.reader.v3;

/**
 * Protobuf type {@code calnevik.directory.reader.v3.GetRelationsRequest}
 */
public final class GetRelationsRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.reader.v3.GetRelationsRequest)
    GetRelationsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetRelationsRequest.newBuilder() to construct.
  private GetRelationsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields,
    // and the field values are copied in afterwards by buildPartial0; any field it leaves alone
    // keeps its initializer value.
    super(builder);
  }
  /**
   * Builds the empty message that backs DEFAULT_INSTANCE and newInstance. The empty strings set
   * here match the field initializers, so an instance made this way reports every string field as
   * empty and both flags as false.
   */
  private GetRelationsRequest() {
    objectType_ = "";
    objectId_ = "";
    relation_ = "";
    subjectType_ = "";
    subjectId_ = "";
    subjectRelation_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty message of this type; the
    // UnusedPrivateParameter argument keeps ordinary callers from reaching it.
    return new GetRelationsRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ReaderProto and describes the fields of this message. hashCode
    // also mixes it in, so equal-looking messages of different types hash differently.
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetRelationsRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the library get and set fields by descriptor through reflection.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so
    // later calls reuse the same table.
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetRelationsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.reader.v3.GetRelationsRequest.class, com.calnevik.directory.reader.v3.GetRelationsRequest.Builder.class);
  }

  /**
   * Presence bits of the built message. Only bit 0x1 is used, and it marks the page field. The
   * string and boolean fields have no presence bit here and count as unset when they hold their
   * default value.
   */
  private int bitField0_;
  /**
   * Each FIELD_NUMBER constant is the number that goes into that field's wire tag. hashCode also
   * mixes it in, so the same value in two different fields gives different hashes.
   */
  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object objectType_ = "";
  /**
   * <pre>
   * Object type
   * </pre>
   *
   * <code>string object_type = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The objectType.
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
    // When the field holds bytes, they are decoded as UTF-8 once and the String is stored back, so
    // later calls return it without decoding. For example, bytes 75 73 65 72 become "user" and
    // replace the ByteString.
    java.lang.Object ref = objectType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      objectType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Object type
   * </pre>
   *
   * <code>string object_type = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for objectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
    // The reverse of getObjectType: a cached String is encoded to UTF-8 once and the ByteString is
    // stored back. writeTo and getSerializedSize can then use these bytes without encoding the
    // string again.
    java.lang.Object ref = objectType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      objectType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OBJECT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object objectId_ = "";
  /**
   * <pre>
   * Object ID
   * </pre>
   *
   * <code>string object_id = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    // Same lazy String and ByteString swap as getObjectType, applied to field 2.
    java.lang.Object ref = objectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      objectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Object ID
   * </pre>
   *
   * <code>string object_id = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
    // Encodes a String value once and keeps the bytes, so repeated byte access for field 2 does
    // not encode again.
    java.lang.Object ref = objectId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      objectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RELATION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object relation_ = "";
  /**
   * <pre>
   * Relation
   * </pre>
   *
   * <code>string relation = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The relation.
   */
  @java.lang.Override
  public java.lang.String getRelation() {
    // Decodes field 3 from bytes on first String access and keeps the String in relation_ for
    // later calls.
    java.lang.Object ref = relation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      relation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Relation
   * </pre>
   *
   * <code>string relation = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for relation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelationBytes() {
    // Encodes field 3 to UTF-8 on first byte access and keeps the ByteString in relation_.
    java.lang.Object ref = relation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      relation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBJECT_TYPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectType_ = "";
  /**
   * <pre>
   * Subject type
   * </pre>
   *
   * <code>string subject_type = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The subjectType.
   */
  @java.lang.Override
  public java.lang.String getSubjectType() {
    // Lazy String view of field 4; a ByteString is decoded once and replaced by its String form.
    java.lang.Object ref = subjectType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subjectType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Subject type
   * </pre>
   *
   * <code>string subject_type = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for subjectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectTypeBytes() {
    // Lazy byte view of field 4; a String is encoded once and replaced by its ByteString form.
    java.lang.Object ref = subjectType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subjectType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBJECT_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectId_ = "";
  /**
   * <pre>
   * Subject ID
   * </pre>
   *
   * <code>string subject_id = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The subjectId.
   */
  @java.lang.Override
  public java.lang.String getSubjectId() {
    // Lazy String view of field 5, converted at most once until the byte getter swaps the cached
    // form back.
    java.lang.Object ref = subjectId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subjectId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Subject ID
   * </pre>
   *
   * <code>string subject_id = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for subjectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectIdBytes() {
    // Lazy byte view of field 5; the two getters for this field take turns replacing each other's
    // cached form.
    java.lang.Object ref = subjectId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subjectId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBJECT_RELATION_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectRelation_ = "";
  /**
   * <pre>
   * Subject relation
   * </pre>
   *
   * <code>string subject_relation = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The subjectRelation.
   */
  @java.lang.Override
  public java.lang.String getSubjectRelation() {
    // Lazy String view of field 6; an unset field returns the empty string set by the initializer.
    java.lang.Object ref = subjectRelation_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      subjectRelation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Subject relation
   * </pre>
   *
   * <code>string subject_relation = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for subjectRelation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectRelationBytes() {
    // Lazy byte view of field 6; an empty String becomes an empty ByteString.
    java.lang.Object ref = subjectRelation_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      subjectRelation_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WITH_OBJECTS_FIELD_NUMBER = 7;
  /**
   * Plain boolean with no presence bit: false is both the default and the unset value, so writeTo
   * never emits it and a reader cannot tell an explicit false from absence.
   */
  private boolean withObjects_ = false;
  /**
   * <pre>
   * with objects boolean
   * </pre>
   *
   * <code>bool with_objects = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The withObjects.
   */
  @java.lang.Override
  public boolean getWithObjects() {
    return withObjects_;
  }

  public static final int WITH_EMPTY_SUBJECT_RELATION_FIELD_NUMBER = 8;
  /**
   * Behaves like withObjects_ for field 8: false is never written, and only true reaches the wire.
   */
  private boolean withEmptySubjectRelation_ = false;
  /**
   * <pre>
   * with empty subject relation
   * </pre>
   *
   * <code>bool with_empty_subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The withEmptySubjectRelation.
   */
  @java.lang.Override
  public boolean getWithEmptySubjectRelation() {
    return withEmptySubjectRelation_;
  }

  public static final int PAGE_FIELD_NUMBER = 9;
  /**
   * Stays null until a builder copies in a page. Presence is judged by bit 0x1 of bitField0_, not
   * by this reference, so readers go through hasPage and getPage.
   */
  private com.calnevik.directory.common.v3.PaginationRequest page_;
  /**
   * <pre>
   * Pagination request
   * </pre>
   *
   * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return Whether the page field is set.
   */
  @java.lang.Override
  public boolean hasPage() {
    // Bit 0x1 here comes from builder bit 0x100 in buildPartial0. A page that was set to an empty
    // message still reports true, unlike the string and boolean fields.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Pagination request
   * </pre>
   *
   * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The page.
   */
  @java.lang.Override
  public com.calnevik.directory.common.v3.PaginationRequest getPage() {
    // Never returns null. An unset page yields the shared empty PaginationRequest, so callers can
    // read its fields without checking hasPage first.
    return page_ == null ? com.calnevik.directory.common.v3.PaginationRequest.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   * Pagination request
   * </pre>
   *
   * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   */
  @java.lang.Override
  public com.calnevik.directory.common.v3.PaginationRequestOrBuilder getPageOrBuilder() {
    return page_ == null ? com.calnevik.directory.common.v3.PaginationRequest.getDefaultInstance() : page_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message declares no required fields, so the first call stores 1 and returns true, and
    // every later call returns at the cached-value check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order and skips empty strings. isStringEmpty accepts both
    // the String and the ByteString form, so the field need not be converted before the check.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, objectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, objectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(relation_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, relation_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, subjectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, subjectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectRelation_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, subjectRelation_);
    }
    // A false flag is skipped; a true one becomes a tag byte and a value byte. For field 7 that is
    // tag 56 (7 shifted left 3, wire type 0) followed by 1.
    if (withObjects_ != false) {
      output.writeBool(7, withObjects_);
    }
    if (withEmptySubjectRelation_ != false) {
      output.writeBool(8, withEmptySubjectRelation_);
    }
    // Page is written whenever its presence bit is set, even when it holds only defaults. In that
    // case the output is tag 74 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(9, getPage());
    }
    // Unknown fields kept from parsing are appended last, so data under field numbers this class
    // does not know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the message cannot change after it
    // is built, the cached total stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectType_)) {
      // Each string adds a tag, a varint length and its UTF-8 bytes. For objectType "user" that is
      // 1 + 1 + 4 = 6 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, objectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, objectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(relation_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, relation_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, subjectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, subjectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectRelation_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, subjectRelation_);
    }
    if (withObjects_ != false) {
      // computeBoolSize(7, true) is 2 bytes: one for tag 56 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, withObjects_);
    }
    if (withEmptySubjectRelation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, withEmptySubjectRelation_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Adds the tag for field 9, a varint length and the nested message's own serialized size; an
      // empty page costs 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getPage());
    }
    // The size must match what writeTo emits, unknown fields included, because callers size
    // buffers from it before writing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison, which compares by descriptor and
    // field values.
    if (!(obj instanceof com.calnevik.directory.reader.v3.GetRelationsRequest)) {
      return super.equals(obj);
    }
    com.calnevik.directory.reader.v3.GetRelationsRequest other = (com.calnevik.directory.reader.v3.GetRelationsRequest) obj;

    // Comparison goes through the getters, so a field stored as a ByteString equals one stored as
    // a String with the same UTF-8 content; this call may also swap the cached form.
    if (!getObjectType()
        .equals(other.getObjectType())) return false;
    if (!getObjectId()
        .equals(other.getObjectId())) return false;
    if (!getRelation()
        .equals(other.getRelation())) return false;
    if (!getSubjectType()
        .equals(other.getSubjectType())) return false;
    if (!getSubjectId()
        .equals(other.getSubjectId())) return false;
    if (!getSubjectRelation()
        .equals(other.getSubjectRelation())) return false;
    if (getWithObjects()
        != other.getWithObjects()) return false;
    if (getWithEmptySubjectRelation()
        != other.getWithEmptySubjectRelation()) return false;
    // Presence must match before the values are compared. A set empty page is therefore not equal
    // to an absent page, even though getPage returns equal empty messages for both.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // extra fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that truly comes out as zero is recomputed on each call,
    // but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each field's number times 37 and its value
    // times 53, so equal messages hash equally. Page is mixed in only when present, matching
    // equals, and unknown fields come last with factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getObjectType().hashCode();
    hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getObjectId().hashCode();
    hash = (37 * hash) + RELATION_FIELD_NUMBER;
    hash = (53 * hash) + getRelation().hashCode();
    hash = (37 * hash) + SUBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectType().hashCode();
    hash = (37 * hash) + SUBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectId().hashCode();
    hash = (37 * hash) + SUBJECT_RELATION_FIELD_NUMBER;
    hash = (53 * hash) + getSubjectRelation().hashCode();
    hash = (37 * hash) + WITH_OBJECTS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithObjects());
    hash = (37 * hash) + WITH_EMPTY_SUBJECT_RELATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithEmptySubjectRelation());
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads call PARSER directly and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets a read failure of the
    // stream surface as an IOException rather than a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read in place, and parsing stops at the end of the stream's current
    // limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.GetRelationsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder without merging, so this is
    // the cheapest way to start a request.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.reader.v3.GetRelationsRequest prototype) {
    // Starts empty and merges the prototype. Only the prototype's non-default fields are copied,
    // which gives the same result as a full copy because the rest are defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance has
    // its set fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent of each change, which is how a nested builder
    // keeps an enclosing builder's cached state up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.reader.v3.GetRelationsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.reader.v3.GetRelationsRequest)
      com.calnevik.directory.reader.v3.GetRelationsRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Mirrors the message's getDescriptor so reflective code sees the same field layout from
      // either side.
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetRelationsRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetRelationsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.reader.v3.GetRelationsRequest.class, com.calnevik.directory.reader.v3.GetRelationsRequest.Builder.class);
    }

    // Construct using com.calnevik.directory.reader.v3.GetRelationsRequest.newBuilder()
    private Builder() {
      // Page field builders are normally created lazily on first nested access; this call creates
      // one up front only when the library's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating the field builder here moves the page value into pageBuilder_, the same
        // handover that getPageFieldBuilder does on demand.
        getPageFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops all presence bits. The page field builder is
      // disposed so it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      objectType_ = "";
      objectId_ = "";
      relation_ = "";
      subjectType_ = "";
      subjectId_ = "";
      subjectRelation_ = "";
      withObjects_ = false;
      withEmptySubjectRelation_ = false;
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetRelationsRequest_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetRelationsRequest getDefaultInstanceForType() {
      return com.calnevik.directory.reader.v3.GetRelationsRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetRelationsRequest build() {
      // buildPartial followed by the initialization check. With no required fields the check
      // passes, so build and buildPartial return equal messages here.
      com.calnevik.directory.reader.v3.GetRelationsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetRelationsRequest buildPartial() {
      // The new message starts with defaults and the builder's unknown fields. buildPartial0 is
      // skipped when no bit is set, because it would copy nothing. onBuilt is the library hook run
      // after each build.
      com.calnevik.directory.reader.v3.GetRelationsRequest result = new com.calnevik.directory.reader.v3.GetRelationsRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.directory.reader.v3.GetRelationsRequest result) {
      // Copies only flagged fields and maps builder bits to message bits. Builder bits 0x1 through
      // 0x80 cover fields 1 to 8 and carry no message bit, while builder bit 0x100 (page) becomes
      // message bit 0x1. For example builder bits 0x101 copy objectType and page and leave the
      // message bits at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String fields are copied in whatever form they hold, String or ByteString; the message's
        // getters convert later if needed.
        result.objectType_ = objectType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.objectId_ = objectId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.relation_ = relation_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subjectType_ = subjectType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.subjectId_ = subjectId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.subjectRelation_ = subjectRelation_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.withObjects_ = withObjects_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.withEmptySubjectRelation_ = withEmptySubjectRelation_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // When a field builder owns the page, it is built now so the message gets a finished value
        // that later builder edits cannot change.
        result.page_ = pageBuilder_ == null
            ? page_
            : pageBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR is enough because the result was just constructed with no presence bits of its own.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained; the work
      // is done by the superclass.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged
      // reflectively by the superclass, field by field through descriptors.
      if (other instanceof com.calnevik.directory.reader.v3.GetRelationsRequest) {
        return mergeFrom((com.calnevik.directory.reader.v3.GetRelationsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.reader.v3.GetRelationsRequest other) {
      // Merging the default instance would change nothing, so it returns before any onChanged
      // notification is sent.
      if (other == com.calnevik.directory.reader.v3.GetRelationsRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; an empty string in other leaves this builder's value
      // alone. If this builder has objectId "a" and other has "", the result keeps "a". The raw
      // field is copied, so a ByteString stays a ByteString.
      if (!other.getObjectType().isEmpty()) {
        objectType_ = other.objectType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getObjectId().isEmpty()) {
        objectId_ = other.objectId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRelation().isEmpty()) {
        relation_ = other.relation_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSubjectType().isEmpty()) {
        subjectType_ = other.subjectType_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSubjectId().isEmpty()) {
        subjectId_ = other.subjectId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSubjectRelation().isEmpty()) {
        subjectRelation_ = other.subjectRelation_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      // Only a true flag is copied, through the setter, which also sets the presence bit and
      // notifies. A false flag in other never clears a true one here.
      if (other.getWithObjects() != false) {
        setWithObjects(other.getWithObjects());
      }
      if (other.getWithEmptySubjectRelation() != false) {
        setWithEmptySubjectRelation(other.getWithEmptySubjectRelation());
      }
      if (other.hasPage()) {
        // The page is merged field by field through mergePage rather than replaced, so fields set
        // only in this builder's page survive.
        mergePage(other.getPage());
      }
      // Unknown fields of other are added to this builder's own, so nothing from either side is
      // dropped.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is buildable in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read, so the input stream is left unread.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, combined with the wire type. Field
          // 1 as a length-delimited string gives 1<<3|2 = 10, field 7 as a varint gives 56, and
          // field 9 as a message gives 74. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException. When a field appears twice in the input, the later
              // value replaces the earlier one.
              objectType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              objectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              relation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              subjectType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              subjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              subjectRelation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              withObjects_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              withEmptySubjectRelation_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 74: {
              // The nested message is read straight into the page field builder, which is created
              // on demand. If page appears twice, the second occurrence merges into the first
              // rather than replacing it.
              input.readMessage(
                  getPageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognized tags are stored as unknown fields so writeTo can emit them again.
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // thrown instead, so callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns of fields already
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits of the builder: 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 mark fields 1 to
     * 8 in order, and 0x100 marks the page. buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    /**
     * Holds a String from setObjectType or parsing, or a ByteString from setObjectTypeBytes; the
     * getters convert lazily and keep the converted form.
     */
    private java.lang.Object objectType_ = "";
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>string object_type = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The objectType.
     */
    public java.lang.String getObjectType() {
      // Decodes a stored ByteString once and keeps the resulting String for later reads and for
      // buildPartial0.
      java.lang.Object ref = objectType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        objectType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>string object_type = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for objectType.
     */
    public com.google.protobuf.ByteString
        getObjectTypeBytes() {
      // Encodes a stored String once and keeps the resulting bytes in the field.
      java.lang.Object ref = objectType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>string object_type = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(
        java.lang.String value) {
      // A null value is rejected. An empty string is accepted and sets the bit, and it builds the
      // same message as leaving the field unset, because empty strings are not serialized.
      if (value == null) { throw new NullPointerException(); }
      objectType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>string object_type = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Resets the value to the default instance's and drops bit 0x1, so buildPartial0 leaves the
      // message's own default in place.
      objectType_ = getDefaultInstance().getObjectType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object type
     * </pre>
     *
     * <code>string object_type = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so invalid text never reaches the field.
      checkByteStringIsUtf8(value);
      objectType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object objectId_ = "";
    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string object_id = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The objectId.
     */
    public java.lang.String getObjectId() {
      java.lang.Object ref = objectId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        objectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string object_id = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for objectId.
     */
    public com.google.protobuf.ByteString
        getObjectIdBytes() {
      java.lang.Object ref = objectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string object_id = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        java.lang.String value) {
      // Same null check and presence handling as setObjectType, using bit 0x2 for field 2.
      if (value == null) { throw new NullPointerException(); }
      objectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string object_id = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      // Drops bit 0x2 so field 2 is no longer copied at build time.
      objectId_ = getDefaultInstance().getObjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Object ID
     * </pre>
     *
     * <code>string object_id = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes for field 2 are checked for UTF-8 before they are stored, like the other byte
      // setters.
      checkByteStringIsUtf8(value);
      objectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object relation_ = "";
    /**
     * <pre>
     * Relation
     * </pre>
     *
     * <code>string relation = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The relation.
     */
    public java.lang.String getRelation() {
      java.lang.Object ref = relation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        relation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Relation
     * </pre>
     *
     * <code>string relation = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for relation.
     */
    public com.google.protobuf.ByteString
        getRelationBytes() {
      java.lang.Object ref = relation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        relation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Relation
     * </pre>
     *
     * <code>string relation = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelation(
        java.lang.String value) {
      // Stores field 3 and sets bit 0x4; the value is copied into the message only by a later
      // build.
      if (value == null) { throw new NullPointerException(); }
      relation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relation
     * </pre>
     *
     * <code>string relation = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearRelation() {
      // Resets field 3 and clears bit 0x4.
      relation_ = getDefaultInstance().getRelation();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relation
     * </pre>
     *
     * <code>string relation = 3 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes for field 3 before storing them under bit 0x4.
      checkByteStringIsUtf8(value);
      relation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object subjectType_ = "";
    /**
     * <pre>
     * Subject type
     * </pre>
     *
     * <code>string subject_type = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The subjectType.
     */
    public java.lang.String getSubjectType() {
      java.lang.Object ref = subjectType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subjectType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Subject type
     * </pre>
     *
     * <code>string subject_type = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for subjectType.
     */
    public com.google.protobuf.ByteString
        getSubjectTypeBytes() {
      java.lang.Object ref = subjectType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subjectType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Subject type
     * </pre>
     *
     * <code>string subject_type = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectType(
        java.lang.String value) {
      // Stores field 4 under bit 0x8 after rejecting null.
      if (value == null) { throw new NullPointerException(); }
      subjectType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject type
     * </pre>
     *
     * <code>string subject_type = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectType() {
      subjectType_ = getDefaultInstance().getSubjectType();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject type
     * </pre>
     *
     * <code>string subject_type = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the UTF-8 bytes for field 4 before they replace the current value.
      checkByteStringIsUtf8(value);
      subjectType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object subjectId_ = "";
    /**
     * <pre>
     * Subject ID
     * </pre>
     *
     * <code>string subject_id = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The subjectId.
     */
    public java.lang.String getSubjectId() {
      java.lang.Object ref = subjectId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subjectId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Subject ID
     * </pre>
     *
     * <code>string subject_id = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for subjectId.
     */
    public com.google.protobuf.ByteString
        getSubjectIdBytes() {
      java.lang.Object ref = subjectId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subjectId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Subject ID
     * </pre>
     *
     * <code>string subject_id = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectId(
        java.lang.String value) {
      // Stores field 5 under bit 0x10 after rejecting null.
      if (value == null) { throw new NullPointerException(); }
      subjectId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject ID
     * </pre>
     *
     * <code>string subject_id = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectId() {
      // Resets field 5 and clears bit 0x10.
      subjectId_ = getDefaultInstance().getSubjectId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject ID
     * </pre>
     *
     * <code>string subject_id = 5 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subjectId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object subjectRelation_ = "";
    /**
     * <pre>
     * Subject relation
     * </pre>
     *
     * <code>string subject_relation = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The subjectRelation.
     */
    public java.lang.String getSubjectRelation() {
      java.lang.Object ref = subjectRelation_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        subjectRelation_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Subject relation
     * </pre>
     *
     * <code>string subject_relation = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for subjectRelation.
     */
    public com.google.protobuf.ByteString
        getSubjectRelationBytes() {
      java.lang.Object ref = subjectRelation_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        subjectRelation_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Subject relation
     * </pre>
     *
     * <code>string subject_relation = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The subjectRelation to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectRelation(
        java.lang.String value) {
      // Stores field 6 under bit 0x20 after rejecting null.
      if (value == null) { throw new NullPointerException(); }
      subjectRelation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject relation
     * </pre>
     *
     * <code>string subject_relation = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectRelation() {
      subjectRelation_ = getDefaultInstance().getSubjectRelation();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Subject relation
     * </pre>
     *
     * <code>string subject_relation = 6 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for subjectRelation to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectRelationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the UTF-8 bytes for field 6 before they are kept under bit 0x20.
      checkByteStringIsUtf8(value);
      subjectRelation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Starts false through Java's default for boolean fields; presence is tracked by bit 0x40.
     */
    private boolean withObjects_ ;
    /**
     * <pre>
     * with objects boolean
     * </pre>
     *
     * <code>bool with_objects = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The withObjects.
     */
    @java.lang.Override
    public boolean getWithObjects() {
      return withObjects_;
    }
    /**
     * <pre>
     * with objects boolean
     * </pre>
     *
     * <code>bool with_objects = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The withObjects to set.
     * @return This builder for chaining.
     */
    public Builder setWithObjects(boolean value) {

      // Setting false still sets bit 0x40, so buildPartial0 copies false. The built message is the
      // same as when the flag is left unset.
      withObjects_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * with objects boolean
     * </pre>
     *
     * <code>bool with_objects = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearWithObjects() {
      // Clears bit 0x40 and restores false; the order of these two steps does not matter, since
      // nothing reads the field in between.
      bitField0_ = (bitField0_ & ~0x00000040);
      withObjects_ = false;
      onChanged();
      return this;
    }

    private boolean withEmptySubjectRelation_ ;
    /**
     * <pre>
     * with empty subject relation
     * </pre>
     *
     * <code>bool with_empty_subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The withEmptySubjectRelation.
     */
    @java.lang.Override
    public boolean getWithEmptySubjectRelation() {
      return withEmptySubjectRelation_;
    }
    /**
     * <pre>
     * with empty subject relation
     * </pre>
     *
     * <code>bool with_empty_subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The withEmptySubjectRelation to set.
     * @return This builder for chaining.
     */
    public Builder setWithEmptySubjectRelation(boolean value) {

      // Stores the flag for field 8 under bit 0x80; false and unset produce equal messages.
      withEmptySubjectRelation_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * with empty subject relation
     * </pre>
     *
     * <code>bool with_empty_subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearWithEmptySubjectRelation() {
      // Clears bit 0x80 and restores false.
      bitField0_ = (bitField0_ & ~0x00000080);
      withEmptySubjectRelation_ = false;
      onChanged();
      return this;
    }

    private com.calnevik.directory.common.v3.PaginationRequest page_;
    /**
     * The page value lives either in page_ or, once getPageFieldBuilder has run, in pageBuilder_,
     * which then owns it while page_ is set to null. Each page method checks pageBuilder_ first to
     * know which holder is live.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.directory.common.v3.PaginationRequest, com.calnevik.directory.common.v3.PaginationRequest.Builder, com.calnevik.directory.common.v3.PaginationRequestOrBuilder> pageBuilder_;
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the page field is set.
     */
    public boolean hasPage() {
      // Builder bit 0x100 is the page's presence; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The page.
     */
    public com.calnevik.directory.common.v3.PaginationRequest getPage() {
      // Without a field builder, an unset page reads as the shared empty PaginationRequest; with
      // one, the field builder's current message is returned.
      if (pageBuilder_ == null) {
        return page_ == null ? com.calnevik.directory.common.v3.PaginationRequest.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setPage(com.calnevik.directory.common.v3.PaginationRequest value) {
      // Replaces the page outright. On the direct path a null value is rejected; with a field
      // builder the value is handed to it instead.
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
      } else {
        pageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder setPage(
        com.calnevik.directory.common.v3.PaginationRequest.Builder builderForValue) {
      if (pageBuilder_ == null) {
        // The given builder is built at this point, so editing that builder afterwards does not
        // affect this field.
        page_ = builderForValue.build();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder mergePage(com.calnevik.directory.common.v3.PaginationRequest value) {
      if (pageBuilder_ == null) {
        // Merges field by field only when a page is already present and is not the shared empty
        // instance; otherwise the incoming value is simply stored, because merging into an empty
        // page would give the same result.
        if (((bitField0_ & 0x00000100) != 0) &&
          page_ != null &&
          page_ != com.calnevik.directory.common.v3.PaginationRequest.getDefaultInstance()) {
          getPageBuilder().mergeFrom(value);
        } else {
          page_ = value;
        }
      } else {
        pageBuilder_.mergeFrom(value);
      }
      if (page_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public Builder clearPage() {
      // Drops the presence bit and both holders. Disposing the field builder detaches it, so later
      // edits through it do not reach this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      page_ = null;
      if (pageBuilder_ != null) {
        pageBuilder_.dispose();
        pageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.calnevik.directory.common.v3.PaginationRequest.Builder getPageBuilder() {
      // Marks the page present before returning its builder, so calling this alone makes hasPage
      // true and builds an empty page even if nothing is edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public com.calnevik.directory.common.v3.PaginationRequestOrBuilder getPageOrBuilder() {
      // Returns a live view without building: the field builder's current state if one exists,
      // otherwise the stored page or the empty instance.
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            com.calnevik.directory.common.v3.PaginationRequest.getDefaultInstance() : page_;
      }
    }
    /**
     * <pre>
     * Pagination request
     * </pre>
     *
     * <code>.calnevik.directory.common.v3.PaginationRequest page = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.directory.common.v3.PaginationRequest, com.calnevik.directory.common.v3.PaginationRequest.Builder, com.calnevik.directory.common.v3.PaginationRequestOrBuilder> 
        getPageFieldBuilder() {
      if (pageBuilder_ == null) {
        // Created lazily, seeded with the current page, this builder as parent for change notices,
        // and its clean state. page_ is then set to null so the field builder alone holds the
        // value.
        pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calnevik.directory.common.v3.PaginationRequest, com.calnevik.directory.common.v3.PaginationRequest.Builder, com.calnevik.directory.common.v3.PaginationRequestOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        page_ = null;
      }
      return pageBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return Builder and make the method final; the superclass stores the
      // set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.directory.reader.v3.GetRelationsRequest)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.reader.v3.GetRelationsRequest)
  private static final com.calnevik.directory.reader.v3.GetRelationsRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor. This shared empty
    // request backs newBuilder, toBuilder's shortcut and the reference checks in mergeFrom.
    DEFAULT_INSTANCE = new com.calnevik.directory.reader.v3.GetRelationsRequest();
  }

  public static com.calnevik.directory.reader.v3.GetRelationsRequest getDefaultInstance() {
    // Returns the same object on each call, so code may compare against it by reference, as
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetRelationsRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetRelationsRequest>() {
    @java.lang.Override
    public GetRelationsRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing merges into a fresh builder and returns its partial build. The library's parseFrom
      // methods then run the initialization check, which passes for this message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is built and attached to the exception, so
        // callers can inspect the fields parsed before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol error carrying the partial
        // message; with no required fields here, this branch does not trigger on its own data.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a protocol error, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetRelationsRequest> parser() {
    // Gives callers the same PARSER that parseFrom uses, for example to parse from a stream with
    // their own registry.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetRelationsRequest> getParserForType() {
    // Instance-side access to the shared PARSER, used by library code that holds only a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.reader.v3.GetRelationsRequest getDefaultInstanceForType() {
    // Returns the shared empty instance; a builder's getDefaultInstanceForType returns this same
    // object.
    return DEFAULT_INSTANCE;
  }

}

