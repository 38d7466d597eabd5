/*
 * Holds one import request as an immutable protobuf message: an op code kept as its raw enum
 * number, plus at most one payload chosen from object type, permission, relation type, object or
 * relation. The payload shares a single slot, msg_, and msgCase_ says which type it holds, so
 * every accessor checks the case number before casting and otherwise falls back to that type's
 * default instance. Messages are made through Builder, either with setters or by parsing. PARSER
 * runs Builder.mergeFrom over a CodedInputStream, and buildPartial then copies the builder's state
 * into a fresh message. Serialization, size, equality and hashing all branch on the same case
 * number, and size and hash are cached after first use.
 */
package com.calnevik.directory.importer.v2;

import com.calnevik.directory.common.v2.ObjectType;
import com.calnevik.directory.common.v2.ObjectTypeOrBuilder;
import com.calnevik.directory.common.v2.Permission;
import com.calnevik.directory.common.v2.PermissionOrBuilder;
import com.calnevik.directory.common.v2.Relation;
import com.calnevik.directory.common.v2.RelationOrBuilder;
import com.calnevik.directory.common.v2.RelationType;
import com.calnevik.directory.common.v2.RelationTypeOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Protobuf type {@code calnevik.directory.importer.v2.ImportRequest}
 */
@Deprecated
public final class ImportRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:calnevik.directory.importer.v2.ImportRequest)
    ImportRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImportRequest.newBuilder() to construct.
  private ImportRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the empty message: op code 0 and no payload, with msgCase_ 0 and msg_ null.
   * DEFAULT_INSTANCE and newInstance both come from here.
   */
  private ImportRequest() {
    opCode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook the protobuf runtime uses to get a blank message. The unused parameter only
    // keeps the signature distinct.
    return new ImportRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema of this message, taken from the file-level descriptor in ImporterProto. hashCode
    // mixes it in, and the Builder returns the same descriptor.
    return com.calnevik.directory.importer.v2.ImporterProto.internal_static_calnevik_directory_importer_v2_ImportRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessors for reflective get and set.
    // ensureFieldAccessorsInitialized fills the table on first call and returns it after that.
    return com.calnevik.directory.importer.v2.ImporterProto.internal_static_calnevik_directory_importer_v2_ImportRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calnevik.directory.importer.v2.ImportRequest.class, com.calnevik.directory.importer.v2.ImportRequest.Builder.class);
  }

  /**
   * Case number of the payload slot. 0 means no payload, and 2 to 6 match the field numbers of the
   * five payload fields. msg_ holds an instance of the type that matches this number and is null
   * when the case is 0, so the two must always change together.
   */
  private int msgCase_ = 0;
  private Object msg_;
  /**
   * Names each payload case by its field number, so callers can switch on getMsgCase() instead of
   * on raw numbers.
   */
  public enum MsgCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    OBJECT_TYPE(2),
    PERMISSION(3),
    RELATION_TYPE(4),
    OBJECT(5),
    RELATION(6),
    MSG_NOT_SET(0);
    private final int value;
    private MsgCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its case. Any number outside 0 and 2 to 6 yields null; for example,
     * forNumber(1) is null because field 1 is the op code, not a payload.
     */
    public static MsgCase forNumber(int value) {
      switch (value) {
        case 2: return OBJECT_TYPE;
        case 3: return PERMISSION;
        case 4: return RELATION_TYPE;
        case 5: return OBJECT;
        case 6: return RELATION;
        case 0: return MSG_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MsgCase
  getMsgCase() {
    // msgCase_ is only ever 0 or 2 through 6 in this class, so the result here is never null.
    return MsgCase.forNumber(
        msgCase_);
  }

  /**
   * Field number of op_code on the wire. hashCode also mixes it in.
   */
  public static final int OP_CODE_FIELD_NUMBER = 1;
  /**
   * Raw enum number. It is kept even when no Opcode constant matches it, so an unknown value
   * survives a parse followed by re-serialization.
   */
  private int opCode_ = 0;
  /**
   * <code>.calnevik.directory.importer.v2.Opcode op_code = 1;</code>
   * @return The enum numeric value on the wire for opCode.
   */
  @Override public int getOpCodeValue() {
    return opCode_;
  }
  /**
   * <code>.calnevik.directory.importer.v2.Opcode op_code = 1;</code>
   * @return The opCode.
   */
  @Override public Opcode getOpCode() {
    // A number without an Opcode constant is reported as UNRECOGNIZED, while getOpCodeValue still
    // returns that raw number.
    Opcode result = Opcode.forNumber(opCode_);
    return result == null ? Opcode.UNRECOGNIZED : result;
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
  /**
   * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
   * @return Whether the objectType field is set.
   */
  @Override
  public boolean hasObjectType() {
    // True only while the payload slot holds an object type. Because msgCase_ has a single value,
    // at most one of the five has-methods is true at a time.
    return msgCase_ == 2;
  }
  /**
   * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
   * @return The objectType.
   */
  @Override
  public ObjectType getObjectType() {
    // Never returns null. When another case or no case is active, it returns the empty ObjectType
    // default instance, so use hasObjectType to tell "unset" from "set but empty".
    return msgCase_ == 2
        ? (ObjectType) msg_
        : ObjectType.getDefaultInstance();
  }
  /**
   * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
   */
  @Override
  public ObjectTypeOrBuilder getObjectTypeOrBuilder() {
    // The message is immutable, so the OrBuilder view is simply the stored value.
    return msgCase_ == 2
       ? (ObjectType) msg_
       : ObjectType.getDefaultInstance();
  }

  public static final int PERMISSION_FIELD_NUMBER = 3;

  @Override
  public boolean hasPermission() {
    // Same case check as object type, here with case 3.
    return msgCase_ == 3;
  }

  @Override
  public Permission getPermission() {
    // Returns the default Permission when case 3 is not active, never null.
    return msgCase_ == 3
        ? (Permission) msg_
        : Permission.getDefaultInstance();
  }

  @Override
  public PermissionOrBuilder getPermissionOrBuilder() {
    return msgCase_ == 3
        ? (Permission) msg_
        : Permission.getDefaultInstance();
  }

  public static final int RELATION_TYPE_FIELD_NUMBER = 4;

  @Override
  public boolean hasRelationType() {
    // Case 4 marks a relation type payload.
    return msgCase_ == 4;
  }

  @Override
  public RelationType getRelationType() {
    // Returns the default RelationType when case 4 is not active.
    return msgCase_ == 4
        ? (RelationType) msg_
        : RelationType.getDefaultInstance();
  }

  @Override
  public RelationTypeOrBuilder getRelationTypeOrBuilder() {
    return msgCase_ == 4
        ? (RelationType) msg_
        : RelationType.getDefaultInstance();
  }

  public static final int OBJECT_FIELD_NUMBER = 5;

  @Override
  public boolean hasObject() {
    // Case 5 marks an object payload. The type is fully qualified because its simple name clashes
    // with java.lang.Object.
    return msgCase_ == 5;
  }

  @Override
  public com.calnevik.directory.common.v2.Object getObject() {
    // Returns the default common Object message when case 5 is not active.
    return msgCase_ == 5
        ? (com.calnevik.directory.common.v2.Object) msg_
        : com.calnevik.directory.common.v2.Object.getDefaultInstance();
  }

  @Override
  public com.calnevik.directory.common.v2.ObjectOrBuilder getObjectOrBuilder() {
    return msgCase_ == 5
        ? (com.calnevik.directory.common.v2.Object) msg_
        : com.calnevik.directory.common.v2.Object.getDefaultInstance();
  }

  public static final int RELATION_FIELD_NUMBER = 6;

  @Override
  public boolean hasRelation() {
    // Case 6 marks a relation payload.
    return msgCase_ == 6;
  }

  @Override
  public Relation getRelation() {
    // Returns the default Relation when case 6 is not active.
    return msgCase_ == 6
        ? (Relation) msg_
        : Relation.getDefaultInstance();
  }

  @Override
  public RelationOrBuilder getRelationOrBuilder() {
    return msgCase_ == 6
        ? (Relation) msg_
        : Relation.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The op code is written only when it differs from OPCODE_UNKNOWN's number. getSerializedSize
    // applies the same test, so the computed size matches the bytes actually written.
    if (opCode_ != Opcode.OPCODE_UNKNOWN.getNumber()) {
      output.writeEnum(1, opCode_);
    }
    // At most one of these payload branches runs because msgCase_ holds a single value. A message
    // with case 0 writes no payload at all.
    if (msgCase_ == 2) {
      output.writeMessage(2, (ObjectType) msg_);
    }
    if (msgCase_ == 3) {
      output.writeMessage(3, (Permission) msg_);
    }
    if (msgCase_ == 4) {
      output.writeMessage(4, (RelationType) msg_);
    }
    if (msgCase_ == 5) {
      output.writeMessage(5, (com.calnevik.directory.common.v2.Object) msg_);
    }
    if (msgCase_ == 6) {
      output.writeMessage(6, (Relation) msg_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a parse and rewrite
    // keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (opCode_ != Opcode.OPCODE_UNKNOWN.getNumber()) {
      // computeEnumSize counts the tag byte plus the varint of the number. For example, op code 3
      // costs 2 bytes, while a negative number costs 11 because enum values are sign-extended to
      // 64 bits.
      size += CodedOutputStream
        .computeEnumSize(1, opCode_);
    }
    if (msgCase_ == 2) {
      // computeMessageSize adds the tag, the length prefix and the nested message's own size. Each
      // branch mirrors the matching branch in writeTo.
      size += CodedOutputStream.computeMessageSize(2, (ObjectType) msg_);
    }
    if (msgCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (Permission) msg_);
    }
    if (msgCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (RelationType) msg_);
    }
    if (msgCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (com.calnevik.directory.common.v2.Object) msg_);
    }
    if (msgCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (Relation) msg_);
    }
    // Unknown fields count toward the size, just as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an ImportRequest falls back to the base class comparison.
    if (!(obj instanceof ImportRequest)) {
      return super.equals(obj);
    }
    ImportRequest other = (ImportRequest) obj;

    // Raw numbers are compared, so two unrecognized op codes are unequal if their numbers differ.
    if (opCode_ != other.opCode_) return false;
    // The cases must match before the payloads are compared. When both are case 0, the switch
    // below compares nothing.
    if (!getMsgCase().equals(other.getMsgCase())) return false;
    switch (msgCase_) {
      case 2:
        if (!getObjectType()
            .equals(other.getObjectType())) return false;
        break;
      case 3:
        if (!getPermission()
            .equals(other.getPermission())) return false;
        break;
      case 4:
        if (!getRelationType()
            .equals(other.getRelationType())) return false;
        break;
      case 5:
        if (!getObject()
            .equals(other.getObject())) return false;
        break;
      case 6:
        if (!getRelation()
            .equals(other.getRelation())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in kept unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. The message is immutable, so the hash is cached after the first
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number times 37, then its value times 53, so the same value under
    // different payload fields hashes differently. For example, with op code 2 and descriptor hash
    // d, the hash after the op code steps is 53*(37*(19*41+d)+1)+2. The op code is always mixed
    // in, even when it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OP_CODE_FIELD_NUMBER;
    hash = (53 * hash) + opCode_;
    // Only the active payload contributes, matching the case-by-case comparison in equals.
    switch (msgCase_) {
      case 2:
        hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getObjectType().hashCode();
        break;
      case 3:
        hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getPermission().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RELATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getRelationType().hashCode();
        break;
      case 5:
        hash = (37 * hash) + OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getObject().hashCode();
        break;
      case 6:
        hash = (37 * hash) + RELATION_FIELD_NUMBER;
        hash = (53 * hash) + getRelation().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImportRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ImportRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ImportRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImportRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so a read failure reaches the caller
    // as its original IOException rather than a wrapped one.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ImportRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImportRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ImportRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImportRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream. The caller keeps control of the stream's position
    // and limits.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ImportRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImportRequest prototype) {
    // Copies the prototype's set fields into an empty builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a fresh builder, leaving this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes through onChanged, which marks the
    // enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.importer.v2.ImportRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:calnevik.directory.importer.v2.ImportRequest)
      ImportRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees one schema for both.
      return com.calnevik.directory.importer.v2.ImporterProto.internal_static_calnevik_directory_importer_v2_ImportRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calnevik.directory.importer.v2.ImporterProto.internal_static_calnevik_directory_importer_v2_ImportRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calnevik.directory.importer.v2.ImportRequest.class, com.calnevik.directory.importer.v2.ImportRequest.Builder.class);
    }

    // Construct using com.calnevik.directory.importer.v2.ImportRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Child-builder form used by newBuilderForType(parent). Changes made here are reported to
      // that parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the op code and its set bit and empties the payload slot. Any nested field builders
      // are cleared in place rather than discarded.
      super.clear();
      bitField0_ = 0;
      opCode_ = 0;
      if (objectTypeBuilder_ != null) {
        objectTypeBuilder_.clear();
      }
      if (permissionBuilder_ != null) {
        permissionBuilder_.clear();
      }
      if (relationTypeBuilder_ != null) {
        relationTypeBuilder_.clear();
      }
      if (objectBuilder_ != null) {
        objectBuilder_.clear();
      }
      if (relationBuilder_ != null) {
        relationBuilder_.clear();
      }
      // The case and slot are reset after the field builders are cleared, so no payload stays
      // selected.
      msgCase_ = 0;
      msg_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calnevik.directory.importer.v2.ImporterProto.internal_static_calnevik_directory_importer_v2_ImportRequest_descriptor;
    }

    @Override
    public com.calnevik.directory.importer.v2.ImportRequest getDefaultInstanceForType() {
      return com.calnevik.directory.importer.v2.ImportRequest.getDefaultInstance();
    }

    @Override
    public com.calnevik.directory.importer.v2.ImportRequest build() {
      // build adds the initialization check on top of buildPartial. Because isInitialized always
      // returns true here, build never throws for a missing field.
      com.calnevik.directory.importer.v2.ImportRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.calnevik.directory.importer.v2.ImportRequest buildPartial() {
      // The message constructor takes the unknown fields, and the op code and payload are copied
      // next.
      com.calnevik.directory.importer.v2.ImportRequest result = new com.calnevik.directory.importer.v2.ImportRequest(this);
      // Bit 0x1 of bitField0_ records that the op code was set. When no bit is set, the result
      // keeps its constructor default of 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.calnevik.directory.importer.v2.ImportRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.opCode_ = opCode_;
      }
    }

    private void buildPartialOneofs(com.calnevik.directory.importer.v2.ImportRequest result) {
      // Copies the case and msg_ first. If a field builder exists for the active case, msg_ is
      // null, so the branches below replace it with that builder's built message. Field builders
      // for inactive cases are ignored; for example, getObjectTypeBuilder() followed by
      // setPermission(p) yields p under case 3.
      result.msgCase_ = msgCase_;
      result.msg_ = this.msg_;
      if (msgCase_ == 2 &&
          objectTypeBuilder_ != null) {
        result.msg_ = objectTypeBuilder_.build();
      }
      if (msgCase_ == 3 &&
          permissionBuilder_ != null) {
        result.msg_ = permissionBuilder_.build();
      }
      if (msgCase_ == 4 &&
          relationTypeBuilder_ != null) {
        result.msg_ = relationTypeBuilder_.build();
      }
      if (msgCase_ == 5 &&
          objectBuilder_ != null) {
        result.msg_ = objectBuilder_.build();
      }
      if (msgCase_ == 6 &&
          relationBuilder_ != null) {
        result.msg_ = relationBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the base clone and returns it typed as this Builder for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the base class, which writes through the field accessor
      // table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the oneof by descriptor resets the payload case, the same effect as clearMsg.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ImportRequest is merged field by field by the typed overload. Any other Message
      // goes through the base class's reflective merge.
      if (other instanceof com.calnevik.directory.importer.v2.ImportRequest) {
        return mergeFrom((com.calnevik.directory.importer.v2.ImportRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calnevik.directory.importer.v2.ImportRequest other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.calnevik.directory.importer.v2.ImportRequest.getDefaultInstance()) return this;
      // Op code 0 counts as unset and never overwrites an existing value. Any other number
      // replaces it.
      if (other.opCode_ != 0) {
        setOpCodeValue(other.getOpCodeValue());
      }
      // Each payload is merged through its merge method. That method merges into the current
      // payload when both have the same case, and otherwise replaces it and switches this
      // builder's case.
      switch (other.getMsgCase()) {
        case OBJECT_TYPE: {
          mergeObjectType(other.getObjectType());
          break;
        }
        case PERMISSION: {
          mergePermission(other.getPermission());
          break;
        }
        case RELATION_TYPE: {
          mergeRelationType(other.getRelationType());
          break;
        }
        case OBJECT: {
          mergeObject(other.getObject());
          break;
        }
        case RELATION: {
          mergeRelation(other.getRelation());
          break;
        }
        case MSG_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's, not substituted for
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag. A tag packs field number and
        // wire type as number << 3 | type. So 8 is field 1 as a varint, and 18, 26, 34, 42 and 50
        // are fields 2 to 6 as length-delimited messages.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, including ones Opcode lacks. The bit marks the op code
              // as set, so buildPartial copies it.
              opCode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // The bytes are merged into the field builder, so a repeated field 2 merges into the
              // earlier value. Fetching the field builder also selects case 2.
              input.readMessage(
                  getObjectTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getPermissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getRelationTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getObjectFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getRelationFieldBuilder().getBuilder(),
                  extensionRegistry);
              msgCase_ = 6;
              break;
            } // case 50
            default: {
              // Fields not handled above are kept as unknown fields. parseUnknownField returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception that merely wraps an I/O error is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about the partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side payload slot, with the same case numbering as the message. While a field
     * builder exists for the current case, msg_ is null and the value lives in that builder.
     */
    private int msgCase_ = 0;
    private Object msg_;
    /**
     * Bit 0x1 marks the op code as explicitly set.
     */
    private int bitField0_;
    public MsgCase
        getMsgCase() {
      return MsgCase.forNumber(
          msgCase_);
    }

    public Builder clearMsg() {
      // Resets only the case and the slot. Existing field builders are left as they are.
      msgCase_ = 0;
      msg_ = null;
      onChanged();
      return this;
    }


    private int opCode_ = 0;
    /**
     * <code>.calnevik.directory.importer.v2.Opcode op_code = 1;</code>
     * @return The enum numeric value on the wire for opCode.
     */
    @Override public int getOpCodeValue() {
      return opCode_;
    }
    /**
     * <code>.calnevik.directory.importer.v2.Opcode op_code = 1;</code>
     * @param value The enum numeric value on the wire for opCode to set.
     * @return This builder for chaining.
     */
    public Builder setOpCodeValue(int value) {
      // Accepts any int without checking it. A number with no Opcode constant later reads back as
      // UNRECOGNIZED from getOpCode.
      opCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.directory.importer.v2.Opcode op_code = 1;</code>
     * @return The opCode.
     */
    @Override
    public Opcode getOpCode() {
      Opcode result = Opcode.forNumber(opCode_);
      return result == null ? Opcode.UNRECOGNIZED : result;
    }
    /**
     * <code>.calnevik.directory.importer.v2.Opcode op_code = 1;</code>
     * @param value The opCode to set.
     * @return This builder for chaining.
     */
    public Builder setOpCode(Opcode value) {
      // Null is rejected before the set bit changes, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      opCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.directory.importer.v2.Opcode op_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpCode() {
      // With the bit cleared, buildPartial leaves the result's op code at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      opCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getObjectTypeFieldBuilder. Once it exists, object type reads and writes go
     * through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectType, ObjectType.Builder, ObjectTypeOrBuilder> objectTypeBuilder_;
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     * @return Whether the objectType field is set.
     */
    @Override
    public boolean hasObjectType() {
      return msgCase_ == 2;
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     * @return The objectType.
     */
    @Override
    public ObjectType getObjectType() {
      // Checks the field builder first, because msg_ is null while a builder holds the value.
      if (objectTypeBuilder_ == null) {
        if (msgCase_ == 2) {
          return (ObjectType) msg_;
        }
        return ObjectType.getDefaultInstance();
      } else {
        if (msgCase_ == 2) {
          return objectTypeBuilder_.getMessage();
        }
        return ObjectType.getDefaultInstance();
      }
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     */
    public Builder setObjectType(ObjectType value) {
      // Without a field builder, the value goes straight into msg_; with one, setMessage stores it
      // there. Either way the case becomes 2, displacing any other payload.
      if (objectTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        objectTypeBuilder_.setMessage(value);
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     */
    public Builder setObjectType(
        ObjectType.Builder builderForValue) {
      // The builder is built at once, so later edits to builderForValue do not reach this request.
      if (objectTypeBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        objectTypeBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     */
    public Builder mergeObjectType(ObjectType value) {
      // An existing non-default object type under case 2 is merged field by field into a new
      // message. Otherwise value replaces the slot; for example, case 3 holding a permission
      // becomes case 2 with msg_ = value.
      if (objectTypeBuilder_ == null) {
        if (msgCase_ == 2 &&
            msg_ != ObjectType.getDefaultInstance()) {
          msg_ = ObjectType.newBuilder((ObjectType) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 2) {
          objectTypeBuilder_.mergeFrom(value);
        } else {
          objectTypeBuilder_.setMessage(value);
        }
      }
      msgCase_ = 2;
      return this;
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     */
    public Builder clearObjectType() {
      // Empties the slot only when object type is the active case, so clearing an inactive payload
      // leaves the other payload intact. An existing field builder is emptied either way.
      if (objectTypeBuilder_ == null) {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 2) {
          msgCase_ = 0;
          msg_ = null;
        }
        objectTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     */
    public ObjectType.Builder getObjectTypeBuilder() {
      // Returns a mutable nested builder and makes object type the active case, even if nothing is
      // then set on it.
      return getObjectTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     */
    @Override
    public ObjectTypeOrBuilder getObjectTypeOrBuilder() {
      // While a field builder owns the value, its live OrBuilder view is returned instead of a
      // built snapshot.
      if ((msgCase_ == 2) && (objectTypeBuilder_ != null)) {
        return objectTypeBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 2) {
          return (ObjectType) msg_;
        }
        return ObjectType.getDefaultInstance();
      }
    }
    /**
     * <code>.calnevik.directory.common.v2.ObjectType object_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectType, ObjectType.Builder, ObjectTypeOrBuilder>
        getObjectTypeFieldBuilder() {
      // On first use, the current value seeds the new field builder, or the default instance does
      // when another case is active. The field builder then owns the value, so msg_ is cleared.
      // The parent hook lets nested edits mark this builder as changed.
      if (objectTypeBuilder_ == null) {
        if (!(msgCase_ == 2)) {
          msg_ = ObjectType.getDefaultInstance();
        }
        objectTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ObjectType, ObjectType.Builder, ObjectTypeOrBuilder>(
                (ObjectType) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      // Fetching the field builder always selects case 2 and counts as a change.
      msgCase_ = 2;
      onChanged();
      return objectTypeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder> permissionBuilder_;

    @Override
    public boolean hasPermission() {
      // Same case pattern as object type, with case 3 for permission.
      return msgCase_ == 3;
    }

    @Override
    public Permission getPermission() {
      // The field builder takes precedence over msg_ when it exists, as with object type.
      if (permissionBuilder_ == null) {
        if (msgCase_ == 3) {
          return (Permission) msg_;
        }
        return Permission.getDefaultInstance();
      } else {
        if (msgCase_ == 3) {
          return permissionBuilder_.getMessage();
        }
        return Permission.getDefaultInstance();
      }
    }


    public Builder setPermission(Permission value) {
      // Stores the permission and selects case 3, replacing any other payload.
      if (permissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        permissionBuilder_.setMessage(value);
      }
      msgCase_ = 3;
      return this;
    }

    public Builder setPermission(
        Permission.Builder builderForValue) {
      if (permissionBuilder_ == null) {
        // Built immediately, so later edits to the passed builder are not seen.
        msg_ = builderForValue.build();
        onChanged();
      } else {
        permissionBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 3;
      return this;
    }

    public Builder mergePermission(Permission value) {
      if (permissionBuilder_ == null) {
        // Merges into an existing non-default permission of the same case; otherwise value simply
        // replaces the slot.
        if (msgCase_ == 3 &&
            msg_ != Permission.getDefaultInstance()) {
          msg_ = Permission.newBuilder((Permission) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 3) {
          permissionBuilder_.mergeFrom(value);
        } else {
          permissionBuilder_.setMessage(value);
        }
      }
      msgCase_ = 3;
      return this;
    }

    public Builder clearPermission() {
      // Leaves another active payload untouched, and empties an existing field builder regardless
      // of case.
      if (permissionBuilder_ == null) {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 3) {
          msgCase_ = 0;
          msg_ = null;
        }
        permissionBuilder_.clear();
      }
      return this;
    }

    public Permission.Builder getPermissionBuilder() {
      // Selects case 3 even if the returned builder is never edited.
      return getPermissionFieldBuilder().getBuilder();
    }

    @Override
    public PermissionOrBuilder getPermissionOrBuilder() {
      if ((msgCase_ == 3) && (permissionBuilder_ != null)) {
        return permissionBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 3) {
          return (Permission) msg_;
        }
        return Permission.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Permission, Permission.Builder, PermissionOrBuilder>
        getPermissionFieldBuilder() {
      // Moves the current or default permission into a new field builder and clears msg_.
      if (permissionBuilder_ == null) {
        if (!(msgCase_ == 3)) {
          msg_ = Permission.getDefaultInstance();
        }
        permissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Permission, Permission.Builder, PermissionOrBuilder>(
                (Permission) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 3;
      onChanged();
      return permissionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        RelationType, RelationType.Builder, RelationTypeOrBuilder> relationTypeBuilder_;

    @Override
    public boolean hasRelationType() {
      // Case 4 marks a relation type payload in this builder.
      return msgCase_ == 4;
    }

    @Override
    public RelationType getRelationType() {
      if (relationTypeBuilder_ == null) {
        if (msgCase_ == 4) {
          return (RelationType) msg_;
        }
        return RelationType.getDefaultInstance();
      } else {
        if (msgCase_ == 4) {
          return relationTypeBuilder_.getMessage();
        }
        return RelationType.getDefaultInstance();
      }
    }


    public Builder setRelationType(RelationType value) {
      // Same storage rule as the other payloads: msg_ when there is no field builder, otherwise
      // setMessage. The case becomes 4.
      if (relationTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        relationTypeBuilder_.setMessage(value);
      }
      msgCase_ = 4;
      return this;
    }

    public Builder setRelationType(
        RelationType.Builder builderForValue) {
      if (relationTypeBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        relationTypeBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 4;
      return this;
    }

    public Builder mergeRelationType(RelationType value) {
      if (relationTypeBuilder_ == null) {
        // Field-wise merge only when case 4 already holds a non-default value; otherwise
        // replacement.
        if (msgCase_ == 4 &&
            msg_ != RelationType.getDefaultInstance()) {
          msg_ = RelationType.newBuilder((RelationType) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 4) {
          relationTypeBuilder_.mergeFrom(value);
        } else {
          relationTypeBuilder_.setMessage(value);
        }
      }
      msgCase_ = 4;
      return this;
    }

    public Builder clearRelationType() {
      // Resets the slot only if case 4 is active.
      if (relationTypeBuilder_ == null) {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 4) {
          msgCase_ = 0;
          msg_ = null;
        }
        relationTypeBuilder_.clear();
      }
      return this;
    }

    public RelationType.Builder getRelationTypeBuilder() {
      return getRelationTypeFieldBuilder().getBuilder();
    }

    @Override
    public RelationTypeOrBuilder getRelationTypeOrBuilder() {
      if ((msgCase_ == 4) && (relationTypeBuilder_ != null)) {
        return relationTypeBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 4) {
          return (RelationType) msg_;
        }
        return RelationType.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        RelationType, RelationType.Builder, RelationTypeOrBuilder>
        getRelationTypeFieldBuilder() {
      // Seeds the new field builder from msg_ or the default, then hands ownership to it.
      if (relationTypeBuilder_ == null) {
        if (!(msgCase_ == 4)) {
          msg_ = RelationType.getDefaultInstance();
        }
        relationTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RelationType, RelationType.Builder, RelationTypeOrBuilder>(
                (RelationType) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 4;
      onChanged();
      return relationTypeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.directory.common.v2.Object, com.calnevik.directory.common.v2.Object.Builder, com.calnevik.directory.common.v2.ObjectOrBuilder> objectBuilder_;

    @Override
    public boolean hasObject() {
      // Case 5 marks an object payload in this builder.
      return msgCase_ == 5;
    }

    @Override
    public com.calnevik.directory.common.v2.Object getObject() {
      if (objectBuilder_ == null) {
        if (msgCase_ == 5) {
          return (com.calnevik.directory.common.v2.Object) msg_;
        }
        return com.calnevik.directory.common.v2.Object.getDefaultInstance();
      } else {
        if (msgCase_ == 5) {
          return objectBuilder_.getMessage();
        }
        return com.calnevik.directory.common.v2.Object.getDefaultInstance();
      }
    }


    public Builder setObject(com.calnevik.directory.common.v2.Object value) {
      // Stores the object and selects case 5, dropping any other payload from the slot.
      if (objectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        objectBuilder_.setMessage(value);
      }
      msgCase_ = 5;
      return this;
    }

    public Builder setObject(
        com.calnevik.directory.common.v2.Object.Builder builderForValue) {
      if (objectBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        objectBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 5;
      return this;
    }

    public Builder mergeObject(com.calnevik.directory.common.v2.Object value) {
      if (objectBuilder_ == null) {
        // Field-wise merge when case 5 already holds a non-default object; otherwise replacement.
        if (msgCase_ == 5 &&
            msg_ != com.calnevik.directory.common.v2.Object.getDefaultInstance()) {
          msg_ = com.calnevik.directory.common.v2.Object.newBuilder((com.calnevik.directory.common.v2.Object) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 5) {
          objectBuilder_.mergeFrom(value);
        } else {
          objectBuilder_.setMessage(value);
        }
      }
      msgCase_ = 5;
      return this;
    }

    public Builder clearObject() {
      // Clears the slot only if the object is the active payload.
      if (objectBuilder_ == null) {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 5) {
          msgCase_ = 0;
          msg_ = null;
        }
        objectBuilder_.clear();
      }
      return this;
    }

    public com.calnevik.directory.common.v2.Object.Builder getObjectBuilder() {
      return getObjectFieldBuilder().getBuilder();
    }

    @Override
    public com.calnevik.directory.common.v2.ObjectOrBuilder getObjectOrBuilder() {
      if ((msgCase_ == 5) && (objectBuilder_ != null)) {
        return objectBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 5) {
          return (com.calnevik.directory.common.v2.Object) msg_;
        }
        return com.calnevik.directory.common.v2.Object.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.calnevik.directory.common.v2.Object, com.calnevik.directory.common.v2.Object.Builder, com.calnevik.directory.common.v2.ObjectOrBuilder>
        getObjectFieldBuilder() {
      // Lazily creates the object field builder and makes case 5 active.
      if (objectBuilder_ == null) {
        if (!(msgCase_ == 5)) {
          msg_ = com.calnevik.directory.common.v2.Object.getDefaultInstance();
        }
        objectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.calnevik.directory.common.v2.Object, com.calnevik.directory.common.v2.Object.Builder, com.calnevik.directory.common.v2.ObjectOrBuilder>(
                (com.calnevik.directory.common.v2.Object) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 5;
      onChanged();
      return objectBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> relationBuilder_;

    @Override
    public boolean hasRelation() {
      // Case 6 marks a relation payload in this builder.
      return msgCase_ == 6;
    }

    @Override
    public Relation getRelation() {
      if (relationBuilder_ == null) {
        if (msgCase_ == 6) {
          return (Relation) msg_;
        }
        return Relation.getDefaultInstance();
      } else {
        if (msgCase_ == 6) {
          return relationBuilder_.getMessage();
        }
        return Relation.getDefaultInstance();
      }
    }


    public Builder setRelation(Relation value) {
      // Stores the relation and selects case 6.
      if (relationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msg_ = value;
        onChanged();
      } else {
        relationBuilder_.setMessage(value);
      }
      msgCase_ = 6;
      return this;
    }

    public Builder setRelation(
        Relation.Builder builderForValue) {
      if (relationBuilder_ == null) {
        msg_ = builderForValue.build();
        onChanged();
      } else {
        relationBuilder_.setMessage(builderForValue.build());
      }
      msgCase_ = 6;
      return this;
    }

    public Builder mergeRelation(Relation value) {
      if (relationBuilder_ == null) {
        // Field-wise merge when case 6 already holds a non-default relation; otherwise
        // replacement.
        if (msgCase_ == 6 &&
            msg_ != Relation.getDefaultInstance()) {
          msg_ = Relation.newBuilder((Relation) msg_)
              .mergeFrom(value).buildPartial();
        } else {
          msg_ = value;
        }
        onChanged();
      } else {
        if (msgCase_ == 6) {
          relationBuilder_.mergeFrom(value);
        } else {
          relationBuilder_.setMessage(value);
        }
      }
      msgCase_ = 6;
      return this;
    }

    public Builder clearRelation() {
      // Clears the slot only if the relation is the active payload; an existing field builder is
      // emptied either way.
      if (relationBuilder_ == null) {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
          onChanged();
        }
      } else {
        if (msgCase_ == 6) {
          msgCase_ = 0;
          msg_ = null;
        }
        relationBuilder_.clear();
      }
      return this;
    }

    public Relation.Builder getRelationBuilder() {
      return getRelationFieldBuilder().getBuilder();
    }

    @Override
    public RelationOrBuilder getRelationOrBuilder() {
      if ((msgCase_ == 6) && (relationBuilder_ != null)) {
        return relationBuilder_.getMessageOrBuilder();
      } else {
        if (msgCase_ == 6) {
          return (Relation) msg_;
        }
        return Relation.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getRelationFieldBuilder() {
      // Lazily creates the relation field builder, moving ownership of the value out of msg_.
      if (relationBuilder_ == null) {
        if (!(msgCase_ == 6)) {
          msg_ = Relation.getDefaultInstance();
        }
        relationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                (Relation) msg_,
                getParentForChildren(),
                isClean());
        msg_ = null;
      }
      msgCase_ = 6;
      onChanged();
      return relationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown field set wholesale, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by mergeFrom(ImportRequest) to add another message's unknown fields to this
      // builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.directory.importer.v2.ImportRequest)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.importer.v2.ImportRequest)
  private static final com.calnevik.directory.importer.v2.ImportRequest DEFAULT_INSTANCE;
  static {
    // One shared empty message. toBuilder and mergeFrom compare against it by identity, so it must
    // stay this single instance.
    DEFAULT_INSTANCE = new com.calnevik.directory.importer.v2.ImportRequest();
  }

  public static com.calnevik.directory.importer.v2.ImportRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ImportRequest>
      PARSER = new com.google.protobuf.AbstractParser<ImportRequest>() {
    @Override
    public ImportRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partially filled message is attached to
      // the thrown exception so callers can see what was read.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required data would surface here as an InvalidProtocolBufferException. Plain I/O
        // errors below are wrapped the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ImportRequest> parser() {
    // Exposes the shared parser for callers that read messages through a Parser instead of the
    // static methods.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ImportRequest> getParserForType() {
    // Same parser instance as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public com.calnevik.directory.importer.v2.ImportRequest getDefaultInstanceForType() {
    // Every ImportRequest reports the same shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
