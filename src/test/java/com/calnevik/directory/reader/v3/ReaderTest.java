/*
 * Checks ReaderProto's descriptors and round-trips several of its messages. The first test checks
 * that GetGraphResponse.results points at the common ObjectIdentifier type and that the Reader
 * service has ten methods. It also reads the HTTP route and the OpenAPI summary from GetGraph's
 * method options. Each later test builds a message, serializes it, parses it back and compares the
 * result both by equality and through single getters, including nested Struct values and repeated
 * fields.
 */
package com.calnevik.directory.reader.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnevik.directory.common.v3.ObjectIdentifier;
import com.calnevik.directory.common.v3.PaginationRequest;
import com.google.api.HttpRule;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.grpc.gateway.protoc_gen_openapiv2.options.AnnotationsProto;
import org.junit.jupiter.api.Test;

class ReaderTest {

  @Test
  void readerDescriptorLinksCommonTypesAndReadsRoutes() {
    // assertSame proves results was resolved against CommonProto's descriptor instance itself.
    FieldDescriptor results = GetGraphResponse.getDescriptor().findFieldByName("results");
    assertSame(ObjectIdentifier.getDescriptor(), results.getMessageType());
    // Adding or removing an RPC in Reader changes this count.
    assertEquals(10, ReaderProto.getDescriptor().findServiceByName("Reader").getMethods().size());

    MethodDescriptor getGraph =
        ReaderProto.getDescriptor().findServiceByName("Reader").findMethodByName("GetGraph");
    // getExtension on MethodOptions returns the google.api.http rule, and getGet is its GET path
    // template.
    HttpRule route = getGraph.getOptions().getExtension(com.google.api.AnnotationsProto.http);
    assertEquals("/api/v3/directory/graph/{object_type}/{relation}/{subject_type}", route.getGet());
    // The extension value comes back as a DynamicMessage, so summary is read through its
    // descriptor by field name, not by a typed getter.
    DynamicMessage operation = getGraph.getOptions().getExtension(AnnotationsProto.openapiv2Operation);
    assertEquals("Get graph",
        operation.getField(operation.getDescriptorForType().findFieldByName("summary")));
  }

  @Test
  void relationsQueryRoundTrip() throws Exception {
    GetRelationsRequest sent = GetRelationsRequest.newBuilder()
        .setObjectType("folder").setObjectId("docs").setRelation("viewer")
        .setSubjectType("user").setSubjectId("alice").setSubjectRelation("member")
        .setWithObjects(true).setWithEmptySubjectRelation(true)
        .setPage(PaginationRequest.newBuilder().setSize(10).setToken("t1"))
        .build();

    // Typing the result as the OrBuilder interface limits the checks to read accessors.
    GetRelationsRequestOrBuilder read = GetRelationsRequest.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    assertEquals("member", read.getSubjectRelation());
    assertTrue(read.getWithEmptySubjectRelation());
    assertTrue(read.hasPage());
    assertEquals("t1", read.getPageOrBuilder().getToken());
    // hasPage reports whether the message field is present: the sent request set it, and the
    // default instance has none.
    assertFalse(GetRelationsRequest.getDefaultInstance().hasPage());
  }

  @Test
  void graphQueryAndResultRoundTrip() throws Exception {
    GetGraphRequest request = GetGraphRequest.newBuilder()
        .setObjectType("folder").setObjectId("docs").setRelation("viewer")
        .setSubjectType("user").setSubjectId("alice").setExplain(true).setTrace(true)
        .build();
    GetGraphRequestOrBuilder readRequest = GetGraphRequest.parseFrom(request.toByteArray());
    assertEquals(request, readRequest);
    assertTrue(readRequest.getExplain());

    // Repeated results keep insertion order, so index 1 below is bob.
    GetGraphResponse response = GetGraphResponse.newBuilder()
        .addResults(ObjectIdentifier.newBuilder().setObjectType("user").setObjectId("alice"))
        .addResults(ObjectIdentifier.newBuilder().setObjectType("user").setObjectId("bob"))
        .setExplanation(Struct.newBuilder()
            .putFields("alice", Value.newBuilder().setStringValue("direct").build()))
        .addTrace("folder:docs#viewer").addTrace("user:alice")
        .build();
    GetGraphResponseOrBuilder readResponse = GetGraphResponse.parseFrom(response.toByteArray());
    assertEquals(response, readResponse);
    assertEquals("bob", readResponse.getResults(1).getObjectId());
    // getFieldsOrThrow throws on a missing key, so a lost map entry fails the test instead of
    // returning a default.
    assertEquals("direct",
        readResponse.getExplanation().getFieldsOrThrow("alice").getStringValue());
    assertEquals(2, readResponse.getTraceCount());
  }

  @Test
  void batchCheckOutcomesRoundTrip() throws Exception {
    ChecksResponse sent = ChecksResponse.newBuilder()
        .addChecks(CheckResponse.newBuilder().setCheck(true)
            .addTrace("user:alice is viewer")
            .setContext(Struct.newBuilder()
                .putFields("reason", Value.newBuilder().setStringValue("owner").build())))
        .addChecks(CheckResponse.newBuilder().setCheck(false))
        .build();

    ChecksResponseOrBuilder read = ChecksResponse.parseFrom(sent.toByteArray());
    assertEquals(sent, read);
    // The second element holds only default values and is written as an empty entry, yet it still
    // counts toward 2.
    assertEquals(2, read.getChecksCount());
    assertTrue(read.getChecks(0).getCheck());
    assertEquals("owner",
        read.getChecksOrBuilder(0).getContext().getFieldsOrThrow("reason").getStringValue());
    assertFalse(read.getChecks(1).getCheck());
    // False because the second CheckResponse never set a Struct.
    assertFalse(read.getChecks(1).hasContext());
  }
}
