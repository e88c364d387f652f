/*
 * Parses serialized descriptor data once, during class initialization, and publishes the resulting
 * file descriptor through a static field for the datastore descriptor to import.
 */
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code google/api/client.proto}, with only what the datastore
 * descriptor takes from it. It is built once, when this class is initialized.
 */
public final class ClientProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\027google/api/client.proto\022\ngoogle.api"
    };
    // Empty dependency arrays: this descriptor is built standalone.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          ClientProtoInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0]);
  }
}
