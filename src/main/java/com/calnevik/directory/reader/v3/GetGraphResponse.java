/*
 * Holds an immutable reply carrying a repeated list of object identifiers, an optional Struct
 * explanation and a repeated list of trace strings, and converts it to and from the protobuf wire
 * format. Values are assembled in the nested Builder, whose buildPartial hands its lists to the
 * new message and freezes them, so later builder edits copy first instead of changing a message
 * already built. Parsing goes through the static PARSER, which fills a fresh Builder from the tag
 * loop in mergeFrom and attaches whatever was read to the exception when input is bad.
 * Serialization writes fields in field-number order and then any unknown fields, while
 * getSerializedSize and hashCode cache their results in inherited fields because a built message
 * no longer changes.
 */
package com.calnevik.directory.reader.v3;

/**
 * Protobuf type {@code calnevik.directory.reader.v3.GetGraphResponse}
 */
public final class GetGraphResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.reader.v3.GetGraphResponse)
    GetGraphResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetGraphResponse.newBuilder() to construct.
  private GetGraphResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields come from the builder here; buildPartial assigns every declared field
    // directly once this constructor returns.
    super(builder);
  }
  private GetGraphResponse() {
    // Starts with empty lists so getters never return null; this form backs DEFAULT_INSTANCE and
    // newInstance.
    results_ = java.util.Collections.emptyList();
    trace_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance without reflection on the private constructor.
    return new GetGraphResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.reader.v3.GetGraphResponse.class, com.calnevik.directory.reader.v3.GetGraphResponse.Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, and it marks that explanation was set.
   * The Builder keeps the same field under 0x2, and buildPartial0 translates between the two
   * layouts.
   */
  private int bitField0_;
  public static final int RESULTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.calnevik.directory.common.v3.ObjectIdentifier> results_;
  /**
   * <pre>
   * Results array.
   * </pre>
   *
   * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.calnevik.directory.common.v3.ObjectIdentifier> getResultsList() {
    // Returns the stored list itself, not a copy; buildPartialRepeatedFields supplies a list that
    // is not meant to be modified.
    return results_;
  }
  /**
   * <pre>
   * Results array.
   * </pre>
   *
   * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <pre>
   * Results array.
   * </pre>
   *
   * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <pre>
   * Results array.
   * </pre>
   *
   * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
   */
  @java.lang.Override
  public com.calnevik.directory.common.v3.ObjectIdentifier getResults(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return results_.get(index);
  }
  /**
   * <pre>
   * Results array.
   * </pre>
   *
   * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
   */
  @java.lang.Override
  public com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  public static final int EXPLANATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Struct explanation_;
  /**
   * <pre>
   * explanation
   * </pre>
   *
   * <code>.google.protobuf.Struct explanation = 3;</code>
   * @return Whether the explanation field is set.
   */
  @java.lang.Override
  public boolean hasExplanation() {
    // Repeated fields have no bit, so this is the only presence test the message offers.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * explanation
   * </pre>
   *
   * <code>.google.protobuf.Struct explanation = 3;</code>
   * @return The explanation.
   */
  @java.lang.Override
  public com.google.protobuf.Struct getExplanation() {
    // Never returns null: an unset explanation yields the empty Struct default, so only
    // hasExplanation tells an absent field from an empty one.
    return explanation_ == null ? com.google.protobuf.Struct.getDefaultInstance() : explanation_;
  }
  /**
   * <pre>
   * explanation
   * </pre>
   *
   * <code>.google.protobuf.Struct explanation = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.StructOrBuilder getExplanationOrBuilder() {
    return explanation_ == null ? com.google.protobuf.Struct.getDefaultInstance() : explanation_;
  }

  public static final int TRACE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList trace_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Trace
   * </pre>
   *
   * <code>repeated string trace = 4;</code>
   * @return A list containing the trace.
   */
  public com.google.protobuf.ProtocolStringList
      getTraceList() {
    // The list was made immutable in buildPartial0 before it was handed over, so it is returned
    // without wrapping.
    return trace_;
  }
  /**
   * <pre>
   * Trace
   * </pre>
   *
   * <code>repeated string trace = 4;</code>
   * @return The count of trace.
   */
  public int getTraceCount() {
    return trace_.size();
  }
  /**
   * <pre>
   * Trace
   * </pre>
   *
   * <code>repeated string trace = 4;</code>
   * @param index The index of the element to return.
   * @return The trace at the given index.
   */
  public java.lang.String getTrace(int index) {
    // LazyStringArrayList may hold an element as bytes and decode it to a String on first access.
    return trace_.get(index);
  }
  /**
   * <pre>
   * Trace
   * </pre>
   *
   * <code>repeated string trace = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the trace at the given index.
   */
  public com.google.protobuf.ByteString
      getTraceBytes(int index) {
    // Returns the UTF-8 bytes of the element, converting from a stored String when needed.
    return trace_.getByteString(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so once computed the cached answer is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order; each result is written as tag, length prefix
    // and the nested message.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
    // The presence bit decides, not the content, so an explicitly set empty Struct is still
    // written as a tag with zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExplanation());
    }
    for (int i = 0; i < trace_.size(); i++) {
      // getRaw passes the element in whatever form it is stored, String or ByteString, avoiding a
      // conversion.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, trace_.getRaw(i));
    }
    // Unknown fields kept from parsing are written last so they survive a parse and reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message cannot change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each result costs its tag, a varint length and the nested message's own serialized size.
    for (int i = 0; i < results_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getExplanation());
    }
    {
      // String bodies and their tags are summed separately; for trace ["ab", "c"] the bodies give
      // (1+2) + (1+1) = 5 bytes here.
      int dataSize = 0;
      for (int i = 0; i < trace_.size(); i++) {
        dataSize += computeStringSizeNoTag(trace_.getRaw(i));
      }
      size += dataSize;
      // The tag for field 4 with the length-delimited wire type is 34, which fits one byte, so the
      // example adds 2 and totals 7.
      size += 1 * getTraceList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.calnevik.directory.reader.v3.GetGraphResponse)) {
      // Any other object falls back to the library's generic comparison.
      return super.equals(obj);
    }
    com.calnevik.directory.reader.v3.GetGraphResponse other = (com.calnevik.directory.reader.v3.GetGraphResponse) obj;

    if (!getResultsList()
        .equals(other.getResultsList())) return false;
    // Presence must match before values are compared, so an unset explanation never equals an
    // explicitly set empty one.
    if (hasExplanation() != other.hasExplanation()) return false;
    if (hasExplanation()) {
      if (!getExplanation()
          .equals(other.getExplanation())) return false;
    }
    if (!getTraceList()
        .equals(other.getTraceList())) return false;
    // Unknown fields take part, so two messages with identical known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same content from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty lists and a present explanation contribute, matching equals, where an empty
    // list and an unset field compare equal.
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    if (hasExplanation()) {
      hash = (37 * hash) + EXPLANATION_FIELD_NUMBER;
      hash = (53 * hash) + getExplanation().hashCode();
    }
    if (getTraceCount() > 0) {
      hash = (37 * hash) + TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getTraceList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which also rejects the message if it is not
    // initialized; with the optional registry, extensions can be recognized.
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end, and errors surface as IOException rather than only
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.calnevik.directory.reader.v3.GetGraphResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.calnevik.directory.reader.v3.GetGraphResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calnevik.directory.reader.v3.GetGraphResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance yields a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calnevik.directory.reader.v3.GetGraphResponse prototype) {
    // Starts empty and merges the prototype, so the builder begins with a copy of its field
    // values.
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
    // The parent lets nested builders report changes upward when this message is edited as part of
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.reader.v3.GetGraphResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.reader.v3.GetGraphResponse)
      com.calnevik.directory.reader.v3.GetGraphResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.reader.v3.GetGraphResponse.class, com.calnevik.directory.reader.v3.GetGraphResponse.Builder.class);
    }

    // Construct using com.calnevik.directory.reader.v3.GetGraphResponse.newBuilder()
    private Builder() {
      // Usually leaves field builders to be created lazily on first builder-style access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide flag; when set, both field builders exist from
      // the start and results_ is set to null at once.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
        getExplanationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all presence and ownership bits first, then each field according to which storage
      // it currently uses.
      super.clear();
      bitField0_ = 0;
      // Exactly one storage is active: the plain list while resultsBuilder_ is null, otherwise the
      // field builder.
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
      } else {
        results_ = null;
        resultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      explanation_ = null;
      if (explanationBuilder_ != null) {
        // dispose detaches the nested builder from this parent before it is dropped, so later
        // changes to it are not reported here.
        explanationBuilder_.dispose();
        explanationBuilder_ = null;
      }
      trace_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.reader.v3.ReaderProto.internal_static_calnevik_directory_reader_v3_GetGraphResponse_descriptor;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetGraphResponse getDefaultInstanceForType() {
      return com.calnevik.directory.reader.v3.GetGraphResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetGraphResponse build() {
      // The check cannot fail with no required fields, but build keeps the usual contract of
      // throwing when it would.
      com.calnevik.directory.reader.v3.GetGraphResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calnevik.directory.reader.v3.GetGraphResponse buildPartial() {
      // The builder constructor leaves results_ null and explanation_ null, with trace_ at its
      // empty-list initializer.
      com.calnevik.directory.reader.v3.GetGraphResponse result = new com.calnevik.directory.reader.v3.GetGraphResponse(this);
      // Always runs, because skipping it would leave results_ null and getResultsList would return
      // null.
      buildPartialRepeatedFields(result);
      // With no bits set, explanation stays null, reported absent, and trace keeps its empty
      // initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library record that the current state has been built, which governs change
      // notification to a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.calnevik.directory.reader.v3.GetGraphResponse result) {
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping and clearing the ownership bit means the next builder mutation copies the
          // list first, leaving this message's list untouched.
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.results_ = results_;
      } else {
        // The field builder produces an immutable list of built elements.
        result.results_ = resultsBuilder_.build();
      }
    }

    private void buildPartial0(com.calnevik.directory.reader.v3.GetGraphResponse result) {
      // Builder bit 0x2 (explanation) becomes message bit 0x1; bit 0x4 (trace) has no message
      // counterpart because repeated fields need no presence bit.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.explanation_ = explanationBuilder_ == null
            ? explanation_
            : explanationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the builder's own list as well, so a later addTrace sees it unmodifiable and
        // copies before writing.
        trace_.makeImmutable();
        result.trace_ = trace_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained.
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
      // Same-type messages take the field-by-field merge below; anything else uses the library's
      // descriptor-based merge.
      if (other instanceof com.calnevik.directory.reader.v3.GetGraphResponse) {
        return mergeFrom((com.calnevik.directory.reader.v3.GetGraphResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.reader.v3.GetGraphResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.calnevik.directory.reader.v3.GetGraphResponse.getDefaultInstance()) return this;
      if (resultsBuilder_ == null) {
        if (!other.results_.isEmpty()) {
          // An empty list is replaced by the other message's immutable list rather than copied;
          // clearing bit 0x1 marks it as not owned, so the first mutation copies it.
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list is made owned and then extended, so elements keep their order: this
            // builder's first, then the other's.
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is discarded and the other list shared directly; a new field
          // builder is created only when the global flag demands one.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000001);
            resultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      // The explanation is merged into any existing one rather than replacing it.
      if (other.hasExplanation()) {
        mergeExplanation(other.getExplanation());
      }
      if (!other.trace_.isEmpty()) {
        // Same sharing for trace; bit 0x4 is set although the shared list is immutable, because
        // ensureTraceIsMutable checks isModifiable, not the bit.
        if (trace_.isEmpty()) {
          trace_ = other.trace_;
          bitField0_ |= 0x00000004;
        } else {
          ensureTraceIsMutable();
          trace_.addAll(other.trace_);
        }
        onChanged();
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is read.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field 2 shifted left 3 bits with wire type 2 (length-delimited); each
            // occurrence appends one element, so results accumulate in input order.
            case 18: {
              com.calnevik.directory.common.v3.ObjectIdentifier m =
                  input.readMessage(
                      com.calnevik.directory.common.v3.ObjectIdentifier.parser(),
                      extensionRegistry);
              if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(m);
              } else {
                resultsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            // 26 is field 3; reading into the field builder merges into any explanation already
            // present, so two occurrences combine rather than the last one replacing the first.
            case 26: {
              input.readMessage(
                  getExplanationFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The presence bit is set only after the nested message was read successfully.
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // 34 is field 4; readStringRequireUtf8 fails with InvalidProtocolBufferException on
            // bytes that are not valid UTF-8.
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureTraceIsMutable();
              trace_.add(s);
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that original exception is
        // thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about whatever partial data was merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means results_ is a private mutable copy, 0x2 means explanation is set,
     * 0x4 means trace was touched.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; a private copy is made only on first write.
     */
    private java.util.List<com.calnevik.directory.common.v3.ObjectIdentifier> results_ =
      java.util.Collections.emptyList();
    private void ensureResultsIsMutable() {
      // Example: after mergeFrom shared another list, the first addResults copies it into a new
      // ArrayList and sets 0x1; later adds then write straight into that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        results_ = new java.util.ArrayList<com.calnevik.directory.common.v3.ObjectIdentifier>(results_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, it owns the results and results_ stays null until clear or mergeFrom discards
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.calnevik.directory.common.v3.ObjectIdentifier, com.calnevik.directory.common.v3.ObjectIdentifier.Builder, com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder> resultsBuilder_;

    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public java.util.List<com.calnevik.directory.common.v3.ObjectIdentifier> getResultsList() {
      if (resultsBuilder_ == null) {
        // A read-only view, not a copy, so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public com.calnevik.directory.common.v3.ObjectIdentifier getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder setResults(
        int index, com.calnevik.directory.common.v3.ObjectIdentifier value) {
      if (resultsBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder setResults(
        int index, com.calnevik.directory.common.v3.ObjectIdentifier.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // builderForValue is built at this point, so later edits to it are not reflected in this
        // list.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder addResults(com.calnevik.directory.common.v3.ObjectIdentifier value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder addResults(
        int index, com.calnevik.directory.common.v3.ObjectIdentifier value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder addResults(
        com.calnevik.directory.common.v3.ObjectIdentifier.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder addResults(
        int index, com.calnevik.directory.common.v3.ObjectIdentifier.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends com.calnevik.directory.common.v3.ObjectIdentifier> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // The library helper appends every element and rejects nulls.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add starts a fresh
        // copy.
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public com.calnevik.directory.common.v3.ObjectIdentifier.Builder getResultsBuilder(
        int index) {
      // Asking for an element builder permanently switches this field to field-builder storage.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public java.util.List<? extends com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder> 
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public com.calnevik.directory.common.v3.ObjectIdentifier.Builder addResultsBuilder() {
      // Appends a default element and returns its builder; edits to it appear in the list when the
      // message is built.
      return getResultsFieldBuilder().addBuilder(
          com.calnevik.directory.common.v3.ObjectIdentifier.getDefaultInstance());
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public com.calnevik.directory.common.v3.ObjectIdentifier.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, com.calnevik.directory.common.v3.ObjectIdentifier.getDefaultInstance());
    }
    /**
     * <pre>
     * Results array.
     * </pre>
     *
     * <code>repeated .calnevik.directory.common.v3.ObjectIdentifier results = 2;</code>
     */
    public java.util.List<com.calnevik.directory.common.v3.ObjectIdentifier.Builder> 
         getResultsBuilderList() {
      return getResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.calnevik.directory.common.v3.ObjectIdentifier, com.calnevik.directory.common.v3.ObjectIdentifier.Builder, com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder> 
        getResultsFieldBuilder() {
      if (resultsBuilder_ == null) {
        // Receives the current list and whether this builder owns it, so the field builder knows
        // whether it must copy before changing it.
        resultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.calnevik.directory.common.v3.ObjectIdentifier, com.calnevik.directory.common.v3.ObjectIdentifier.Builder, com.calnevik.directory.common.v3.ObjectIdentifierOrBuilder>(
                results_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list keeps a single active storage for results.
        results_ = null;
      }
      return resultsBuilder_;
    }

    private com.google.protobuf.Struct explanation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> explanationBuilder_;
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     * @return Whether the explanation field is set.
     */
    public boolean hasExplanation() {
      // Bit 0x2 here corresponds to bit 0x1 in the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     * @return The explanation.
     */
    public com.google.protobuf.Struct getExplanation() {
      if (explanationBuilder_ == null) {
        // Like the message getter, never returns null.
        return explanation_ == null ? com.google.protobuf.Struct.getDefaultInstance() : explanation_;
      } else {
        return explanationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     */
    public Builder setExplanation(com.google.protobuf.Struct value) {
      if (explanationBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on this path; the field-builder path leaves the check to
          // setMessage.
          throw new NullPointerException();
        }
        explanation_ = value;
      } else {
        explanationBuilder_.setMessage(value);
      }
      // The bit is set even for an empty Struct, so an explicitly set empty value is still present
      // and serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     */
    public Builder setExplanation(
        com.google.protobuf.Struct.Builder builderForValue) {
      if (explanationBuilder_ == null) {
        explanation_ = builderForValue.build();
      } else {
        explanationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     */
    public Builder mergeExplanation(com.google.protobuf.Struct value) {
      if (explanationBuilder_ == null) {
        // With nothing set, or only the default instance held, the incoming Struct is stored as
        // is; otherwise it is merged in, and for Struct's map of fields an incoming key replaces
        // the same key while other keys remain.
        if (((bitField0_ & 0x00000002) != 0) &&
          explanation_ != null &&
          explanation_ != com.google.protobuf.Struct.getDefaultInstance()) {
          getExplanationBuilder().mergeFrom(value);
        } else {
          explanation_ = value;
        }
      } else {
        explanationBuilder_.mergeFrom(value);
      }
      // The bit is set here only when explanation_ holds a value; the first branch already sets it
      // through getExplanationBuilder.
      if (explanation_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     */
    public Builder clearExplanation() {
      // Clears presence and both storages, so the field builder is recreated on next use.
      bitField0_ = (bitField0_ & ~0x00000002);
      explanation_ = null;
      if (explanationBuilder_ != null) {
        explanationBuilder_.dispose();
        explanationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     */
    public com.google.protobuf.Struct.Builder getExplanationBuilder() {
      // Asking for the builder marks the field present even if it is never edited, so an empty
      // Struct will then be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExplanationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     */
    public com.google.protobuf.StructOrBuilder getExplanationOrBuilder() {
      if (explanationBuilder_ != null) {
        return explanationBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance so callers never see null.
        return explanation_ == null ?
            com.google.protobuf.Struct.getDefaultInstance() : explanation_;
      }
    }
    /**
     * <pre>
     * explanation
     * </pre>
     *
     * <code>.google.protobuf.Struct explanation = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> 
        getExplanationFieldBuilder() {
      if (explanationBuilder_ == null) {
        // Seeded with the current value or the default, after which explanation_ is nulled and the
        // field builder holds the only copy.
        explanationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder>(
                getExplanation(),
                getParentForChildren(),
                isClean());
        explanation_ = null;
      }
      return explanationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it is copied on first write.
     */
    private com.google.protobuf.LazyStringArrayList trace_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTraceIsMutable() {
      // Copies only when the current list is frozen or shared; bit 0x4 is set in either case.
      if (!trace_.isModifiable()) {
        trace_ = new com.google.protobuf.LazyStringArrayList(trace_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @return A list containing the trace.
     */
    public com.google.protobuf.ProtocolStringList
        getTraceList() {
      // Freezes the list before returning it, so a following addTrace copies first and the list
      // the caller holds does not change.
      trace_.makeImmutable();
      return trace_;
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @return The count of trace.
     */
    public int getTraceCount() {
      // Counting does not freeze the list, unlike getTraceList.
      return trace_.size();
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @param index The index of the element to return.
     * @return The trace at the given index.
     */
    public java.lang.String getTrace(int index) {
      return trace_.get(index);
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the trace at the given index.
     */
    public com.google.protobuf.ByteString
        getTraceBytes(int index) {
      return trace_.getByteString(index);
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @param index The index to set the value at.
     * @param value The trace to set.
     * @return This builder for chaining.
     */
    public Builder setTrace(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIsMutable();
      trace_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @param value The trace to add.
     * @return This builder for chaining.
     */
    public Builder addTrace(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTraceIsMutable();
      trace_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @param values The trace to add.
     * @return This builder for chaining.
     */
    public Builder addAllTrace(
        java.lang.Iterable<java.lang.String> values) {
      ensureTraceIsMutable();
      // The library helper appends every value and rejects nulls.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, trace_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrace() {
      // Back to the shared empty list with the touched bit cleared.
      trace_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Trace
     * </pre>
     *
     * <code>repeated string trace = 4;</code>
     * @param value The bytes of the trace to add.
     * @return This builder for chaining.
     */
    public Builder addTraceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check made when
      // parsing.
      checkByteStringIsUtf8(value);
      ensureTraceIsMutable();
      // Stored as bytes; getTrace decodes them to a String on first access.
      trace_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.directory.reader.v3.GetGraphResponse)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.reader.v3.GetGraphResponse)
  private static final com.calnevik.directory.reader.v3.GetGraphResponse DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, used for getDefaultInstance, newBuilder and the shortcuts
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.calnevik.directory.reader.v3.GetGraphResponse();
  }

  public static com.calnevik.directory.reader.v3.GetGraphResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetGraphResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetGraphResponse>() {
    @java.lang.Override
    public GetGraphResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so callers face a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's public parse methods perform it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetGraphResponse> parser() {
    // The same stateless parser is shared by every caller.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetGraphResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calnevik.directory.reader.v3.GetGraphResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

