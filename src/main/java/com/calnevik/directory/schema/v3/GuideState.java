/*
 * Defines an immutable message with two values, a boolean `show` (field 1) and an int32 `step`
 * (field 2), plus any unrecognised fields read from the wire. Values are set on the nested
 * Builder, which records each set field in a bitmask; buildPartial then copies only the flagged
 * fields into a new message. Writing skips fields that hold their default value, and the message
 * caches its size and hash after the first computation. Every static parse method goes through
 * PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and, on failure, attaches
 * whatever was read so far to the thrown exception.
 */
package com.calnevik.directory.schema.v3;

/**
 * Protobuf type {@code calnevik.directory.schema.v3.GuideState}
 */
public final class GuideState extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.schema.v3.GuideState)
    GuideStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GuideState.newBuilder() to construct.
  private GuideState(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields only; `show_` and `step_` are
    // filled in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves `show_` false and `step_` 0; used for DEFAULT_INSTANCE and by newInstance.
   */
  private GuideState() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GuideState();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.directory.schema.v3.TenantProto.internal_static_calnevik_directory_schema_v3_GuideState_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The shared accessor table is initialised on first use and backs reflective field access such
    // as setField and clearField.
    return com.calnevik.directory.schema.v3.TenantProto.internal_static_calnevik_directory_schema_v3_GuideState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.schema.v3.GuideState.class, com.calnevik.directory.schema.v3.GuideState.Builder.class);
  }

  public static final int SHOW_FIELD_NUMBER = 1;
  private boolean show_ = false;
  /**
   * <code>bool show = 1;</code>
   * @return The show.
   */
  @java.lang.Override
  public boolean getShow() {
    return show_;
  }

  public static final int STEP_FIELD_NUMBER = 2;
  private int step_ = 0;
  /**
   * <code>int32 step = 2;</code>
   * @return The step.
   */
  @java.lang.Override
  public int getStep() {
    return step_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are left out, so a message with `show` false, `step` 0 and no unknown fields
    // writes zero bytes.
    if (show_ != false) {
      output.writeBool(1, show_);
    }
    if (step_ != 0) {
      // Field 2 is written as a varint after tag byte 16; a negative `step` always takes ten bytes
      // because int32 is sign-extended to 64 bits.
      output.writeInt32(2, step_);
    }
    // Unknown fields are written after the known ones, so data read from a newer sender survives a
    // parse and re-write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message never changes, the first computed size can be
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (show_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, show_);
    }
    // Example: `show` true and `step` 5 give 2 bytes for field 1 (tag plus value) and 2 for field
    // 2 (tag 16 plus one varint byte), so 4 in total.
    if (step_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, step_);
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
    if (!(obj instanceof com.calnevik.directory.schema.v3.GuideState)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    com.calnevik.directory.schema.v3.GuideState other = (com.calnevik.directory.schema.v3.GuideState) obj;

    if (getShow()
        != other.getShow()) return false;
    if (getStep()
        != other.getStep()) return false;
    // Unknown fields count too, so two messages with equal `show` and `step` but different unread
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and its value with separate multipliers, so
    // the same value in a different field changes the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHOW_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getShow());
    hash = (37 * hash) + STEP_FIELD_NUMBER;
    hash = (53 * hash) + getStep();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, so a read failure reaches the caller as the
    // underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.directory.schema.v3.GuideState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then parses exactly that many bytes, which lets several
    // messages follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.schema.v3.GuideState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.schema.v3.GuideState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.schema.v3.GuideState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message is merged in; for the default one an empty Builder already
    // matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.schema.v3.GuideState}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.schema.v3.GuideState)
      com.calnevik.directory.schema.v3.GuideStateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.schema.v3.TenantProto.internal_static_calnevik_directory_schema_v3_GuideState_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.schema.v3.TenantProto.internal_static_calnevik_directory_schema_v3_GuideState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.schema.v3.GuideState.class, com.calnevik.directory.schema.v3.GuideState.Builder.class);
    }

    // Construct using com.calnevik.directory.schema.v3.GuideState.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With the bitmask cleared, buildPartial skips buildPartial0 and the message keeps its
      // defaults.
      bitField0_ = 0;
      show_ = false;
      step_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.schema.v3.TenantProto.internal_static_calnevik_directory_schema_v3_GuideState_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.schema.v3.GuideState getDefaultInstanceForType() {
      return com.calnevik.directory.schema.v3.GuideState.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.directory.schema.v3.GuideState build() {
      com.calnevik.directory.schema.v3.GuideState result = buildPartial();
      // isInitialized always returns true here, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.directory.schema.v3.GuideState buildPartial() {
      com.calnevik.directory.schema.v3.GuideState result = new com.calnevik.directory.schema.v3.GuideState(this);
      // When no field was ever set, the copy step is skipped and the new message holds `show`
      // false and `step` 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.directory.schema.v3.GuideState result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks `show` and bit 0x2 marks `step`. Example: after only setStep(7), bitField0_
      // is 0x2, so `step_` becomes 7 and `show_` stays false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.show_ = show_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.step_ = step_;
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
      // Messages of any other type go to the superclass merge, which matches fields by descriptor.
      if (other instanceof com.calnevik.directory.schema.v3.GuideState) {
        return mergeFrom((com.calnevik.directory.schema.v3.GuideState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.schema.v3.GuideState other) {
      // Uses identity, so merging the shared default instance returns this builder untouched.
      if (other == com.calnevik.directory.schema.v3.GuideState.getDefaultInstance()) return this;
      // Only non-default values overwrite; merging a message whose `show` is false leaves a true
      // `show` here as it is.
      if (other.getShow() != false) {
        setShow(other.getShow());
      }
      if (other.getStep() != 0) {
        setStep(other.getStep());
      }
      // Unknown fields from `other` are added to this builder's set.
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
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type varint, and tag 16 is field 2 with the same wire
            // type; any other tag, including field 1 or 2 sent with a different wire type, falls
            // to the default branch and is kept as an unknown field.
            case 8: {
              show_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // A repeated occurrence of a field in the input replaces the earlier value, so the
              // last one wins.
              step_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField returns false only on an end-group tag, which stops the loop for
              // a message embedded as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the set-flags read by buildPartial0; only the low two bits are used.
     */
    private int bitField0_;

    private boolean show_ ;
    /**
     * <code>bool show = 1;</code>
     * @return The show.
     */
    @java.lang.Override
    public boolean getShow() {
      return show_;
    }
    /**
     * <code>bool show = 1;</code>
     * @param value The show to set.
     * @return This builder for chaining.
     */
    public Builder setShow(boolean value) {

      show_ = value;
      // The bit is set even when `value` is false, so buildPartial copies it;
      // mergeFrom(GuideState) differs, as it skips default values.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool show = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShow() {
      // Clears only bit 0x1, leaving the `step` flag as it was.
      bitField0_ = (bitField0_ & ~0x00000001);
      show_ = false;
      onChanged();
      return this;
    }

    private int step_ ;
    /**
     * <code>int32 step = 2;</code>
     * @return The step.
     */
    @java.lang.Override
    public int getStep() {
      return step_;
    }
    /**
     * <code>int32 step = 2;</code>
     * @param value The step to set.
     * @return This builder for chaining.
     */
    public Builder setStep(int value) {

      step_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 step = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStep() {
      // Clears only bit 0x2; `show` and its flag are untouched.
      bitField0_ = (bitField0_ & ~0x00000002);
      step_ = 0;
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


    // @@protoc_insertion_point(builder_scope:calnevik.directory.schema.v3.GuideState)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.schema.v3.GuideState)
  private static final com.calnevik.directory.schema.v3.GuideState DEFAULT_INSTANCE;
  static {
    // Built once during class initialisation; newBuilder starts from it and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new com.calnevik.directory.schema.v3.GuideState();
  }

  public static com.calnevik.directory.schema.v3.GuideState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GuideState>
      PARSER = new com.google.protobuf.AbstractParser<GuideState>() {
    @java.lang.Override
    public GuideState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so PARSER holds no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the message built from the fields read before the failure, which a
        // caller can retrieve.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the same exception type as other parse failures,
        // again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so this method only throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial without an initialisation check; with no required fields, build would
      // give the same result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<GuideState> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GuideState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.schema.v3.GuideState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

