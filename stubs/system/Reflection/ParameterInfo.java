// Stand-in for the converter runtime's System.Reflection.ParameterInfo: a parameter of a converted method.
package system.Reflection;

public class ParameterInfo {

   private final String name;

   private final String typeName;

   private final int position;

   private final int attributes;

   public ParameterInfo(String name, String typeName, int position, int attributes) {
      this.name = name;
      this.typeName = typeName;
      this.position = position;
      this.attributes = attributes;
   }
}
