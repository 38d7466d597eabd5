/*
 * Checks that CommonProto's descriptor has the expected path and shares its descriptor objects
 * with ObjectIdentifier and PaginationRequest, then round-trips one message of each type through
 * bytes.
 */
package com.calnevik.directory.common.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.jupiter.api.Test;

class CommonTest {

  @Test
  void commonTypesRoundTripThroughCommonProto() throws Exception {
    FileDescriptor file = CommonProto.getDescriptor();
    assertEquals("calnevik/directory/common/v3/common.proto", file.getName());
    // assertSame, not assertEquals: the message class must reuse the file's own descriptor
    // instance.
    assertSame(file.findMessageTypeByName("ObjectIdentifier"), ObjectIdentifier.getDescriptor());
    assertSame(file.findMessageTypeByName("PaginationRequest"), PaginationRequest.getDescriptor());

    ObjectIdentifier id = ObjectIdentifier.newBuilder()
        .setObjectType("user").setObjectId("alice").build();
    assertEquals(id, ObjectIdentifier.parseFrom(id.toByteArray()));

    PaginationRequest page = PaginationRequest.newBuilder().setSize(50).setToken("next").build();
    // Parses from a ByteString here and from a byte array above, covering both parseFrom
    // overloads.
    PaginationRequestOrBuilder read = PaginationRequest.parseFrom(page.toByteString());
    assertEquals(50, read.getSize());
    assertEquals("next", read.getToken());
  }
}
