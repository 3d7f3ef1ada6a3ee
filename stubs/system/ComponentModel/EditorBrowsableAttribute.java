// Stand-in for the converter runtime's System.ComponentModel.EditorBrowsableAttribute.
package system.ComponentModel;

import system.Attribute;

public class EditorBrowsableAttribute extends Attribute {

   private final int state;

   public EditorBrowsableAttribute(int state) {
      this.state = state;
   }
}
