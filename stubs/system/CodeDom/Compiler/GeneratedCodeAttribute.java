// Stand-in for the converter runtime's System.CodeDom.Compiler.GeneratedCodeAttribute.
package system.CodeDom.Compiler;

import system.Attribute;

/**
 * Lacks .NET's Tool and Version properties.
 */
public class GeneratedCodeAttribute extends Attribute {

   private final String tool;

   private final String version;

   public GeneratedCodeAttribute(String tool, String version) {
      this.tool = tool;
      this.version = version;
   }
}
