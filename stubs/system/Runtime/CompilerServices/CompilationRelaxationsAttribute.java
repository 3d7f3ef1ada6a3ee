// Stand-in for the converter runtime's System.Runtime.CompilerServices.CompilationRelaxationsAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilationRelaxationsAttribute extends Attribute {

   private final int relaxations;

   private final Object relaxationsEnum;

   /**
    * .NET offers separate int and enum constructors.
    */
   public CompilationRelaxationsAttribute(int relaxations, Object relaxationsEnum) {
      this.relaxations = relaxations;
      this.relaxationsEnum = relaxationsEnum;
   }
}
