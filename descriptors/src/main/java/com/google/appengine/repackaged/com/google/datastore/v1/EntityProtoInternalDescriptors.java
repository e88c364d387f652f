/*
 * Parses serialized descriptor data for the entity file once, at class initialization, and keeps
 * the result in a static field.
 */
package com.google.appengine.repackaged.com.google.datastore.v1;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code google/datastore/v1/entity.proto}, with only what the datastore
 * descriptor takes from it. It is built once, when this class is initialized.
 */
public final class EntityProtoInternalDescriptors {
  /**
   * The datastore test resolves the key field of LookupRequest to a type defined in this
   * descriptor.
   */
  public static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n google/datastore/v1/entity.proto\022\023goog" +
      "le.datastore.v1\"\r\n\013PartitionId\"\005\n\003Key\"\010\n" +
      "\006Entityb\006proto3"
    };
    // Both empty arrays: the entity descriptor has no imports of its own.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          EntityProtoInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0]);
  }
}
