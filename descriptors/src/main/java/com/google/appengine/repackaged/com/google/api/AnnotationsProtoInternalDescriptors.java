/*
 * Builds a file descriptor from serialized data in the static initializer and holds it in a static
 * field, so the first read of that field parses it.
 */
package com.google.appengine.repackaged.com.google.api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor of {@code google/api/annotations.proto}, with only what the datastore
 * descriptor takes from it. It is built once, when this class is initialized.
 */
public final class AnnotationsProtoInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    // The literals are joined at compile time into one element of serialized descriptor bytes.
    java.lang.String[] descriptorData = {
      "\n\034google/api/annotations.proto\022\ngoogle.a" +
      "pi"
    };
    // The empty arrays mean this file imports nothing.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          AnnotationsProtoInternalDescriptors.class, new java.lang.String[0], new java.lang.String[0]);
  }
}
