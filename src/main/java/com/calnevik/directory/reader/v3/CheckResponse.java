/*
 * Holds an immutable reply made of a boolean check, an ordered list of trace strings and an
 * optional google.protobuf.Struct context, and converts it to and from the protobuf wire format.
 * The nested Builder gathers field values, recording in its own bitField0_ which fields were
 * touched, and buildPartial copies only those into a new message. Every parse entry point goes
 * through PARSER, which runs Builder.mergeFrom over the input and then buildPartial. Built
 * messages cache their encoded size and hash, which is valid only because their fields are never
 * changed after building. A single shared DEFAULT_INSTANCE is used as the empty value and as the
 * seed for new builders.
 */
package com.calnevik.directory.reader.v3;

/**
 * Protobuf type {@code calnevik.directory.reader.v3.CheckResponse}
 */
public final class CheckResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.reader.v3.CheckResponse)
    CheckResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CheckResponse.newBuilder() to construct.
  private CheckResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; the field values are copied afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  private CheckResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so an empty message starts with the shared empty,
    // unmodifiable trace list.
    trace_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to get a fresh empty instance when it creates messages
    // reflectively.
    return new CheckResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_CheckResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to this class and its Builder, so reflective get,
    // set and merge calls reach the typed accessors.
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_CheckResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.reader.v3.CheckResponse.class, com.calnevik.directory.reader.v3.CheckResponse.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, and it means context is present. The builder uses
   * 0x4 for the same field, and buildPartial0 maps one to the other.
   */
  private int bitField0_;
  public static final int CHECK_FIELD_NUMBER = 1;
  /**
   * A plain proto3 scalar has no presence bit, so false serves as both the default and the value
   * that is not written.
   */
  private boolean check_ = false;
  /**
   * <code>bool check = 1;</code>
   * @return The check.
   */
  @java.lang.Override
  public boolean getCheck() {
    return check_;
  }

  public static final int TRACE_FIELD_NUMBER = 2;
  /**
   * Elements may be held either as String or as ByteString and are converted when first read. The
   * builder hands over this list after calling makeImmutable on it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList trace_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string trace = 2;</code>
   * @return A list containing the trace.
   */
  public com.google.protobuf.ProtocolStringList
      getTraceList() {
    // Returns the message's own list object, not a copy. It was made immutable when the message
    // was built, so callers cannot change it.
    return trace_;
  }
  /**
   * <code>repeated string trace = 2;</code>
   * @return The count of trace.
   */
  public int getTraceCount() {
    return trace_.size();
  }
  /**
   * <code>repeated string trace = 2;</code>
   * @param index The index of the element to return.
   * @return The trace at the given index.
   */
  public java.lang.String getTrace(int index) {
    // If the element is still held as bytes, get decodes it to a String at this point.
    return trace_.get(index);
  }
  /**
   * <code>repeated string trace = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the trace at the given index.
   */
  public com.google.protobuf.ByteString
      getTraceBytes(int index) {
    return trace_.getByteString(index);
  }

  public static final int CONTEXT_FIELD_NUMBER = 3;
  private com.google.protobuf.Struct context_;
  /**
   * <code>.google.protobuf.Struct context = 3;</code>
   * @return Whether the context field is set.
   */
  @java.lang.Override
  public boolean hasContext() {
    // Presence comes from the bit, not from a null check, so a context explicitly set to an empty
    // Struct still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Struct context = 3;</code>
   * @return The context.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getContext() {
    // Never returns null: when context is unset, the shared empty Struct is returned instead.
    return context_ == null ? com.google.protobuf.Struct.getDefaultInstance() : context_;
  }
  /**
   * <code>.google.protobuf.Struct context = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getContextOrBuilder() {
    return context_ == null ? com.google.protobuf.Struct.getDefaultInstance() : context_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This type has no required
   * fields, so the first call always stores 1.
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
    // Default values are left off the wire. For example, check=true writes tag 8 and then the
    // value 1, which is two bytes, while check=false writes nothing.
    if (check_ != false) {
      output.writeBool(1, check_);
    }
    for (int i = 0; i < trace_.size(); i++) {
      // getRaw passes along whichever form is stored, so elements still held as bytes are written
      // without first being decoded to a String.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, trace_.getRaw(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getContext());
    }
    // Fields that were not recognised during parsing are written back out, so they survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays correct because a built
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (check_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, check_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < trace_.size(); i++) {
        dataSize += computeStringSizeNoTag(trace_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 2 with length-delimited type is 18, which fits in one byte, so each
      // element adds one byte of tag. For example, ["ab","c"] gives (1+2)+(1+1)=5 data bytes plus
      // 2 tag bytes, 7 in total.
      size += 1 * getTraceList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getContext());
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
    // For any other type, the base class compares by descriptor and field values.
    if (!(obj instanceof com.calnevik.directory.reader.v3.CheckResponse)) {
      return super.equals(obj);
    }
    com.calnevik.directory.reader.v3.CheckResponse other = (com.calnevik.directory.reader.v3.CheckResponse) obj;

    if (getCheck()
        != other.getCheck()) return false;
    if (!getTraceList()
        .equals(other.getTraceList())) return false;
    // Presence is compared first, so an unset context and a context set to an empty Struct are not
    // equal.
    if (hasContext() != other.hasContext()) return false;
    if (hasContext()) {
      if (!getContext()
          .equals(other.getContext())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A message whose real hash happens to be 0 is
    // rehashed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // check is mixed in every time, but trace and context only when non-empty or present, matching
    // the cases that equals tells apart.
    hash = (37 * hash) + CHECK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCheck());
    if (getTraceCount() > 0) {
      hash = (37 * hash) + TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getTraceList().hashCode();
    }
    if (hasContext()) {
      hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getContext().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the byte-array, ByteString and ByteBuffer overloads delegate to PARSER. Malformed input
    // throws InvalidProtocolBufferException carrying the partly parsed message.
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads let the underlying IOException through instead of wrapping it as a
    // protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.directory.reader.v3.CheckResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.reader.v3.CheckResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.CheckResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default, which toBuilder turns into a bare Builder
    // with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.reader.v3.CheckResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds no values, so it skips the merge and just returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how it works when
    // nested inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.reader.v3.CheckResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.reader.v3.CheckResponse)
      com.calnevik.directory.reader.v3.CheckResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_CheckResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_CheckResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.reader.v3.CheckResponse.class, com.calnevik.directory.reader.v3.CheckResponse.Builder.class);
    }

    // Construct using com.calnevik.directory.reader.v3.CheckResponse.newBuilder()
    private Builder() {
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
        // When the base class flag alwaysUseFieldBuilders is set, the context field builder is
        // created up front instead of on first use.
        getContextFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit. It also disposes of the nested context builder, so
      // later edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      check_ = false;
      trace_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_CheckResponse_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.CheckResponse getDefaultInstanceForType() {
      return com.calnevik.directory.reader.v3.CheckResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.CheckResponse build() {
      // isInitialized is always true for this type, so in practice this throw never happens.
      com.calnevik.directory.reader.v3.CheckResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.CheckResponse buildPartial() {
      // A builder that touched no field skips the copy, so the result keeps every constructor
      // default.
      com.calnevik.directory.reader.v3.CheckResponse result = new com.calnevik.directory.reader.v3.CheckResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.directory.reader.v3.CheckResponse result) {
      // Builder bits: 0x1 is check, 0x2 is trace and 0x4 is context. Only fields whose bit is set
      // are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.check_ = check_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared with the message. Any later change through this builder
        // calls ensureTraceIsMutable, which copies it first, so the built message is left as it
        // was.
        trace_.makeImmutable();
        result.trace_ = trace_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // If a nested builder exists it holds the value, because context_ was nulled when the
        // nested builder took it over.
        result.context_ = contextBuilder_ == null
            ? context_
            : contextBuilder_.build();
        // The builder's context bit 0x4 becomes the message's bit 0x1.
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder so calls can be chained.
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
      // Messages of any other type are merged reflectively, field by field, through the base
      // class.
      if (other instanceof com.calnevik.directory.reader.v3.CheckResponse) {
        return mergeFrom((com.calnevik.directory.reader.v3.CheckResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.reader.v3.CheckResponse other) {
      // Comparing identity with the default instance avoids work, since merging an empty message
      // changes nothing.
      if (other == com.calnevik.directory.reader.v3.CheckResponse.getDefaultInstance()) return this;
      // Proto3 merge rule: a false check in other never overwrites a true value already here.
      if (other.getCheck() != false) {
        setCheck(other.getCheck());
      }
      if (!other.trace_.isEmpty()) {
        // If this list is empty, it simply shares other's list and sets the bit, and the next
        // mutation copies it. For example, [] merged with ["a","b"] shares that list, and a
        // following addTrace("c") first copies it to give ["a","b","c"].
        if (trace_.isEmpty()) {
          trace_ = other.trace_;
          bitField0_ |= 0x00000002;
        } else {
          // Otherwise other's elements go after the existing ones: ["x"] merged with ["a"] gives
          // ["x","a"].
          ensureTraceIsMutable();
          trace_.addAll(other.trace_);
        }
        onChanged();
      }
      if (other.hasContext()) {
        // context is merged key by key through mergeContext rather than replaced.
        mergeContext(other.getContext());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry fails at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
            // length-delimited and 26 is field 3 length-delimited.
            case 8: {
              check_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 are rejected here with a parse exception instead of
              // being stored.
              java.lang.String s = input.readStringRequireUtf8();
              ensureTraceIsMutable();
              trace_.add(s);
              break;
            } // case 18
            case 26: {
              // Reading into the nested builder means that if field 3 appears more than once, the
              // occurrences are merged rather than the last one replacing the rest.
              input.readMessage(
                  getContextFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised fields are kept in the unknown field set. A false return means an
              // end-group tag was found, which stops this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If a parse exception wraps an IOException, the original IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean check_ ;
    /**
     * <code>bool check = 1;</code>
     * @return The check.
     */
    @java.lang.Override
    public boolean getCheck() {
      return check_;
    }
    /**
     * <code>bool check = 1;</code>
     * @param value The check to set.
     * @return This builder for chaining.
     */
    public Builder setCheck(boolean value) {

      // The bit is set even for false, so buildPartial copies the value. The message's writeTo
      // still leaves false off the wire.
      check_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool check = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheck() {
      bitField0_ = (bitField0_ & ~0x00000001);
      check_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList trace_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a shared or frozen list is replaced by a modifiable copy before the first
     * change, and the field is marked as touched.
     */
    private void ensureTraceIsMutable() {
      if (!trace_.isModifiable()) {
        trace_ = new com.google.protobuf.LazyStringArrayList(trace_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @return A list containing the trace.
     */
    public com.google.protobuf.ProtocolStringList
        getTraceList() {
      // The builder's own list is frozen and returned. A later add through the builder copies it
      // first, so the returned list never changes under the caller.
      trace_.makeImmutable();
      return trace_;
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @return The count of trace.
     */
    public int getTraceCount() {
      return trace_.size();
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @param index The index of the element to return.
     * @return The trace at the given index.
     */
    public java.lang.String getTrace(int index) {
      return trace_.get(index);
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the trace at the given index.
     */
    public com.google.protobuf.ByteString
        getTraceBytes(int index) {
      return trace_.getByteString(index);
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @param index The index to set the value at.
     * @param value The trace to set.
     * @return This builder for chaining.
     */
    public Builder setTrace(
        int index, java.lang.String value) {
      // index must already exist in the list, and a null value is rejected before anything is
      // changed.
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIsMutable();
      trace_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @param value The trace to add.
     * @return This builder for chaining.
     */
    public Builder addTrace(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIsMutable();
      trace_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @param values The trace to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrace(
        java.lang.Iterable<java.lang.String> values) {
      // Copies every element of values into the list. The trace bit is set even when values is
      // empty.
      ensureTraceIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trace_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrace() {
      // The list is replaced rather than cleared in place, because the current list may be shared
      // with a built message or with another message's list.
      trace_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string trace = 2;</code>
     * @param value The bytes of the trace to add.
     * @return This builder for chaining.
     */
    public Builder addTraceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are added.
      checkByteStringIsUtf8(value);
      ensureTraceIsMutable();
      trace_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one place: context_ until the field builder is created, and
     * inside contextBuilder_ after that, since creating it nulls context_.
     */
    private com.google.protobuf.Struct context_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> contextBuilder_;
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     * @return Whether the context field is set.
     */
    public boolean hasContext() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     * @return The context.
     */
    public com.google.protobuf.Struct getContext() {
      // Reads from whichever of the two stores currently holds the value, and falls back to the
      // empty Struct when neither does.
      if (contextBuilder_ == null) {
        return context_ == null ? com.google.protobuf.Struct.getDefaultInstance() : context_;
      } else {
        return contextBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    public Builder setContext(com.google.protobuf.Struct value) {
      // On the direct path a null value is rejected. Otherwise the value is handed to the existing
      // nested builder.
      if (contextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        context_ = value;
      } else {
        contextBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    public Builder setContext(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (contextBuilder_ == null) {
        // The value is built at this call, so later changes to builderForValue do not reach this
        // field.
        context_ = builderForValue.build();
      } else {
        contextBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    public Builder mergeContext(com.google.protobuf.Struct value) {
      if (contextBuilder_ == null) {
        // Keys are merged only into a context that is already set and not the default; otherwise
        // value is taken as it is. For example, unset merged with {a:1} gives {a:1}, while {a:1}
        // merged with {b:2} gives {a:1,b:2} through the nested builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          context_ != null &&
          context_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getContextBuilder().mergeFrom(value);
        } else {
          context_ = value;
        }
      } else {
        contextBuilder_.mergeFrom(value);
      }
      if (context_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    public Builder clearContext() {
      // Clears the bit, the direct value and any nested builder, so a later getContextBuilder
      // starts again from an empty Struct.
      bitField0_ = (bitField0_ & ~0x00000004);
      context_ = null;
      if (contextBuilder_ != null) {
        contextBuilder_.dispose();
        contextBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    public com.google.protobuf.Struct.Builder getContextBuilder() {
      // Asking for the builder marks context as present even if nothing is edited, so hasContext
      // becomes true and an empty Struct is serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return getContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    public com.google.protobuf.StructOrBuilder getContextOrBuilder() {
      // Gives a read-only view from whichever store holds the value, without freezing or building
      // it.
      if (contextBuilder_ != null) {
        return contextBuilder_.getMessageOrBuilder();
      } else {
        return context_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : context_;
      }
    }
    /**
     * <code>.google.protobuf.Struct context = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getContextFieldBuilder() {
      if (contextBuilder_ == null) {
        // Created on first use and seeded with the current value. getParentForChildren links its
        // change notifications back to this builder.
        contextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getContext(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so the direct copy is dropped to keep a single
        // source.
        context_ = null;
      }
      return contextBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only pin the return type to Builder, and the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.directory.reader.v3.CheckResponse)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.reader.v3.CheckResponse)
  private static final com.calnevik.directory.reader.v3.CheckResponse DEFAULT_INSTANCE;
  static {
    // The no-argument constructor leaves every field at its default, so this instance stands for
    // "no values" wherever it is used.
    DEFAULT_INSTANCE = new com.calnevik.directory.reader.v3.CheckResponse();
  }

  public static com.calnevik.directory.reader.v3.CheckResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CheckResponse>
      PARSER = new com.google.protobuf.AbstractParser<CheckResponse>() {
    @java.lang.Override
    public CheckResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, and the field merging is done by
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was parsed so far, through buildPartial, so callers
        // can inspect the incomplete message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because no
      // field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers and frameworks the one shared parser instance so they can decode this type
   * themselves.
   */
  public static com.google.protobuf.Parser<CheckResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CheckResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.reader.v3.CheckResponse getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

