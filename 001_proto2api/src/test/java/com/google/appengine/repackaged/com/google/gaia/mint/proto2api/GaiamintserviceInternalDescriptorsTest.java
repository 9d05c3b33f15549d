/*
 * Checks that the gaiamintservice descriptor has its expected name and package, that its
 * MintService methods use messages from the same file, and that two fields take enum types owned
 * by separately named dependency files.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import static org.junit.Assert.assertEquals;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import org.junit.Test;

public class GaiamintserviceInternalDescriptorsTest {

  @Test
  public void descriptorLinksItsServiceAndTheEnumsOfItsDependencies() {
    Descriptors.FileDescriptor file = GaiamintserviceInternalDescriptors.descriptor;

    assertEquals("gaia/mint/protos/gaiamintservice.proto", file.getName());
    assertEquals("gaia_mint", file.getPackage());

    Descriptors.ServiceDescriptor service = file.findServiceByName("MintService");
    // Eighteen is the full method count of MintService, so adding or removing an RPC requires
    // changing this number.
    assertEquals(18, service.getMethods().size());
    Descriptors.MethodDescriptor translate = service.findMethodByName("TranslateCredentials");
    // Comparing with the file's own lookup confirms that the method's types are the messages
    // defined in this file.
    assertEquals(file.findMessageTypeByName("TranslateCredentialRequest"), translate.getInputType());
    assertEquals(file.findMessageTypeByName("TranslateCredentialResponse"), translate.getOutputType());

    // Checking the enum's owning file makes the test fail if the type is not resolved from
    // delegation_types.proto.
    Descriptors.EnumDescriptor delegationType = file.findMessageTypeByName("GetImpersonatedMintRequest")
        .findFieldByName("type_of_account").getEnumType();
    assertEquals("gaia_mint.AllowedDelegationType", delegationType.getFullName());
    assertEquals("gaia/mint/protos/delegation_types.proto", delegationType.getFile().getName());
    Descriptors.EnumDescriptor keyType = file.findMessageTypeByName("GetRobotInfoResponse")
        .findFieldByName("key_type").getEnumType();
    assertEquals("gaia_mint.KeyType", keyType.getFullName());
    assertEquals("gaia/mint/protos/robot_user_info.proto", keyType.getFile().getName());
  }
}
