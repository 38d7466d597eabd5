/*
 * Holds an immutable two-field message, an object type (field 1) and an object id (field 2), both
 * UTF-8 strings, together with its mutable Builder. Values come in through the Builder setters or
 * through PARSER, which feeds a fresh Builder from a CodedInputStream and returns its buildPartial
 * result. buildPartial copies into the new message only those fields whose bits are set in
 * bitField0_. Each string is kept as an Object holding either a String or a ByteString, and it is
 * switched in place to whichever form was last requested. Encoding skips empty strings, so an
 * empty value and an unset one produce the same bytes; the size and the hash are cached after
 * first use.
 */
package com.calnevik.directory.common.v3;

/**
 * Protobuf type {@code calnevik.directory.common.v3.ObjectIdentifier}
 */
public final class ObjectIdentifier extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.common.v3.ObjectIdentifier)
    ObjectIdentifierOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ObjectIdentifier.newBuilder() to construct.
  private ObjectIdentifier(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; both strings start empty, which is also what any
   * unset field reads as.
   */
  private ObjectIdentifier() {
    objectType_ = "";
    objectId_ = "";
  }

  /**
   * Gives the base class a blank message when it needs a new instance; the parameter only marks
   * the signature and is not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ObjectIdentifier();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_ObjectIdentifier_descriptor;
  }

  /**
   * The accessor table binds reflective getters and setters to this class and its Builder the
   * first time it is used; later calls reuse the bound table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_ObjectIdentifier_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.common.v3.ObjectIdentifier.class, com.calnevik.directory.common.v3.ObjectIdentifier.Builder.class);
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes the in-place swaps done by the getters
   * visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object objectType_ = "";
  /**
   * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The objectType.
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
    // The field is read once into a local so that the type check and the cast see the same object
    // even if another thread swaps the field between them.
    java.lang.Object ref = objectType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding; two racing threads may both
      // decode, but each stores an equal String.
      objectType_ = s;
      return s;
    }
  }
  /**
   * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The bytes for objectType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObjectTypeBytes() {
    // Encodes and caches the bytes in place of the String, so a following getObjectType decodes
    // again; alternating the two getters converts back and forth each time.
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
   * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
   * @return The objectId.
   */
  @java.lang.Override
  public java.lang.String getObjectId() {
    // Same lazy String/ByteString swap as getObjectType, applied to the id field.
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
   * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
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

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true; the message has no
   * required-field checks, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips empty ones, then appends any unknown fields so
   * data this type does not recognise survives re-encoding.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For example, type folder with an empty id writes only field 1: one tag byte, one length byte
    // and six bytes of text, eight bytes in all.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, objectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, objectId_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the skip rules must match writeTo exactly, or the
   * announced size and the bytes written would disagree.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Continuing the example, computeStringSize(1, "folder") gives 1 + 1 + 6 = 8, and the empty id
    // adds nothing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, objectType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(objectId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, objectId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded text rather than the stored form, so a field held as a ByteString equals the
   * same text held as a String; other types fall back to the base comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calnevik.directory.common.v3.ObjectIdentifier)) {
      return super.equals(obj);
    }
    com.calnevik.directory.common.v3.ObjectIdentifier other = (com.calnevik.directory.common.v3.ObjectIdentifier) obj;

    if (!getObjectType()
        .equals(other.getObjectType())) return false;
    if (!getObjectId()
        .equals(other.getObjectId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, each field number and each field value, then the unknown fields, so
    // two different message types with equal strings still tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getObjectType().hashCode();
    hash = (37 * hash) + OBJECT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getObjectId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure on the stream surfaces
   * as a plain IOException rather than a protocol error.
   */
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * follow one another on a single stream.
   */
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.common.v3.ObjectIdentifier parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.common.v3.ObjectIdentifier parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields an empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging copies only the prototype's non-empty strings and its unknown fields.
   */
  public static Builder newBuilder(com.calnevik.directory.common.v3.ObjectIdentifier prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge step is skipped for it.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder created with a parent reports its changes to that parent through onChanged, which
   * keeps an enclosing builder's cached state current.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.common.v3.ObjectIdentifier}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.common.v3.ObjectIdentifier)
      com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_ObjectIdentifier_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_ObjectIdentifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.common.v3.ObjectIdentifier.class, com.calnevik.directory.common.v3.ObjectIdentifier.Builder.class);
    }

    // Construct using com.calnevik.directory.common.v3.ObjectIdentifier.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clearing bitField0_ makes a following buildPartial copy nothing, leaving both strings at the
     * constructor's empty value.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      objectType_ = "";
      objectId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_ObjectIdentifier_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.common.v3.ObjectIdentifier getDefaultInstanceForType() {
      return com.calnevik.directory.common.v3.ObjectIdentifier.getDefaultInstance();
    }

    /**
     * isInitialized on the built message is true in every case, so build does not throw here and
     * behaves like buildPartial.
     */
    @java.lang.Override
    public com.calnevik.directory.common.v3.ObjectIdentifier build() {
      com.calnevik.directory.common.v3.ObjectIdentifier result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The message constructor takes the unknown fields from this Builder; when no bit is set, the
     * field copy is skipped and both strings stay empty.
     */
    @java.lang.Override
    public com.calnevik.directory.common.v3.ObjectIdentifier buildPartial() {
      com.calnevik.directory.common.v3.ObjectIdentifier result = new com.calnevik.directory.common.v3.ObjectIdentifier(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens while
     * building.
     */
    private void buildPartial0(com.calnevik.directory.common.v3.ObjectIdentifier result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.objectType_ = objectType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.objectId_ = objectId_;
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
    /**
     * Any other message type goes to the base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.calnevik.directory.common.v3.ObjectIdentifier) {
        return mergeFrom((com.calnevik.directory.common.v3.ObjectIdentifier)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Empty strings in other do not overwrite: merging a type of "" and an id of "42" into a
     * Builder holding folder leaves folder as the type and sets the id to "42".
     */
    public Builder mergeFrom(com.calnevik.directory.common.v3.ObjectIdentifier other) {
      if (other == com.calnevik.directory.common.v3.ObjectIdentifier.getDefaultInstance()) return this;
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 marks the end of input. When a field appears more than once,
     * the last value read wins.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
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
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), a length-delimited value; bytes
            // that are not valid UTF-8 raise an exception instead of being stored.
            case 10: {
              objectType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, also length-delimited ((2 << 3) | 2).
            case 18: {
              objectId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields so they are written out again; a
              // false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the object type as set and bit 0x2 the object id; buildPartial0 copies only
     * the marked fields.
     */
    private int bitField0_;

    private java.lang.Object objectType_ = "";
    /**
     * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(
        java.lang.String value) {
      // Null is rejected; clearObjectType is how to reset the field to empty.
      if (value == null) { throw new NullPointerException(); }
      objectType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      // Resets the text to the default instance's value, the empty string, and clears the bit so
      // buildPartial skips the field.
      objectType_ = getDefaultInstance().getObjectType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string object_type = 1 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The bytes for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, so a set ByteString can always be decoded by
      // the getters.
      checkByteStringIsUtf8(value);
      objectType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object objectId_ = "";
    /**
     * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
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
     * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectId(
        java.lang.String value) {
      // Like setObjectType, null is rejected and the bit for field 2 is set.
      if (value == null) { throw new NullPointerException(); }
      objectId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectId() {
      objectId_ = getDefaultInstance().getObjectId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string object_id = 2 [(.google.api.field_behavior) = REQUIRED];</code>
     * @param value The bytes for objectId to set.
     * @return This builder for chaining.
     */
    public Builder setObjectIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, as setObjectTypeBytes does.
      checkByteStringIsUtf8(value);
      objectId_ = value;
      bitField0_ |= 0x00000002;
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


    // @@protoc_insertion_point(builder_scope:calnevik.directory.common.v3.ObjectIdentifier)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.common.v3.ObjectIdentifier)
  private static final com.calnevik.directory.common.v3.ObjectIdentifier DEFAULT_INSTANCE;
  static {
    // A single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.calnevik.directory.common.v3.ObjectIdentifier();
  }

  public static com.calnevik.directory.common.v3.ObjectIdentifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each failure path attaches whatever buildPartial gives at that point, so a caller can inspect
   * the fields read before the error.
   */
  private static final com.google.protobuf.Parser<ObjectIdentifier>
      PARSER = new com.google.protobuf.AbstractParser<ObjectIdentifier>() {
    @java.lang.Override
    public ObjectIdentifier parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is converted to the protocol exception type that
        // parsePartialFrom declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because this message has no required-field check to fail.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ObjectIdentifier> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ObjectIdentifier> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.common.v3.ObjectIdentifier getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

