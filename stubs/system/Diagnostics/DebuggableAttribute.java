// Stand-in for the converter runtime's System.Diagnostics.DebuggableAttribute.
package system.Diagnostics;

import system.Attribute;

public class DebuggableAttribute extends Attribute {

   private final int modes;

   public DebuggableAttribute(int modes) {
      this.modes = modes;
   }
}
