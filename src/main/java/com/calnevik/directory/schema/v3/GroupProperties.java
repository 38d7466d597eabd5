/*
 * Holds one UTF-8 string field, connection_id (field number 1), as an immutable Protocol Buffers
 * message, with a nested mutable Builder for constructing it and a static PARSER for reading it
 * from wire bytes. Every static parseFrom and parseDelimitedFrom overload goes through PARSER,
 * which makes a fresh Builder, runs its CodedInputStream mergeFrom loop over the tags, and returns
 * buildPartial(). The string is stored as an Object holding either a String or a ByteString,
 * converted on demand and cached back into the same field. Serialized size and hash code are
 * memoized on the message after first use. An empty connection id counts as unset: it is neither
 * written nor merged.
 */
package com.calnevik.directory.schema.v3;

/**
 * Protobuf type {@code calnevik.directory.schema.v3.GroupProperties}
 */
public final class GroupProperties extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.schema.v3.GroupProperties)
    GroupPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GroupProperties.newBuilder() to construct.
  private GroupProperties(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then copies the set field in through
    // buildPartial0.
    super(builder);
  }
  private GroupProperties() {
    // The empty string is the proto3 default, so a message built this way reads and serializes as
    // having no connection id.
    connectionId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message holding the empty default, for the protobuf base class to
    // instantiate this type.
    return new GroupProperties();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.directory.schema.v3.GroupProto.internal_static_calnevik_directory_schema_v3_GroupProperties_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse that binding.
    return com.calnevik.directory.schema.v3.GroupProto.internal_static_calnevik_directory_schema_v3_GroupProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.schema.v3.GroupProperties.class, com.calnevik.directory.schema.v3.GroupProperties.Builder.class);
  }

  /**
   * Besides naming the wire field, this constant is mixed into hashCode.
   */
  public static final int CONNECTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter swaps in the form it produced, and volatile
   * makes that swap visible to other threads. A race only repeats the same conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object connectionId_ = "";
  /**
   * <code>string connection_id = 1;</code>
   * @return The connectionId.
   */
  @java.lang.Override
  public java.lang.String getConnectionId() {
    java.lang.Object ref = connectionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // After parsing, the field holds bytes; the first call decodes them and stores the String,
      // so a second call returns it without decoding again.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      connectionId_ = s;
      return s;
    }
  }
  /**
   * <code>string connection_id = 1;</code>
   * @return The bytes for connectionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectionIdBytes() {
    java.lang.Object ref = connectionId_;
    if (ref instanceof java.lang.String) {
      // The inverse of getConnectionId: encodes the String once and caches the ByteString, so the
      // stored form follows whichever getter ran last.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      connectionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: an empty string is not written. isStringEmpty accepts either stored form
    // without converting it.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(connectionId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, connectionId_);
    }
    // Unknown fields kept from parsing are written back out, so fields this schema doesn't know
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache stays valid because a built message's fields don't
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(connectionId_)) {
      // The size includes the tag and the length prefix. For "abc": 1 tag byte, 1 length byte and
      // 3 data bytes give 5.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, connectionId_);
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
    if (!(obj instanceof com.calnevik.directory.schema.v3.GroupProperties)) {
      // An object of another type falls back to the base class comparison.
      return super.equals(obj);
    }
    com.calnevik.directory.schema.v3.GroupProperties other = (com.calnevik.directory.schema.v3.GroupProperties) obj;

    // Compares decoded text, so a value held as bytes equals the same text held as a String.
    if (!getConnectionId()
        .equals(other.getConnectionId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a real hash of 0 is simply recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, value and unknown fields with distinct multipliers;
    // equal messages share all of these, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONNECTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getConnectionId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException on malformed input, since no
    // I/O happens.
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads rethrow a wrapped IOException as an IOException rather than as a
    // protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.directory.schema.v3.GroupProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.schema.v3.GroupProperties parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.schema.v3.GroupProperties parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.schema.v3.GroupProperties prototype) {
    // An empty connection id in the prototype leaves the new builder's field unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent passes its onChanged notifications to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.schema.v3.GroupProperties}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.schema.v3.GroupProperties)
      com.calnevik.directory.schema.v3.GroupPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.schema.v3.GroupProto.internal_static_calnevik_directory_schema_v3_GroupProperties_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.schema.v3.GroupProto.internal_static_calnevik_directory_schema_v3_GroupProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.schema.v3.GroupProperties.class, com.calnevik.directory.schema.v3.GroupProperties.Builder.class);
    }

    // Construct using com.calnevik.directory.schema.v3.GroupProperties.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bit as well as the value makes buildPartial skip copying the field.
      bitField0_ = 0;
      connectionId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.schema.v3.GroupProto.internal_static_calnevik_directory_schema_v3_GroupProperties_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.schema.v3.GroupProperties getDefaultInstanceForType() {
      return com.calnevik.directory.schema.v3.GroupProperties.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.directory.schema.v3.GroupProperties build() {
      com.calnevik.directory.schema.v3.GroupProperties result = buildPartial();
      // isInitialized always returns true here, so this exception is never thrown for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.directory.schema.v3.GroupProperties buildPartial() {
      com.calnevik.directory.schema.v3.GroupProperties result = new com.calnevik.directory.schema.v3.GroupProperties(this);
      // A zero bitField0_ means nothing was set, so the result keeps its empty default and
      // buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.directory.schema.v3.GroupProperties result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that connection id was set; the stored object is shared with the result in
      // whichever form it currently has.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.connectionId_ = connectionId_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones after it only narrow the return type to Builder for chaining;
     * behavior stays the base class's.
     */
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
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective base merge.
      if (other instanceof com.calnevik.directory.schema.v3.GroupProperties) {
        return mergeFrom((com.calnevik.directory.schema.v3.GroupProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.schema.v3.GroupProperties other) {
      // Merging the default instance changes nothing, so it returns early without notifying
      // listeners.
      if (other == com.calnevik.directory.schema.v3.GroupProperties.getDefaultInstance()) return this;
      // Proto3 merge rule: only a non-empty value overwrites. Merging "" into a builder holding
      // "abc" keeps "abc". The raw object is copied without converting its form.
      if (!other.getConnectionId().isEmpty()) {
        connectionId_ = other.connectionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Unknown fields are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2. Invalid UTF-8
              // raises InvalidProtocolBufferException, and a repeated field 1 keeps the last value
              // read.
              connectionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners hear about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set when connection id has been assigned; buildPartial0 copies the field only
     * when it is set.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message's field, and is converted by the getters in
     * the same way.
     */
    private java.lang.Object connectionId_ = "";
    /**
     * <code>string connection_id = 1;</code>
     * @return The connectionId.
     */
    public java.lang.String getConnectionId() {
      java.lang.Object ref = connectionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        connectionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string connection_id = 1;</code>
     * @return The bytes for connectionId.
     */
    public com.google.protobuf.ByteString
        getConnectionIdBytes() {
      java.lang.Object ref = connectionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        connectionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string connection_id = 1;</code>
     * @param value The connectionId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionId(
        java.lang.String value) {
      // Null is rejected; clearConnectionId is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      connectionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string connection_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionId() {
      // The default value is "", and clearing bit 0x1 keeps buildPartial from copying it.
      connectionId_ = getDefaultInstance().getConnectionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string connection_id = 1;</code>
     * @param value The bytes for connectionId to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that aren't valid UTF-8 are rejected here, so the String getter can always decode
      // the stored value.
      checkByteStringIsUtf8(value);
      connectionId_ = value;
      bitField0_ |= 0x00000001;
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


    // @@protoc_insertion_point(builder_scope:calnevik.directory.schema.v3.GroupProperties)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.schema.v3.GroupProperties)
  private static final com.calnevik.directory.schema.v3.GroupProperties DEFAULT_INSTANCE;
  static {
    // The single shared empty message; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.calnevik.directory.schema.v3.GroupProperties();
  }

  public static com.calnevik.directory.schema.v3.GroupProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GroupProperties>
      PARSER = new com.google.protobuf.AbstractParser<GroupProperties>() {
    @java.lang.Override
    public GroupProperties parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly built message goes along with the exception, so callers can see what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers see one exception type, again carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GroupProperties> parser() {
    // The same shared parser instance is returned on every call.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GroupProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.schema.v3.GroupProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

