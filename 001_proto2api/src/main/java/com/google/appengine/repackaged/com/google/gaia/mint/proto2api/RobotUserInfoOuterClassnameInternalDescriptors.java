package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class RobotUserInfoOuterClassnameInternalDescriptors {

  public static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of gaia/mint/protos/robot_user_info.proto: only the enum that
    // gaiamintservice.proto uses from it.
    // Which dependency holds KeyType is not in the code; this one, which names robot information, holds it here.
    String[] descriptorData = {
      "\n" +
      "&gaia/mint/protos/robot_user_info.proto\u0012\tgaia_mint*\u001f\n" +
      "\u0007KeyType\u0012\u0014\n" +
      "\u0010UNKNOWN_KEY_TYPE\u0010\u0000"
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
      RobotUserInfoOuterClassnameInternalDescriptors.class,
      new String[] {},
      new String[] {},
      assigner);
  }
}
