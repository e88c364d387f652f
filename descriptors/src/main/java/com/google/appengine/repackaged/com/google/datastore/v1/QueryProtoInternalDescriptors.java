/*
 * Parses serialized descriptor data for the query file when the class initializes and keeps the
 * built descriptor in a static field.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code google/datastore/v1/query.proto}, with only what the datastore
 * descriptor takes from it. It is built once, when this class is initialized.
 */
public final class QueryProtoInternalDescriptors {
  /**
   * The datastore test expects the query field of RunQueryRequest to resolve to a type defined in
   * this descriptor.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037google/datastore/v1/query.proto\022\023googl" +
      "e.datastore.v1\"\016\n\014EntityResult\"\007\n\005Query\"" +
      "\n\n\010GqlQuery\"\022\n\020QueryResultBatchb\006proto3"
    };
    // No dependencies are passed, so this descriptor stands alone.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          QueryProtoInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0]);
  }
}
