// Stand-in for the converter runtime's System.Runtime.CompilerServices.RuntimeHelpers.
package system.Runtime.CompilerServices;

public class RuntimeHelpers {

   // Java objects have no CLR value-type boxes to copy, so the object is its own value.
   public static Object GetObjectValue(Object value) {
      return value;
   }
}
