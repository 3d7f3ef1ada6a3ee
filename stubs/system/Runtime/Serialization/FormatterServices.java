// Stand-in for the converter runtime's System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices {

   // Ends each converted writeObject hook; no class of this assembly declares a serialization callback to run here.
   public static void EndSerializationEvent(Object serialized, ObjectOutputStream stream, Class serializedClass) {
   }
}
