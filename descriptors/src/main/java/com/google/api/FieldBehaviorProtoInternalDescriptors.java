/*
 * Turns serialized descriptor data into a protobuf file descriptor when the class initializes, and
 * exposes it through a static field that the datastore descriptor imports.
 */
package com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code google/api/field_behavior.proto}, with only what the datastore
 * descriptor takes from it. It is built once, when this class is initialized.
 */
public final class FieldBehaviorProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The two literals are joined at compile time, so the array holds one element.
    java.lang.String[] descriptorData = {
      "\n\037google/api/field_behavior.proto\022\ngoogl" +
      "e.api"
    };
    // No dependency classes or file names are passed, so nothing is imported.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          FieldBehaviorProtoInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0]);
  }
}
