package com.calnevik.directory.schema.v3;

import com.google.protobuf.ByteString;

/**
 * Read view shared by the message and its builder. getGettingStarted never returns null: an unset
 * field reads as the default instance, and hasGettingStarted tells the two apart.
 */
public interface AccountPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:calnevik.directory.schema.v3.AccountProperties)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 max_orgs = 1;</code>
   * @return The maxOrgs.
   */
  int getMaxOrgs();

  /**
   * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
   * @return Whether the gettingStarted field is set.
   */
  boolean hasGettingStarted();
  /**
   * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
   * @return The gettingStarted.
   */
  GuideState getGettingStarted();
  /**
   * <code>.calnevik.directory.schema.v3.GuideState getting_started = 3;</code>
   */
  GuideStateOrBuilder getGettingStartedOrBuilder();

  /**
   * <code>string default_tenant_id = 4;</code>
   * @return The defaultTenantId.
   */
  String getDefaultTenantId();
  /**
   * <code>string default_tenant_id = 4;</code>
   * @return The bytes for defaultTenantId.
   */
  ByteString
      getDefaultTenantIdBytes();
}
