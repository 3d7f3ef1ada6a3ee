// Stand-in for the converter runtime's System.Reflection.MethodInfo: a method named by its signature in its declaring type.
package system.Reflection;

import system.Type;

public class MethodInfo {

   private final String signature;

   private final Type declaringType;

   private MethodInfo(String signature, Type declaringType) {
      this.signature = signature;
      this.declaringType = declaringType;
   }

   public static MethodInfo CreateMethodInfo(String signature, Type declaringType) {
      return new MethodInfo(signature, declaringType);
   }
}
