/*
 * Checks the datastore file descriptor: its name, message count and import list in declared order,
 * the oneof in RunQueryRequest, that fields resolve to types from the imported entity and query
 * files, and the service's RPCs with their types.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DatastoreProtoInternalDescriptorsTest {
  /**
   * Read once when the test class initializes, so both tests share the same descriptor.
   */
  private static final Descriptors.FileDescriptor FILE = DatastoreProtoInternalDescriptors.descriptor;

  @Test
  void messagesAndOneofsResolveAgainstTheImportedFiles() {
    assertEquals("google/datastore/v1/datastore.proto", FILE.getName());
    assertEquals(22, FILE.getMessageTypes().size());
    // The imports must match in order, because assertEquals compares the lists element by element.
    assertEquals(
        List.of("google/api/analytics.proto", "google/api/annotations.proto",
            "google/api/client.proto", "google/api/field_behavior.proto",
            "google/datastore/v1/entity.proto", "google/datastore/v1/query.proto"),
        FILE.getDependencies().stream().map(Descriptors.FileDescriptor::getName)
            .collect(Collectors.toList()));

    Descriptors.Descriptor runQuery = FILE.findMessageTypeByName("RunQueryRequest");
    // Oneof 0 must hold exactly query and then gql_query, in declaration order.
    assertEquals(List.of("query", "gql_query"),
        runQuery.getOneofs().get(0).getFields().stream()
            .map(Descriptors.FieldDescriptor::getName).collect(Collectors.toList()));
    assertResolved(runQuery.findFieldByName("query"), "google.datastore.v1.Query",
        "google/datastore/v1/query.proto");
    // The key type must resolve to the one defined in entity.proto, not to a local type.
    assertResolved(FILE.findMessageTypeByName("LookupRequest").findFieldByName("keys"),
        "google.datastore.v1.Key", "google/datastore/v1/entity.proto");
  }

  @Test
  void serviceListsItsRpcsWithRequestAndResponseTypes() {
    List<String> rpcs = FILE.findServiceByName("Datastore").getMethods().stream()
        .map(m -> m.getName() + ": " + m.getInputType().getName() + " -> "
            + m.getOutputType().getName())
        .collect(Collectors.toList());
    // The rendered lines must follow the service's declared method order.
    assertEquals(List.of(
        "Lookup: LookupRequest -> LookupResponse",
        "RunQuery: RunQueryRequest -> RunQueryResponse",
        "BeginTransaction: BeginTransactionRequest -> BeginTransactionResponse",
        "Commit: CommitRequest -> CommitResponse",
        "Rollback: RollbackRequest -> RollbackResponse",
        "StreamingWrite: StreamingWriteRequest -> StreamingWriteResponse",
        "AllocateIds: AllocateIdsRequest -> AllocateIdsResponse",
        "ReserveIds: ReserveIdsRequest -> ReserveIdsResponse"), rpcs);
  }

  /**
   * Checks both the full type name and the defining file, so a same-named type from another file
   * fails.
   */
  private static void assertResolved(Descriptors.FieldDescriptor field, String type, String file) {
    assertEquals(type, field.getMessageType().getFullName());
    assertEquals(file, field.getMessageType().getFile().getName());
  }
}
