/*
 * Read-only accessors for a group's connection id, as text or as raw bytes.
 */
package com.calnevik.directory.schema.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GroupPropertiesOrBuilder extends MessageOrBuilder {
    String getConnectionId();

    ByteString getConnectionIdBytes();
}
