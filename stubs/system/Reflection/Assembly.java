// Stand-in for the converter runtime's System.Reflection.Assembly: a loaded assembly, described by its converted class.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly {

   private final ConvertedAssembly converted;

   public Assembly(ConvertedAssembly converted) {
      this.converted = converted;
   }
}
