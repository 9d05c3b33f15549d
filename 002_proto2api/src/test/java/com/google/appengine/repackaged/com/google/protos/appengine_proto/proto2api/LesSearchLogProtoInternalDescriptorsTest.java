/*
 * Checks that the les_search_log descriptor is built with no linked dependencies and that
 * LesSearchLog's fields resolve to types inside the same file.
 */
package com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api;

import static org.junit.Assert.assertEquals;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import org.junit.Test;

public class LesSearchLogProtoInternalDescriptorsTest {

  @Test
  public void descriptorIsBuiltAndLinkedWithoutItsAbsentDependencies() {
    Descriptors.FileDescriptor file = LesSearchLogProtoInternalDescriptors.descriptor;

    assertEquals("logs/proto/apphosting/app_extensions/les_search_log.proto", file.getName());
    assertEquals("appengine_proto", file.getPackage());
    // Because no file is linked, every type looked up below must come from this one file.
    assertEquals(0, file.getDependencies().size());
    assertEquals(8, file.getMessageTypes().size());

    Descriptors.Descriptor log = file.findMessageTypeByName("LesSearchLog");
    FieldDescriptor event = log.findFieldByName("event");
    assertEquals(FieldDescriptor.Type.MESSAGE, event.getType());
    assertEquals(file.findMessageTypeByName("LesSearchEvent"), event.getMessageType());
    FieldDescriptor logSource = log.findFieldByName("log_source");
    assertEquals(FieldDescriptor.Type.ENUM, logSource.getType());
    // LogSource is looked up on the message rather than on the file because it is an enum nested
    // in LesSearchLog.
    assertEquals(log.findEnumTypeByName("LogSource"), logSource.getEnumType());
  }
}
