// Stand-in for the converter runtime's clr.compiler.Boxer: boxes CLR value types.
package clr.compiler;

public class Boxer {

   public static Boolean Box(boolean value) {
      return Boolean.valueOf(value);
   }
}
