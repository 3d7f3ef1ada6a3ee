// Stand-in for the converter runtime's System.Runtime.CompilerServices.RuntimeCompatibilityAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class RuntimeCompatibilityAttribute extends Attribute {

   private boolean wrapNonExceptionThrows;

   /**
    * No getter, unlike .NET's WrapNonExceptionThrows property.
    */
   public void set_WrapNonExceptionThrows(boolean wrapNonExceptionThrows) {
      this.wrapNonExceptionThrows = wrapNonExceptionThrows;
   }
}
