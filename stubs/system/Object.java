// Stand-in for the converter runtime's System.Object: the root of converted classes, serializable as they are.
package system;

import clr.compiler.ITypeable;

import java.io.Serializable;

public class Object implements Serializable {

   public Object() {
   }

   public Object(ITypeable typeable) {
   }
}
