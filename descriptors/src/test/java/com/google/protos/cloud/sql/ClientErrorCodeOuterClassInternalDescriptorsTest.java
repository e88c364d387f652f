/*
 * Checks that the ClientErrorCode enum inside SqlServiceClientError can be looked up by number and
 * by name, and that lookups with an unknown number or an empty name return null.
 */
package com.google.protos.cloud.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import org.junit.jupiter.api.Test;

class ClientErrorCodeOuterClassInternalDescriptorsTest {
  @Test
  void errorCodesAreFoundByNumberAndByName() {
    Descriptors.FileDescriptor file = ClientErrorCodeOuterClassInternalDescriptors.descriptor;
    assertEquals("storage/speckle/proto/client_error_code.proto", file.getName());
    Descriptors.EnumDescriptor codes =
        file.findMessageTypeByName("SqlServiceClientError").findEnumTypeByName("ClientErrorCode");
    assertEquals(54, codes.getValues().size());
    assertEquals("ERROR_RDBMS", codes.findValueByNumber(1001).getName());
    assertEquals(1002, codes.findValueByName("ERROR_TIMEOUT").getNumber());
    // An unused number returns null rather than throwing, and so does an empty name.
    assertNull(codes.findValueByNumber(9999));
    assertNull(codes.findValueByName(""));
  }
}
