// Stand-in for the converter runtime's clr.compiler.MethodData: the description of one converted method.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;

public class MethodData {

   private final String name;

   private final String javaName;

   private final int attributes;

   private final String attributesMethod;

   private final ParameterInfo[] parameters;

   private final GenericParameterType[] genericTypes;

   public MethodData(String name, String javaName, int attributes, String attributesMethod, ParameterInfo[] parameters, GenericParameterType[] genericTypes) {
      this.name = name;
      this.javaName = javaName;
      this.attributes = attributes;
      this.attributesMethod = attributesMethod;
      this.parameters = parameters;
      this.genericTypes = genericTypes;
   }
}
