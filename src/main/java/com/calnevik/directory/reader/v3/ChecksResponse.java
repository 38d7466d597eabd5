/*
 * ChecksResponse is an immutable protobuf message with one repeated field, checks (field 1), which
 * holds CheckResponse messages. Its Builder keeps the entries in one of two places. At first they
 * sit in a plain list, checks_, where bit 0x1 of bitField0_ records whether the builder owns a
 * private mutable copy. Once a nested-builder accessor is called, they move into a
 * RepeatedFieldBuilderV3, checksBuilder_, and checks_ becomes null. buildPartial hands the list to
 * a new message, and PARSER decodes bytes by running Builder.mergeFrom, which collects each tag-10
 * entry. The message caches its serialized size and hash code, which is valid because it does not
 * change after it is built.
 */
package com.calnevik.directory.reader.v3;

/**
 * Protobuf type {@code calnevik.directory.reader.v3.ChecksResponse}
 */
public final class ChecksResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.reader.v3.ChecksResponse)
    ChecksResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChecksResponse.newBuilder() to construct.
  private ChecksResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; checks_ is left unset here, and
    // buildPartialRepeatedFields fills it in before the message is returned.
    super(builder);
  }
  private ChecksResponse() {
    // Starts with the shared immutable empty list, so getters on the default instance never see
    // null.
    checks_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation by the protobuf runtime yields an empty message, the same as the default
    // instance.
    return new ChecksResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ReaderProto, which holds the descriptors for the whole proto file.
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_ChecksResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, so that reflective calls such as getField
    // and setField can reach the typed accessors of the message and the builder.
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_ChecksResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.reader.v3.ChecksResponse.class, com.calnevik.directory.reader.v3.ChecksResponse.Builder.class);
  }

  /**
   * This is mixed into hashCode and matches the field number that writeTo uses for each entry.
   */
  public static final int CHECKS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.calnevik.directory.reader.v3.CheckResponse> checks_;
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   *
   * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.calnevik.directory.reader.v3.CheckResponse> getChecksList() {
    // Returns the message's own list. Depending on how it was built, that list is the shared empty
    // list, an unmodifiable wrapper, the list from the field builder, or a list taken over from
    // another message, so callers should treat it as read-only.
    return checks_;
  }
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   *
   * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.calnevik.directory.reader.v3.CheckResponseOrBuilder> 
      getChecksOrBuilderList() {
    // Exposes the same list under the OrBuilder type, and the wildcard makes a copy or cast
    // unnecessary.
    return checks_;
  }
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   *
   * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
   */
  @java.lang.Override
  public int getChecksCount() {
    return checks_.size();
  }
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   *
   * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
   */
  @java.lang.Override
  public com.calnevik.directory.reader.v3.CheckResponse getChecks(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getChecksCount().
    return checks_.get(index);
  }
  /**
   * <pre>
   * Array of check responses.
   * </pre>
   *
   * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
   */
  @java.lang.Override
  public com.calnevik.directory.reader.v3.CheckResponseOrBuilder getChecksOrBuilder(
      int index) {
    return checks_.get(index);
  }

  /**
   * This holds -1 while not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and does not check its CheckResponse entries, so the
    // answer is cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written in list order as field 1, length-delimited. Its tag byte is (1 << 3) |
    // 2 = 10, the same value that the builder's mergeFrom matches in case 10.
    for (int i = 0; i < checks_.size(); i++) {
      output.writeMessage(1, checks_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a read-then-write
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass, and -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < checks_.size(); i++) {
      // The computed size covers the tag, the length varint and the nested body. For example, one
      // entry whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, checks_.get(i));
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
    // Any object that is not a ChecksResponse goes to the superclass's generic comparison.
    if (!(obj instanceof com.calnevik.directory.reader.v3.ChecksResponse)) {
      return super.equals(obj);
    }
    com.calnevik.directory.reader.v3.ChecksResponse other = (com.calnevik.directory.reader.v3.ChecksResponse) obj;

    // Lists are compared element by element in order, so the same entries in a different order are
    // not equal.
    if (!getChecksList()
        .equals(other.getChecksList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash is not cached yet, so a hash that really is 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so every empty message hashes the
    // same way and stays consistent with equals.
    if (getChecksCount() > 0) {
      hash = (37 * hash) + CHECKS_FIELD_NUMBER;
      hash = (53 * hash) + getChecksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a stream failure arrives as a plain
    // IOException rather than a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.directory.reader.v3.ChecksResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // one stream carry several messages in a row.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.reader.v3.ChecksResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.ChecksResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.reader.v3.ChecksResponse prototype) {
    // The prototype is merged into an empty builder. Because the builder is empty, mergeFrom takes
    // over the prototype's list directly and copies it only when the builder later changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned without that
    // step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is used when this
    // message sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.reader.v3.ChecksResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.reader.v3.ChecksResponse)
      com.calnevik.directory.reader.v3.ChecksResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_ChecksResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_ChecksResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.reader.v3.ChecksResponse.class, com.calnevik.directory.reader.v3.ChecksResponse.Builder.class);
    }

    // Construct using com.calnevik.directory.reader.v3.ChecksResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Bit 0x1 of bitField0_ means checks_ is a private ArrayList that this builder may change.
      bitField0_ = 0;
      if (checksBuilder_ == null) {
        checks_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the entries live in checksBuilder_ and checks_ stays null, so only
        // one of the two is ever in use.
        checks_ = null;
        checksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_ChecksResponse_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.ChecksResponse getDefaultInstanceForType() {
      return com.calnevik.directory.reader.v3.ChecksResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.ChecksResponse build() {
      com.calnevik.directory.reader.v3.ChecksResponse result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true here, so this throw is never reached for this type.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.ChecksResponse buildPartial() {
      // The new message first gets its list from buildPartialRepeatedFields; buildPartial0 runs
      // only when some bit of bitField0_ is set.
      com.calnevik.directory.reader.v3.ChecksResponse result = new com.calnevik.directory.reader.v3.ChecksResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that its current state has been handed out.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.calnevik.directory.reader.v3.ChecksResponse result) {
      if (checksBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The message and the builder now share this list. Wrapping it as unmodifiable and
          // clearing bit 0x1 forces the builder's next change to copy it first through
          // ensureChecksIsMutable, so a built message never changes afterwards.
          checks_ = java.util.Collections.unmodifiableList(checks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.checks_ = checks_;
      } else {
        // The field builder builds each nested builder and returns the resulting list of messages.
        result.checks_ = checksBuilder_.build();
      }
    }

    private void buildPartial0(com.calnevik.directory.reader.v3.ChecksResponse result) {
      int from_bitField0_ = bitField0_;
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
      if (other instanceof com.calnevik.directory.reader.v3.ChecksResponse) {
        return mergeFrom((com.calnevik.directory.reader.v3.ChecksResponse)other);
      } else {
        // Any other message type is merged field by field through the superclass's reflective
        // merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.reader.v3.ChecksResponse other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == com.calnevik.directory.reader.v3.ChecksResponse.getDefaultInstance()) return this;
      if (checksBuilder_ == null) {
        if (!other.checks_.isEmpty()) {
          if (checks_.isEmpty()) {
            // When this builder has no entries, it takes over the other message's list without
            // copying it. The bit is cleared because that list belongs to the other message, so
            // the first later change makes a copy.
            checks_ = other.checks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other entries are appended, keeping the
            // existing entries first.
            ensureChecksIsMutable();
            checks_.addAll(other.checks_);
          }
          onChanged();
        }
      } else {
        if (!other.checks_.isEmpty()) {
          if (checksBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is taken over as in the plain
            // case. A new field builder is created only when the runtime's alwaysUseFieldBuilders
            // flag is set.
            checksBuilder_.dispose();
            checksBuilder_ = null;
            checks_ = other.checks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            checksBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChecksFieldBuilder() : null;
          } else {
            checksBuilder_.addAllMessages(other.checks_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost.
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
        // A null extension registry is rejected before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2. For example, the input bytes 0A 00 decode as one
            // empty CheckResponse entry.
            case 10: {
              com.calnevik.directory.reader.v3.CheckResponse m =
                  input.readMessage(
                      com.calnevik.directory.reader.v3.CheckResponse.parser(),
                      extensionRegistry);
              if (checksBuilder_ == null) {
                ensureChecksIsMutable();
                // Each occurrence is appended, so repeated entries and entries already in the
                // builder are all kept, in order.
                checks_.add(m);
              } else {
                checksBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are kept as unknown fields. A false result means an end-group
              // tag was read, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that underlying exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so the entries read so far are reported to any parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.util.List<com.calnevik.directory.reader.v3.CheckResponse> checks_ =
      java.util.Collections.emptyList();
    private void ensureChecksIsMutable() {
      // Copy-on-write. When the bit is clear, checks_ may be the shared empty list or a list owned
      // by a message, so it is copied into a new ArrayList. For example, a list of two adopted
      // entries becomes a private two-element ArrayList, and the bit is set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        checks_ = new java.util.ArrayList<com.calnevik.directory.reader.v3.CheckResponse>(checks_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until a nested-builder accessor calls getChecksFieldBuilder. From then on
     * every list operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.calnevik.directory.reader.v3.CheckResponse, com.calnevik.directory.reader.v3.CheckResponse.Builder, com.calnevik.directory.reader.v3.CheckResponseOrBuilder> checksBuilder_;

    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public java.util.List<com.calnevik.directory.reader.v3.CheckResponse> getChecksList() {
      if (checksBuilder_ == null) {
        // This is a read-only view of the current list. A later copy-on-write replaces checks_, so
        // a view taken earlier may not show later changes.
        return java.util.Collections.unmodifiableList(checks_);
      } else {
        return checksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public int getChecksCount() {
      if (checksBuilder_ == null) {
        return checks_.size();
      } else {
        return checksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public com.calnevik.directory.reader.v3.CheckResponse getChecks(int index) {
      if (checksBuilder_ == null) {
        return checks_.get(index);
      } else {
        return checksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder setChecks(
        int index, com.calnevik.directory.reader.v3.CheckResponse value) {
      if (checksBuilder_ == null) {
        // The null check covers only the plain-list path; in the other path the value is passed to
        // checksBuilder_ unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecksIsMutable();
        checks_.set(index, value);
        onChanged();
      } else {
        checksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder setChecks(
        int index, com.calnevik.directory.reader.v3.CheckResponse.Builder builderForValue) {
      if (checksBuilder_ == null) {
        ensureChecksIsMutable();
        // build() takes a snapshot, so later edits to builderForValue do not change the stored
        // entry.
        checks_.set(index, builderForValue.build());
        onChanged();
      } else {
        checksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder addChecks(com.calnevik.directory.reader.v3.CheckResponse value) {
      if (checksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecksIsMutable();
        checks_.add(value);
        onChanged();
      } else {
        checksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder addChecks(
        int index, com.calnevik.directory.reader.v3.CheckResponse value) {
      if (checksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChecksIsMutable();
        checks_.add(index, value);
        onChanged();
      } else {
        checksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder addChecks(
        com.calnevik.directory.reader.v3.CheckResponse.Builder builderForValue) {
      if (checksBuilder_ == null) {
        ensureChecksIsMutable();
        checks_.add(builderForValue.build());
        onChanged();
      } else {
        checksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder addChecks(
        int index, com.calnevik.directory.reader.v3.CheckResponse.Builder builderForValue) {
      if (checksBuilder_ == null) {
        ensureChecksIsMutable();
        checks_.add(index, builderForValue.build());
        onChanged();
      } else {
        checksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder addAllChecks(
        java.lang.Iterable<? extends com.calnevik.directory.reader.v3.CheckResponse> values) {
      if (checksBuilder_ == null) {
        ensureChecksIsMutable();
        // Appends each value in the order the iterable gives them, after making the list private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, checks_);
        onChanged();
      } else {
        checksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder clearChecks() {
      if (checksBuilder_ == null) {
        // The list is replaced with the shared empty list rather than cleared in place, because
        // the current list may be shared with a built message.
        checks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        checksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public Builder removeChecks(int index) {
      if (checksBuilder_ == null) {
        ensureChecksIsMutable();
        // Later elements shift down by one, and an index outside the list throws.
        checks_.remove(index);
        onChanged();
      } else {
        checksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public com.calnevik.directory.reader.v3.CheckResponse.Builder getChecksBuilder(
        int index) {
      // This forces field-builder mode. Edits to the returned nested builder then show up in this
      // builder's entries.
      return getChecksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public com.calnevik.directory.reader.v3.CheckResponseOrBuilder getChecksOrBuilder(
        int index) {
      if (checksBuilder_ == null) {
        return checks_.get(index);  } else {
        // In field-builder mode, each element is either a built message or its live builder.
        return checksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public java.util.List<? extends com.calnevik.directory.reader.v3.CheckResponseOrBuilder> 
         getChecksOrBuilderList() {
      if (checksBuilder_ != null) {
        return checksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(checks_);
      }
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public com.calnevik.directory.reader.v3.CheckResponse.Builder addChecksBuilder() {
      // Appends an entry with default values and returns its builder, so the caller can fill the
      // entry in place.
      return getChecksFieldBuilder().addBuilder(
          com.calnevik.directory.reader.v3.CheckResponse.getDefaultInstance());
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public com.calnevik.directory.reader.v3.CheckResponse.Builder addChecksBuilder(
        int index) {
      // Inserts the default-valued entry at index and shifts the later entries down.
      return getChecksFieldBuilder().addBuilder(
          index, com.calnevik.directory.reader.v3.CheckResponse.getDefaultInstance());
    }
    /**
     * <pre>
     * Array of check responses.
     * </pre>
     *
     * <code>repeated .calnevik.directory.reader.v3.CheckResponse checks = 1;</code>
     */
    public java.util.List<com.calnevik.directory.reader.v3.CheckResponse.Builder> 
         getChecksBuilderList() {
      return getChecksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.calnevik.directory.reader.v3.CheckResponse, com.calnevik.directory.reader.v3.CheckResponse.Builder, com.calnevik.directory.reader.v3.CheckResponseOrBuilder> 
        getChecksFieldBuilder() {
      if (checksBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x1), the
        // parent to notify and the clean state. checks_ is then set to null so that the entries
        // exist in only one place.
        checksBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.calnevik.directory.reader.v3.CheckResponse, com.calnevik.directory.reader.v3.CheckResponse.Builder, com.calnevik.directory.reader.v3.CheckResponseOrBuilder>(
                checks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        checks_ = null;
      }
      return checksBuilder_;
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


    // @@protoc_insertion_point(builder_scope:calnevik.directory.reader.v3.ChecksResponse)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.reader.v3.ChecksResponse)
  private static final com.calnevik.directory.reader.v3.ChecksResponse DEFAULT_INSTANCE;
  static {
    // The default instance holds the shared empty list and is returned by newBuilder,
    // getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.calnevik.directory.reader.v3.ChecksResponse();
  }

  public static com.calnevik.directory.reader.v3.ChecksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ChecksResponse>
      PARSER = new com.google.protobuf.AbstractParser<ChecksResponse>() {
    @java.lang.Override
    public ChecksResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and returns buildPartial(), so no initialization check runs
      // on success.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure, whatever was read so far is attached to the exception as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException, which keeps this
        // method's declared exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Nested messages and other generic code use this shared parser to read ChecksResponse values.
   */
  public static com.google.protobuf.Parser<ChecksResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ChecksResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.reader.v3.ChecksResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

