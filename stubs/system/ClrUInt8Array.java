// Stand-in for the converter runtime's System.ClrUInt8Array: a CLR byte array.
package system;

public class ClrUInt8Array {

   private final byte[] values;

   public ClrUInt8Array(byte[] values) {
      this.values = values;
   }
}
