package com.google.gaia.mint;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class DelegationTypeOuterClassnameInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of gaia/mint/protos/delegation_types.proto: only the enum that
    // gaiamintservice.proto uses from it.
    String[] descriptorData = {
      "\n" +
      "'gaia/mint/protos/delegation_types.proto\u0012\tgaia_mint*4\n" +
      "\u0015AllowedDelegationType\u0012\u001b\n" +
      "\u0017UNKNOWN_DELEGATION_TYPE\u0010\u0000"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
        public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      DelegationTypeOuterClassnameInternalDescriptors.class,
      new String[] {},
      new String[] {},
      assigner);
  }
}
