// Stand-in for the converter runtime's clr.compiler.ConvertedAssembly: what a converted assembly tells of itself.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

public abstract class ConvertedAssembly {

   public abstract Object[] GetCustomAttribs(Type type, boolean isDefinedQuery);

   public abstract String GetSimpleName();

   public abstract String[] GetRefAsmStr();

   public abstract String GetVersionStr();

   public abstract String GetCultureStr();

   public abstract int GetHashAlgorithm();

   public abstract ClrUInt8Array GetPublicKey();
}
