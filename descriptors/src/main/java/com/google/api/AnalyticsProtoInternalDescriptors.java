/*
 * Builds the protobuf file descriptor from serialized data in the static initializer and keeps it
 * in a static field, so the first read of that field builds it.
 */
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code google/api/analytics.proto}, with only what the datastore
 * descriptor takes from it. It is built once, when this class is initialized.
 */
public final class AnalyticsProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032google/api/analytics.proto\022\ngoogle.api"
    };
    // The two empty arrays give this file no imports to resolve against.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          AnalyticsProtoInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0]);
  }
}
