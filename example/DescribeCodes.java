/*
 * Resolves each argument against the ClientErrorCode enum, printing a name's number or a number's
 * name, then prints every Datastore RPC with its request and response types.
 */
import com.google.appengine.repackaged.com.google.datastore.v1.DatastoreProtoInternalDescriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.protos.cloud.sql.ClientErrorCodeOuterClassInternalDescriptors;

/** Looks up each argument, an error code number or name, then lists the Datastore RPCs. */
public class DescribeCodes {
  public static void main(String[] args) {
    Descriptors.EnumDescriptor codes = ClientErrorCodeOuterClassInternalDescriptors.descriptor
        .findMessageTypeByName("SqlServiceClientError").findEnumTypeByName("ClientErrorCode");
    for (String arg : args) {
      // At most nine digits with an optional minus keeps parseInt from overflowing; longer numbers
      // go to the name lookup and print no such error code.
      Descriptors.EnumValueDescriptor value = arg.matches("-?\\d{1,9}")
          ? codes.findValueByNumber(Integer.parseInt(arg)) : codes.findValueByName(arg);
      if (value == null) {
        System.out.println(arg + ": no such error code");
      } else {
        // A name prints its number and a number prints its name: ERROR_TIMEOUT gives 1002, and
        // 1001 gives ERROR_RDBMS.
        System.out.println(
            arg + ": " + (arg.equals(value.getName()) ? value.getNumber() : value.getName()));
      }
    }
    for (Descriptors.MethodDescriptor rpc : DatastoreProtoInternalDescriptors.descriptor
        .findServiceByName("Datastore").getMethods()) {
      System.out.println(rpc.getName() + ": " + rpc.getInputType().getName() + " -> "
          + rpc.getOutputType().getName());
    }
  }
}
