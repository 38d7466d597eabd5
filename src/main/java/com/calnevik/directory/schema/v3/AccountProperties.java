/*
 * Holds an account's settings message with three fields (an int32 org limit, an optional nested
 * GuideState and a tenant-id string) and converts it to and from the Protocol Buffers wire format.
 * Messages come either from the shared PARSER, which feeds a fresh Builder through its stream
 * mergeFrom and then calls buildPartial, or from callers who set fields on a Builder and call
 * build. The Builder tracks which fields were touched in its own bit mask, and buildPartial0
 * copies only those fields into the message. The message's own mask records only whether
 * getting_started is present. Messages have no setters once built, and their size, hash and
 * initialization results are cached after first use.
 */
package com.calnevik.directory.schema.v3;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code calnevik.directory.schema.v3.AccountProperties}
 */
public final class AccountProperties extends GeneratedMessageV3 implements AccountPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask for the message, where only bit 0x1 is used and it means getting_started was
   * set. Scalar fields have no presence bit here and count as absent when they hold 0 or the empty
   * string.
   */
  private int bitField0_;
  /**
   * Used by buildPartial. Fields start at their initializer defaults, and buildPartial0 then
   * copies in only the fields the builder marked as set.
   */
  private AccountProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance, so every field holds its default: 0, no nested message
   * and the empty string.
   */
  private AccountProperties() {
    defaultTenantId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AccountProperties();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TenantProto.internal_static_calnevik_directory_schema_v3_AccountProperties_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links reflective field access to this class and Builder on
    // first use, so descriptor-based getField and setField work.
    return TenantProto.internal_static_calnevik_directory_schema_v3_AccountProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountProperties.class, Builder.class);
  }

  public static final int MAX_ORGS_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the unset value, because writeTo omits it, so an explicit 0 and
   * an unset field serialize identically.
   */
  private int maxOrgs_ = 0;
  /**
   * <code>int32 max_orgs = 1;</code>
   * @return The maxOrgs.
   */
  @Override
  public int getMaxOrgs() {
    return maxOrgs_;
  }

  public static final int GETTING_STARTED_FIELD_NUMBER = 3;
  /**
   * Null when absent. The getters below substitute GuideState's default instance so callers never
   * see null, and hasGettingStarted is the only way to tell absent from set-to-default.
   */
  private GuideState gettingStarted_;
  /**
   * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
   * @return Whether the gettingStarted field is set.
   */
  @Override
  public boolean hasGettingStarted() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
   * @return The gettingStarted.
   */
  @Override
  public GuideState getGettingStarted() {
    return gettingStarted_ == null ? GuideState.getDefaultInstance() : gettingStarted_;
  }
  /**
   * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
   */
  @Override
  public GuideStateOrBuilder getGettingStartedOrBuilder() {
    return gettingStarted_ == null ? GuideState.getDefaultInstance() : gettingStarted_;
  }

  public static final int DEFAULT_TENANT_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Whichever form is requested is converted once and
   * cached back here, and volatile makes the swapped reference visible to other threads. Both
   * forms carry the same text, so the swap changes neither equality nor output.
   */
  @SuppressWarnings("serial")
  private volatile Object defaultTenantId_ = "";
  /**
   * <code>string default_tenant_id = 4;</code>
   * @return The defaultTenantId.
   */
  @Override
  public String getDefaultTenantId() {
    Object ref = defaultTenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes arrive here from setDefaultTenantIdBytes. They are decoded once and the String is
      // cached, so later calls take the fast branch.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      defaultTenantId_ = s;
      return s;
    }
  }
  /**
   * <code>string default_tenant_id = 4;</code>
   * @return The bytes for defaultTenantId.
   */
  @Override
  public ByteString
      getDefaultTenantIdBytes() {
    Object ref = defaultTenantId_;
    if (ref instanceof String) {
      // Encoded once and cached, so later byte reads reuse the same ByteString.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultTenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields,
   * so the check always settles on true and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and each scalar is written only when it
    // differs from its default. Example: maxOrgs 5 with nothing else set writes the two bytes 0x08
    // 0x05, which are the tag (1 << 3 | 0) followed by the varint value.
    if (maxOrgs_ != 0) {
      output.writeInt32(1, maxOrgs_);
    }
    // The nested message is written when its presence bit is set, even if it equals the default
    // GuideState.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getGettingStarted());
    }
    // isStringEmpty checks either stored form, so no String/ByteString conversion is forced just
    // to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(defaultTenantId_)) {
      GeneratedMessageV3.writeString(output, 4, defaultTenantId_);
    }
    // Fields this type doesn't define, kept from parsing, are written back after the known ones so
    // they round-trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The built message can't change, so the cached total
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These must use exactly the same conditions as writeTo, or the reported size will disagree
    // with the bytes written. computeInt32Size(1, 5) is 2 (one tag byte and one value byte). A
    // negative value such as -1 is sign-extended to a 10-byte varint, giving 11.
    if (maxOrgs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, maxOrgs_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getGettingStarted());
    }
    if (!GeneratedMessageV3.isStringEmpty(defaultTenantId_)) {
      size += GeneratedMessageV3.computeStringSize(4, defaultTenantId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof AccountProperties)) {
      return super.equals(obj);
    }
    AccountProperties other = (AccountProperties) obj;

    if (getMaxOrgs()
        != other.getMaxOrgs()) return false;
    // Presence must match, so an absent getting_started and one set to the default GuideState are
    // unequal. The nested values are compared only when both sides have it.
    if (hasGettingStarted() != other.hasGettingStarted()) return false;
    if (hasGettingStarted()) {
      if (!getGettingStarted()
          .equals(other.getGettingStarted())) return false;
    }
    // Compared as decoded text, so one side holding a String and the other a ByteString still
    // compares equal.
    if (!getDefaultTenantId()
        .equals(other.getDefaultTenantId())) return false;
    // Unknown fields take part, so messages that differ only in retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, using different primes, so the same
    // value under different fields hashes differently. The nested field contributes only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAX_ORGS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxOrgs();
    if (hasGettingStarted()) {
      hash = (37 * hash) + GETTING_STARTED_FIELD_NUMBER;
      hash = (53 * hash) + getGettingStarted().hashCode();
    }
    hash = (37 * hash) + DEFAULT_TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultTenantId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-oriented overloads report malformed input as InvalidProtocolBufferException. The
   * stream overloads below may also throw plain IOException from the stream itself.
   */
  public static AccountProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to end of input, so the stream must hold exactly one message.
   */
  public static AccountProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccountProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then only that many bytes, which lets several messages share
   * one stream.
   */
  public static AccountProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AccountProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AccountProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins at its default value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told through onChanged when this builder changes, so an enclosing builder
    // knows its nested copy is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code calnevik.directory.schema.v3.AccountProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements AccountPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TenantProto.internal_static_calnevik_directory_schema_v3_AccountProperties_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TenantProto.internal_static_calnevik_directory_schema_v3_AccountProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountProperties.class, Builder.class);
    }

    // Construct using com.calnevik.directory.schema.v3.AccountProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The nested field builder is created up front only when alwaysUseFieldBuilders is on.
      // Otherwise it is made lazily when first needed.
      if (AccountProperties.alwaysUseFieldBuilders) {
        getGettingStartedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits and every field. The nested field builder is disposed and
      // dropped, so later access starts again from the plain-message form.
      bitField0_ = 0;
      maxOrgs_ = 0;
      gettingStarted_ = null;
      if (gettingStartedBuilder_ != null) {
        gettingStartedBuilder_.dispose();
        gettingStartedBuilder_ = null;
      }
      defaultTenantId_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TenantProto.internal_static_calnevik_directory_schema_v3_AccountProperties_descriptor;
    }

    @Override
    public AccountProperties getDefaultInstanceForType() {
      return AccountProperties.getDefaultInstance();
    }

    @Override
    public AccountProperties build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same as buildPartial.
      AccountProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccountProperties buildPartial() {
      AccountProperties result = new AccountProperties(this);
      // With no bits set nothing was touched, and the new message already holds all defaults, so
      // the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(AccountProperties result) {
      // Builder bits are 0x1 for max_orgs, 0x2 for getting_started and 0x4 for default_tenant_id.
      // The message keeps only getting_started's bit, moved to 0x1. Example: builder mask 0x6
      // copies the nested message and the string and leaves the result mask at 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.maxOrgs_ = maxOrgs_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested field builder exists it holds the current value and is built. Otherwise
        // the plain stored message is used.
        result.gettingStarted_ = gettingStartedBuilder_ == null
            ? gettingStarted_
            : gettingStartedBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.defaultTenantId_ = defaultTenantId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // Messages of this type take the field-by-field path below, and any other Message goes
      // through descriptor-based merging in the superclass.
      if (other instanceof AccountProperties) {
        return mergeFrom((AccountProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccountProperties other) {
      // Merging the default instance changes nothing, so the method returns early on identity.
      if (other == AccountProperties.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so a merge cannot reset a field to 0 or the
      // empty string. The clear methods do that.
      if (other.getMaxOrgs() != 0) {
        setMaxOrgs(other.getMaxOrgs());
      }
      // The nested message is merged into any existing one field by field instead of replacing it.
      if (other.hasGettingStarted()) {
        mergeGettingStarted(other.getGettingStarted());
      }
      if (!other.getDefaultTenantId().isEmpty()) {
        // Copies the reference in whichever form other holds, avoiding a decode or encode.
        defaultTenantId_ = other.defaultTenantId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, varint: 1 << 3 | 0 = 8. If the field appears more than once, the last value
            // wins.
            case 8: {
              maxOrgs_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 3, length-delimited: 3 << 3 | 2 = 26. The bytes merge into the nested builder,
            // so a repeated field 3 combines with the earlier one instead of replacing it.
            case 26: {
              input.readMessage(
                  getGettingStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 26
            // Field 4, length-delimited: 4 << 3 | 2 = 34. Invalid UTF-8 makes this read throw
            // InvalidProtocolBufferException, and a later occurrence overwrites an earlier one.
            case 34: {
              defaultTenantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 34
            default: {
              // Every other tag, including 16 for field number 2, which this type does not define,
              // is kept in the unknown-field set. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IOExceptions wrapped during parsing are unwrapped so callers see the original stream
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay recorded and the parser can
        // still build a partial message from them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask. See buildPartial0 for the bit layout.
     */
    private int bitField0_;

    private int maxOrgs_ ;
    /**
     * <code>int32 max_orgs = 1;</code>
     * @return The maxOrgs.
     */
    @Override
    public int getMaxOrgs() {
      return maxOrgs_;
    }
    /**
     * <code>int32 max_orgs = 1;</code>
     * @param value The maxOrgs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxOrgs(int value) {

      maxOrgs_ = value;
      // Marks max_orgs as set so buildPartial0 copies it, even when the value is 0.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_orgs = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxOrgs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxOrgs_ = 0;
      onChanged();
      return this;
    }

    private GuideState gettingStarted_;
    /**
     * At most one of these two holds the live value. Once the field builder exists,
     * gettingStarted_ is nulled and the field builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GuideState, GuideState.Builder, GuideStateOrBuilder> gettingStartedBuilder_;
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     * @return Whether the gettingStarted field is set.
     */
    public boolean hasGettingStarted() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     * @return The gettingStarted.
     */
    public GuideState getGettingStarted() {
      if (gettingStartedBuilder_ == null) {
        return gettingStarted_ == null ? GuideState.getDefaultInstance() : gettingStarted_;
      } else {
        return gettingStartedBuilder_.getMessage();
      }
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     */
    public Builder setGettingStarted(GuideState value) {
      // Replaces any existing value wholesale, unlike mergeGettingStarted.
      if (gettingStartedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        gettingStarted_ = value;
      } else {
        gettingStartedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     */
    public Builder setGettingStarted(
        GuideState.Builder builderForValue) {
      if (gettingStartedBuilder_ == null) {
        // The given builder is built right away, so later changes to it don't reach this field.
        gettingStarted_ = builderForValue.build();
      } else {
        gettingStartedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     */
    public Builder mergeGettingStarted(GuideState value) {
      if (gettingStartedBuilder_ == null) {
        // An existing non-default value is merged with value field by field. If the field is unset
        // or holds the default instance there is nothing to merge into, so value simply replaces
        // it.
        if (((bitField0_ & 0x00000002) != 0) &&
          gettingStarted_ != null &&
          gettingStarted_ != GuideState.getDefaultInstance()) {
          getGettingStartedBuilder().mergeFrom(value);
        } else {
          gettingStarted_ = value;
        }
      } else {
        gettingStartedBuilder_.mergeFrom(value);
      }
      if (gettingStarted_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     */
    public Builder clearGettingStarted() {
      // Dropping the field builder discards any edits made through getGettingStartedBuilder.
      bitField0_ = (bitField0_ & ~0x00000002);
      gettingStarted_ = null;
      if (gettingStartedBuilder_ != null) {
        gettingStartedBuilder_.dispose();
        gettingStartedBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     */
    public GuideState.Builder getGettingStartedBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then set on it,
      // so the built message will carry a default GuideState here.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGettingStartedFieldBuilder().getBuilder();
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     */
    public GuideStateOrBuilder getGettingStartedOrBuilder() {
      if (gettingStartedBuilder_ != null) {
        return gettingStartedBuilder_.getMessageOrBuilder();
      } else {
        return gettingStarted_ == null ?
            GuideState.getDefaultInstance() : gettingStarted_;
      }
    }
    /**
     * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GuideState, GuideState.Builder, GuideStateOrBuilder>
        getGettingStartedFieldBuilder() {
      if (gettingStartedBuilder_ == null) {
        // Seeded from the current value so edits continue from it. getParentForChildren links
        // nested changes back to this builder.
        gettingStartedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GuideState, GuideState.Builder, GuideStateOrBuilder>(
                getGettingStarted(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, and clearing the plain reference leaves one source
        // of truth for the getters and buildPartial0.
        gettingStarted_ = null;
      }
      return gettingStartedBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field.
     */
    private Object defaultTenantId_ = "";
    /**
     * <code>string default_tenant_id = 4;</code>
     * @return The defaultTenantId.
     */
    public String getDefaultTenantId() {
      Object ref = defaultTenantId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultTenantId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_tenant_id = 4;</code>
     * @return The bytes for defaultTenantId.
     */
    public ByteString
        getDefaultTenantIdBytes() {
      Object ref = defaultTenantId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        defaultTenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string default_tenant_id = 4;</code>
     * @param value The defaultTenantId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultTenantId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      defaultTenantId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string default_tenant_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultTenantId() {
      // Resets to the default instance's value, the empty string, and clears the bit so the built
      // message keeps its own default.
      defaultTenantId_ = getDefaultInstance().getDefaultTenantId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string default_tenant_id = 4;</code>
     * @param value The bytes for defaultTenantId to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultTenantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 up front, so getDefaultTenantId can decode them
      // later without loss.
      checkByteStringIsUtf8(value);
      defaultTenantId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:calnevik.directory.schema.v3.AccountProperties)
  }

  // @@protoc_insertion_point(class_scope:calnevik.directory.schema.v3.AccountProperties)
  private static final AccountProperties DEFAULT_INSTANCE;
  static {
    // Shared empty message whose getters all return defaults. newBuilder and toBuilder start from
    // it.
    DEFAULT_INSTANCE = new AccountProperties();
  }

  public static AccountProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccountProperties>
      PARSER = new AbstractParser<AccountProperties>() {
    @Override
    public AccountProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a fresh builder. On any failure the fields read so far are built into
      // a partial message and attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that this method throws only InvalidProtocolBufferException, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. AbstractParser's public parseFrom entry
      // points perform that check afterward.
      return builder.buildPartial();
    }
  };

  /**
   * One shared parser instance. It keeps no state between calls, because each parse uses its own
   * builder.
   */
  public static Parser<AccountProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccountProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public AccountProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
