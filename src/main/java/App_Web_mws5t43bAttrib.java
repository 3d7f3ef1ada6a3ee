/*
 * Describes the assembly that contains the page. A static singleton Assembly wraps an instance of
 * this class, and its methods report the simple name, referenced assembly names, version, an empty
 * culture, the hash algorithm code and an empty public key. GetCustomAttribs builds the
 * assembly-level attributes on demand, with one fixed array slot per attribute type.
 */
import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;

public class App_Web_mws5t43bAttrib extends ConvertedAssembly implements Cloneable {

   /**
    * Attribute types resolved on first use and reused by later GetCustomAttribs calls.
    */
   private static Type compilationRelaxationsAttributeType;

   private static Type runtimeCompatibilityAttributeType;

   private static Type debuggableAttributeType;

   private static Type generatedCodeAttributeType;

   /**
    * Created once when the class loads, wrapping a fresh instance of this class.
    */
   public static final Assembly _INSTANCE = new Assembly(new App_Web_mws5t43bAttrib());

   // When isDefinedQuery is set, a boxed true in the first slot only marks a matching attribute as present.
   public Object[] GetCustomAttribs(Type type, boolean isDefinedQuery) {
      // Slots 0 to 3 hold, in order, the compilation-relaxations, runtime-compatibility,
      // debuggable and generated-code attributes. A query for Attribute itself fills all four,
      // while an unrelated type returns four nulls.
      Object[] attributes = new Object[4];
      if(type.IsAssignableFrom(compilationRelaxationsAttributeType == null?(compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)):compilationRelaxationsAttributeType)) {
         if(!isDefinedQuery) {
            attributes[0] = new CompilationRelaxationsAttribute(8, null);
         } else if(type != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      if(type.IsAssignableFrom(runtimeCompatibilityAttributeType == null?(runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)):runtimeCompatibilityAttributeType)) {
         if(!isDefinedQuery) {
            RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
            // With WrapNonExceptionThrows true, thrown objects that are not exceptions reach catch
            // blocks wrapped as exceptions.
            attribute.set_WrapNonExceptionThrows(true);
            attributes[1] = attribute;
         } else if(type != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      if(type.IsAssignableFrom(debuggableAttributeType == null?(debuggableAttributeType = Type.GetType("System.Diagnostics.DebuggableAttribute", true)):debuggableAttributeType)) {
         if(!isDefinedQuery) {
            attributes[2] = new DebuggableAttribute(259);
         } else if(type != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      if(type.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
         if(!isDefinedQuery) {
            attributes[3] = new GeneratedCodeAttribute("ASP.NET", "2.0.50727.5491");
         } else if(type != null) {
            attributes[0] = Boxer.Box(true);
         }
      }

      return attributes;
   }

   public String GetSimpleName() {
      return "App_Web_mws5t43b";
   }

   public String[] GetRefAsmStr() {
      // Referenced assemblies, listed by simple name only.
      return new String[]{"mscorlib", "Microsoft.VisualBasic", "System.Web", "rdWeb", "App_global.asax.-yzszhun", "System", "rdServer"};
   }

   public String GetVersionStr() {
      return "0.0.0.0";
   }

   public String GetCultureStr() {
      return "";
   }

   public int GetHashAlgorithm() {
      return 0x8004;
   }

   public ClrUInt8Array GetPublicKey() {
      // A zero-length array, so no public key is reported.
      return ArraysOps.CreateUInt8Array(0);
   }
}
