// Stand-in for the converter runtime's System.Collections.Hashtable: keys to values, null for a missing key.
package system.Collections;

import java.util.HashMap;

public class Hashtable {

   private final HashMap<Object, Object> entries = new HashMap<>();

   public Object get_Item(Object key) {
      return entries.get(key);
   }

   public void set_Item(Object key, Object value) {
      entries.put(key, value);
   }
}
