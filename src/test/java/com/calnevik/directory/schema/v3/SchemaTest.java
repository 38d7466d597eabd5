/*
 * Tests the schema v3 messages: AccountProperties with its nested GuideState from TenantProto, and
 * GroupProperties from GroupProto. Each round-trip test serializes, parses and compares, checks
 * that the message shares its descriptor with its file, and reads or writes fields by reflection.
 * Two more tests cover message-field presence and the rejection of a malformed string field.
 */
package com.calnevik.directory.schema.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import org.junit.jupiter.api.Test;

class SchemaTest {

  @Test
  void accountPropertiesRoundTripThroughTenantProto() throws Exception {
    AccountProperties sent = AccountProperties.newBuilder()
        .setMaxOrgs(5)
        .setGettingStarted(GuideState.newBuilder().setShow(true).setStep(2))
        .setDefaultTenantId("tenant-1")
        .build();

    AccountPropertiesOrBuilder read = AccountProperties.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    assertTrue(read.hasGettingStarted());
    assertEquals(2, read.getGettingStarted().getStep());

    Descriptor type = TenantProto.getDescriptor().findMessageTypeByName("AccountProperties");
    assertSame(type, AccountProperties.getDescriptor());
    assertEquals("tenant-1", read.getField(type.findFieldByName("default_tenant_id")));
    AccountProperties.Builder byReflection = AccountProperties.newBuilder();
    // Setting the fields by descriptor in a different order still gives an equal message, since
    // equality compares values, not the order of setting.
    byReflection.setField(type.findFieldByName("getting_started"), sent.getGettingStarted());
    byReflection.setField(type.findFieldByName("max_orgs"), 5);
    byReflection.setField(type.findFieldByName("default_tenant_id"), "tenant-1");
    assertEquals(sent, byReflection.build());
  }

  @Test
  void groupPropertiesRoundTripThroughGroupProto() throws Exception {
    GroupProperties sent = GroupProperties.newBuilder().setConnectionId("conn-7").build();

    GroupPropertiesOrBuilder read = GroupProperties.parseFrom(sent.toByteString());
    assertEquals("conn-7", read.getConnectionId());
    assertEquals(sent, read);
    // Takes the first message type by index, so GroupProperties must stay first in GroupProto.
    Descriptor type = GroupProto.getDescriptor().getMessageTypes().get(0);
    assertSame(type, GroupProperties.getDescriptor());
    assertEquals("conn-7", read.getField(type.findFieldByName("connection_id")));
  }

  @Test
  void explicitlySetEmptyGuideStateDiffersFromUnset() throws Exception {
    AccountProperties unset = AccountProperties.getDefaultInstance();
    AccountProperties empty = AccountProperties.newBuilder()
        .setGettingStarted(GuideState.getDefaultInstance())
        .build();

    assertFalse(unset.hasGettingStarted());
    // The getter returns a default GuideState whether the field is unset or set to the default, so
    // only hasGettingStarted tells the two apart.
    assertEquals(unset.getGettingStarted(), empty.getGettingStarted());
    // Equality counts presence, so an explicitly set empty GuideState makes the messages differ.
    assertNotEquals(unset, empty);
    AccountProperties decoded = AccountProperties.parseFrom(empty.toByteArray());
    // Presence survives serialization because the set field is written as an empty
    // length-delimited entry.
    assertTrue(decoded.hasGettingStarted());
    assertEquals(empty, decoded);
  }

  @Test
  void defaultTenantIdThatIsNotUtf8FailsTheParse() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Writes raw bytes under the string field's number, bypassing the builder, and parseFrom must
    // then reject them.
    out.writeBytes(AccountProperties.DEFAULT_TENANT_ID_FIELD_NUMBER,
        ByteString.copyFrom(new byte[] {(byte) 0xc3, (byte) 0x28}));
    // Flush moves the buffered bytes into the stream, or the array could be empty.
    out.flush();

    assertThrows(InvalidProtocolBufferException.class,
        () -> AccountProperties.parseFrom(bytes.toByteArray()));
  }
}
