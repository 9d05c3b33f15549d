/*
 * Prints the les_search_log descriptor and then the gaiamintservice descriptor: each file's name,
 * package, linked dependencies, top-level messages and every service method, with a blank line
 * after each file.
 */
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiamintserviceInternalDescriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.LesSearchLogProtoInternalDescriptors;

/** Reads both published descriptors and prints what they hold. */
public class PrintDescriptors {
  public static void main(String[] args) {
    print(LesSearchLogProtoInternalDescriptors.descriptor);
    print(GaiamintserviceInternalDescriptors.descriptor);
  }

  static void print(Descriptors.FileDescriptor file) {
    System.out.println("file: " + file.getName());
    System.out.println("package: " + file.getPackage());
    for (Descriptors.FileDescriptor dependency : file.getDependencies()) {
      System.out.println("linked dependency: " + dependency.getName());
    }
    // Only top-level messages are listed, and their nested types are not walked.
    for (Descriptors.Descriptor message : file.getMessageTypes()) {
      System.out.println("message: " + message.getFullName());
    }
    for (Descriptors.ServiceDescriptor service : file.getServices()) {
      for (Descriptors.MethodDescriptor method : service.getMethods()) {
        // Full names carry the package, so TranslateCredentials prints as
        // gaia_mint.MintService.TranslateCredentials(gaia_mint.TranslateCredentialRequest) returns
        // gaia_mint.TranslateCredentialResponse.
        System.out.println("method: " + method.getFullName() + "(" + method.getInputType().getFullName()
            + ") returns " + method.getOutputType().getFullName());
      }
    }
    System.out.println();
  }
}
