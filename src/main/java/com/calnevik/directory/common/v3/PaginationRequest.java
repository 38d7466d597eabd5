/*
 * Holds an immutable paging message with an int32 size (field 1) and a UTF-8 token string (field
 * 2), along with its mutable Builder. Values enter through Builder setters or through PARSER,
 * which feeds a fresh Builder from a CodedInputStream and returns its buildPartial result; only
 * fields flagged in bitField0_ are copied into the new message. The token is stored as an Object
 * that switches in place between a String and a ByteString as the getters are called. Encoding
 * omits a zero size and an empty token, so those read back as the defaults, and the size and hash
 * are cached after first use.
 */
package com.calnevik.directory.common.v3;

/**
 * Protobuf type {@code calnevik.directory.common.v3.PaginationRequest}
 */
public final class PaginationRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.common.v3.PaginationRequest)
    PaginationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaginationRequest.newBuilder() to construct.
  private PaginationRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; size starts at its initializer value of 0 and the
   * token starts empty.
   */
  private PaginationRequest() {
    token_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PaginationRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_PaginationRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_PaginationRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.common.v3.PaginationRequest.class, com.calnevik.directory.common.v3.PaginationRequest.Builder.class);
  }

  public static final int SIZE_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not given": it is not written, and a merge does not overwrite with it.
   */
  private int size_ = 0;
  /**
   * <code>int32 size = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The size.
   */
  @java.lang.Override
  public int getSize() {
    return size_;
  }

  public static final int TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object token_ = "";
  /**
   * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The token.
   */
  @java.lang.Override
  public java.lang.String getToken() {
    // Reads the field once so that the check and the cast act on the same object.
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text; racing threads may each decode, but they store equal values.
      token_ = s;
      return s;
    }
  }
  /**
   * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
   * @return The bytes for token.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    java.lang.Object ref = token_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // Stores the encoded bytes in place of the String, so a following getToken decodes again.
      token_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means true; the message has no required fields, so the first
   * call stores 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Size is written as a varint after tag 8; for example size 10 with an empty token encodes as
    // the two bytes 0x08 0x0A. A negative size is sign-extended and takes ten bytes of varint.
    if (size_ != 0) {
      output.writeInt32(1, size_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(token_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, token_);
    }
    // Appends unknown fields after the known ones so unrecognised data is kept on re-encoding.
    getUnknownFields().writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed; the skip conditions here must match writeTo
   * exactly.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (size_ != 0) {
      // For size 10 this adds 2: one tag byte and one varint byte, since 10 is below 128.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, size_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(token_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, token_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Sizes compare as ints and tokens by decoded text, so a token held as a ByteString equals the
   * same text held as a String.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calnevik.directory.common.v3.PaginationRequest)) {
      return super.equals(obj);
    }
    com.calnevik.directory.common.v3.PaginationRequest other = (com.calnevik.directory.common.v3.PaginationRequest) obj;

    if (getSize()
        != other.getSize()) return false;
    if (!getToken()
        .equals(other.getToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that comes out as 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    // The int size is added directly as its own hash value.
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so stream read errors surface as
   * IOException.
   */
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream.
   */
  public static com.calnevik.directory.common.v3.PaginationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.common.v3.PaginationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.common.v3.PaginationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * For the default instance, toBuilder returns an empty Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.common.v3.PaginationRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports changes upward through onChanged, keeping an enclosing builder
   * current.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.common.v3.PaginationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.common.v3.PaginationRequest)
      com.calnevik.directory.common.v3.PaginationRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_PaginationRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_PaginationRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.common.v3.PaginationRequest.class, com.calnevik.directory.common.v3.PaginationRequest.Builder.class);
    }

    // Construct using com.calnevik.directory.common.v3.PaginationRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clearing bitField0_ means a following buildPartial copies neither field, leaving size 0 and
     * an empty token.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      size_ = 0;
      token_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.common.v3.CommonProto.internal_static_calnevik_directory_common_v3_PaginationRequest_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.common.v3.PaginationRequest getDefaultInstanceForType() {
      return com.calnevik.directory.common.v3.PaginationRequest.getDefaultInstance();
    }

    /**
     * isInitialized on the result is true in every case, so build does not throw here.
     */
    @java.lang.Override
    public com.calnevik.directory.common.v3.PaginationRequest build() {
      com.calnevik.directory.common.v3.PaginationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Fields whose bits are clear keep the constructor defaults, 0 and the empty string.
     */
    @java.lang.Override
    public com.calnevik.directory.common.v3.PaginationRequest buildPartial() {
      com.calnevik.directory.common.v3.PaginationRequest result = new com.calnevik.directory.common.v3.PaginationRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the token object as stored, String or ByteString, with no conversion; setSize(0) sets
     * the bit, and copying that 0 matches the default anyway.
     */
    private void buildPartial0(com.calnevik.directory.common.v3.PaginationRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.size_ = size_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.token_ = token_;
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
     * Messages of other types go to the base class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.calnevik.directory.common.v3.PaginationRequest) {
        return mergeFrom((com.calnevik.directory.common.v3.PaginationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A zero size or an empty token in other leaves this Builder's value alone: merging size 0
     * with token "t" into a Builder holding size 10 gives size 10 and token "t".
     */
    public Builder mergeFrom(com.calnevik.directory.common.v3.PaginationRequest other) {
      if (other == com.calnevik.directory.common.v3.PaginationRequest.getDefaultInstance()) return this;
      if (other.getSize() != 0) {
        // The size is merged through setSize, which also sets the bit and calls onChanged.
        setSize(other.getSize());
      }
      if (!other.getToken().isEmpty()) {
        token_ = other.token_;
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

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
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
            // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0), a varint; if the field repeats,
            // the last value read wins.
            case 8: {
              size_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 as a length-delimited string ((2 << 3) | 2); bytes that are not
            // valid UTF-8 raise an exception.
            case 18: {
              token_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags are kept and written out again; a false return signals an end-group
              // tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent even after a failure, covering the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks the size as set and bit 0x2 the token.
     */
    private int bitField0_;

    private int size_ ;
    /**
     * <code>int32 size = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The size to set.
     * @return This builder for chaining.
     */
    public Builder setSize(int value) {

      // Any int32 is accepted, including 0 and negative values; no range check is applied.
      size_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 1 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearSize() {
      // Clears the bit and zeroes the value, so buildPartial falls back to the default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      size_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object token_ = "";
    /**
     * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The token.
     */
    public java.lang.String getToken() {
      java.lang.Object ref = token_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        token_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return The bytes for token.
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      java.lang.Object ref = token_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        token_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        java.lang.String value) {
      // Null is rejected; clearToken resets the field to empty.
      if (value == null) { throw new NullPointerException(); }
      token_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      // Resets the token to the default instance's empty string and clears its bit.
      token_ = getDefaultInstance().getToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string token = 2 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused, so a set ByteString can always be decoded.
      checkByteStringIsUtf8(value);
      token_ = value;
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


    // @@protoc_insertion_point(builder_scope:calnevik.directory.common.v3.PaginationRequest)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.common.v3.PaginationRequest)
  private static final com.calnevik.directory.common.v3.PaginationRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty message; builders and merges compare against it by identity.
    DEFAULT_INSTANCE = new com.calnevik.directory.common.v3.PaginationRequest();
  }

  public static com.calnevik.directory.common.v3.PaginationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On each failure path the exception carries the partial message built so far.
   */
  private static final com.google.protobuf.Parser<PaginationRequest>
      PARSER = new com.google.protobuf.AbstractParser<PaginationRequest>() {
    @java.lang.Override
    public PaginationRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field failure is turned into the protocol exception type declared by
        // parsePartialFrom.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because the message has no required-field check that could fail.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PaginationRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PaginationRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.common.v3.PaginationRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

