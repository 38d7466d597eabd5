package com.calnevik.directory.reader.v3;

/**
 * Protobuf type {@code calnevik.directory.reader.v3.GetGraphRequest}
 */
public final class GetGraphRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.reader.v3.GetGraphRequest)
    GetGraphRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetGraphRequest.newBuilder() to construct.
  private GetGraphRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GetGraphRequest() {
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
    return new GetGraphRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.reader.v3.GetGraphRequest.class, com.calnevik.directory.reader.v3.GetGraphRequest.Builder.class);
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object objectType_ = "";
  /**
   * <pre>
   * Return results matching given object type.
   * </pre>
   *
   * <code>string object_type = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The objectType.
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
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
   * Return results matching given object type.
   * </pre>
   *
   * <code>string object_type = 3 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for objectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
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

  public static final int OBJECT_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object objectId_ = "";
  /**
   * <pre>
   * Return results matching given object id.
   * </pre>
   *
   * <code>string object_id = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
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
   * Return results matching given object id.
   * </pre>
   *
   * <code>string object_id = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for objectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectIdBytes() {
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

  public static final int RELATION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object relation_ = "";
  /**
   * <pre>
   * Return results matching given relation.
   * </pre>
   *
   * <code>string relation = 5 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The relation.
   */
  @java.lang.Override
  public java.lang.String getRelation() {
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
   * Return results matching given relation.
   * </pre>
   *
   * <code>string relation = 5 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for relation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRelationBytes() {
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

  public static final int SUBJECT_TYPE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectType_ = "";
  /**
   * <pre>
   * Return results matching given subject type.
   * </pre>
   *
   * <code>string subject_type = 6 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The subjectType.
   */
  @java.lang.Override
  public java.lang.String getSubjectType() {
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
   * Return results matching given subject type.
   * </pre>
   *
   * <code>string subject_type = 6 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for subjectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectTypeBytes() {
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

  public static final int SUBJECT_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectId_ = "";
  /**
   * <pre>
   * Return results matching given subject id.
   * </pre>
   *
   * <code>string subject_id = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The subjectId.
   */
  @java.lang.Override
  public java.lang.String getSubjectId() {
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
   * Return results matching given subject id.
   * </pre>
   *
   * <code>string subject_id = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for subjectId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectIdBytes() {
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

  public static final int SUBJECT_RELATION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object subjectRelation_ = "";
  /**
   * <pre>
   * Return results matching given subject relation.
   * </pre>
   *
   * <code>string subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The subjectRelation.
   */
  @java.lang.Override
  public java.lang.String getSubjectRelation() {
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
   * Return results matching given subject relation.
   * </pre>
   *
   * <code>string subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for subjectRelation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubjectRelationBytes() {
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

  public static final int EXPLAIN_FIELD_NUMBER = 9;
  private boolean explain_ = false;
  /**
   * <pre>
   * include the explanation for the request.
   * </pre>
   *
   * <code>bool explain = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The explain.
   */
  @java.lang.Override
  public boolean getExplain() {
    return explain_;
  }

  public static final int TRACE_FIELD_NUMBER = 10;
  private boolean trace_ = false;
  /**
   * <pre>
   * include a trace of the graph traversal in the response.
   * </pre>
   *
   * <code>bool trace = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The trace.
   */
  @java.lang.Override
  public boolean getTrace() {
    return trace_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, objectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, objectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(relation_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, relation_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, subjectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, subjectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectRelation_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, subjectRelation_);
    }
    if (explain_ != false) {
      output.writeBool(9, explain_);
    }
    if (trace_ != false) {
      output.writeBool(10, trace_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, objectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, objectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(relation_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, relation_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, subjectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, subjectId_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(subjectRelation_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, subjectRelation_);
    }
    if (explain_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, explain_);
    }
    if (trace_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, trace_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calnevik.directory.reader.v3.GetGraphRequest)) {
      return super.equals(obj);
    }
    com.calnevik.directory.reader.v3.GetGraphRequest other = (com.calnevik.directory.reader.v3.GetGraphRequest) obj;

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
    if (getExplain()
        != other.getExplain()) return false;
    if (getTrace()
        != other.getTrace()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    hash = (37 * hash) + EXPLAIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getExplain());
    hash = (37 * hash) + TRACE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTrace());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.directory.reader.v3.GetGraphRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.reader.v3.GetGraphRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.GetGraphRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.reader.v3.GetGraphRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.reader.v3.GetGraphRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.reader.v3.GetGraphRequest)
      com.calnevik.directory.reader.v3.GetGraphRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.reader.v3.GetGraphRequest.class, com.calnevik.directory.reader.v3.GetGraphRequest.Builder.class);
    }

    // Construct using com.calnevik.directory.reader.v3.GetGraphRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      objectType_ = "";
      objectId_ = "";
      relation_ = "";
      subjectType_ = "";
      subjectId_ = "";
      subjectRelation_ = "";
      explain_ = false;
      trace_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphRequest_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetGraphRequest getDefaultInstanceForType() {
      return com.calnevik.directory.reader.v3.GetGraphRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetGraphRequest build() {
      com.calnevik.directory.reader.v3.GetGraphRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetGraphRequest buildPartial() {
      com.calnevik.directory.reader.v3.GetGraphRequest result = new com.calnevik.directory.reader.v3.GetGraphRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.directory.reader.v3.GetGraphRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
        result.explain_ = explain_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.trace_ = trace_;
      }
    }

    @java.lang.Override
    public Builder clone() {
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
      if (other instanceof com.calnevik.directory.reader.v3.GetGraphRequest) {
        return mergeFrom((com.calnevik.directory.reader.v3.GetGraphRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.reader.v3.GetGraphRequest other) {
      if (other == com.calnevik.directory.reader.v3.GetGraphRequest.getDefaultInstance()) return this;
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
      if (other.getExplain() != false) {
        setExplain(other.getExplain());
      }
      if (other.getTrace() != false) {
        setTrace(other.getTrace());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 26: {
              objectType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 26
            case 34: {
              objectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 34
            case 42: {
              relation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 42
            case 50: {
              subjectType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 50
            case 58: {
              subjectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              subjectRelation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 66
            case 72: {
              explain_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 72
            case 80: {
              trace_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 80
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object objectType_ = "";
    /**
     * <pre>
     * Return results matching given object type.
     * </pre>
     *
     * <code>string object_type = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The objectType.
     */
    public java.lang.String getObjectType() {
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
     * Return results matching given object type.
     * </pre>
     *
     * <code>string object_type = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return The bytes for objectType.
     */
    public com.google.protobuf.ByteString
        getObjectTypeBytes() {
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
     * Return results matching given object type.
     * </pre>
     *
     * <code>string object_type = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      objectType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given object type.
     * </pre>
     *
     * <code>string object_type = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      objectType_ = getDefaultInstance().getObjectType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given object type.
     * </pre>
     *
     * <code>string object_type = 3 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The bytes for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      objectType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object objectId_ = "";
    /**
     * <pre>
     * Return results matching given object id.
     * </pre>
     *
     * <code>string object_id = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given object id.
     * </pre>
     *
     * <code>string object_id = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given object id.
     * </pre>
     *
     * <code>string object_id = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      objectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given object id.
     * </pre>
     *
     * <code>string object_id = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      objectId_ = getDefaultInstance().getObjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given object id.
     * </pre>
     *
     * <code>string object_id = 4 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      objectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object relation_ = "";
    /**
     * <pre>
     * Return results matching given relation.
     * </pre>
     *
     * <code>string relation = 5 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * Return results matching given relation.
     * </pre>
     *
     * <code>string relation = 5 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * Return results matching given relation.
     * </pre>
     *
     * <code>string relation = 5 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      relation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given relation.
     * </pre>
     *
     * <code>string relation = 5 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearRelation() {
      relation_ = getDefaultInstance().getRelation();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given relation.
     * </pre>
     *
     * <code>string relation = 5 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The bytes for relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      relation_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object subjectType_ = "";
    /**
     * <pre>
     * Return results matching given subject type.
     * </pre>
     *
     * <code>string subject_type = 6 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * Return results matching given subject type.
     * </pre>
     *
     * <code>string subject_type = 6 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * Return results matching given subject type.
     * </pre>
     *
     * <code>string subject_type = 6 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      subjectType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given subject type.
     * </pre>
     *
     * <code>string subject_type = 6 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * Return results matching given subject type.
     * </pre>
     *
     * <code>string subject_type = 6 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The bytes for subjectType to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subjectType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object subjectId_ = "";
    /**
     * <pre>
     * Return results matching given subject id.
     * </pre>
     *
     * <code>string subject_id = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given subject id.
     * </pre>
     *
     * <code>string subject_id = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given subject id.
     * </pre>
     *
     * <code>string subject_id = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The subjectId to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      subjectId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given subject id.
     * </pre>
     *
     * <code>string subject_id = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearSubjectId() {
      subjectId_ = getDefaultInstance().getSubjectId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given subject id.
     * </pre>
     *
     * <code>string subject_id = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given subject relation.
     * </pre>
     *
     * <code>string subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given subject relation.
     * </pre>
     *
     * <code>string subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given subject relation.
     * </pre>
     *
     * <code>string subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The subjectRelation to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectRelation(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      subjectRelation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Return results matching given subject relation.
     * </pre>
     *
     * <code>string subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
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
     * Return results matching given subject relation.
     * </pre>
     *
     * <code>string subject_relation = 8 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for subjectRelation to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectRelationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subjectRelation_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private boolean explain_ ;
    /**
     * <pre>
     * include the explanation for the request.
     * </pre>
     *
     * <code>bool explain = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The explain.
     */
    @java.lang.Override
    public boolean getExplain() {
      return explain_;
    }
    /**
     * <pre>
     * include the explanation for the request.
     * </pre>
     *
     * <code>bool explain = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The explain to set.
     * @return This builder for chaining.
     */
    public Builder setExplain(boolean value) {

      explain_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * include the explanation for the request.
     * </pre>
     *
     * <code>bool explain = 9 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearExplain() {
      bitField0_ = (bitField0_ & ~0x00000040);
      explain_ = false;
      onChanged();
      return this;
    }

    private boolean trace_ ;
    /**
     * <pre>
     * include a trace of the graph traversal in the response.
     * </pre>
     *
     * <code>bool trace = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The trace.
     */
    @java.lang.Override
    public boolean getTrace() {
      return trace_;
    }
    /**
     * <pre>
     * include a trace of the graph traversal in the response.
     * </pre>
     *
     * <code>bool trace = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The trace to set.
     * @return This builder for chaining.
     */
    public Builder setTrace(boolean value) {

      trace_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * include a trace of the graph traversal in the response.
     * </pre>
     *
     * <code>bool trace = 10 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearTrace() {
      bitField0_ = (bitField0_ & ~0x00000080);
      trace_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.directory.reader.v3.GetGraphRequest)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.reader.v3.GetGraphRequest)
  private static final com.calnevik.directory.reader.v3.GetGraphRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.calnevik.directory.reader.v3.GetGraphRequest();
  }

  public static com.calnevik.directory.reader.v3.GetGraphRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetGraphRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetGraphRequest>() {
    @java.lang.Override
    public GetGraphRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetGraphRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetGraphRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.reader.v3.GetGraphRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

