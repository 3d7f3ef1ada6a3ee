// Stand-in for the converter runtime's System.Type: a CLR type name resolved to its Java class.
package system;

public class Type {

   private Class javaClass;

   protected Type() {
   }

   private Type(Class javaClass) {
      this.javaClass = javaClass;
   }

   public Class GetJavaClass() {
      return javaClass;
   }

   public static Type GetType(String clrName, boolean throwOnError) {
      String javaName = clrName.startsWith("System.")?"system." + clrName.substring("System.".length()):clrName;
      try {
         return new Type(Class.forName(javaName));
      } catch (ClassNotFoundException notFound) {
         if(throwOnError) {
            // Where .NET throws TypeLoadException, this stub throws IllegalArgumentException.
            throw new IllegalArgumentException("Unknown type " + clrName, notFound);
         }

         return null;
      }
   }

   public boolean IsAssignableFrom(Type type) {
      return type != null && this.GetJavaClass().isAssignableFrom(type.GetJavaClass());
   }
}
