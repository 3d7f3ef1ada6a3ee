// Stand-in for ASP.NET's System.Web.HttpResponse: writes the reply to its output.
package system.Web;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class HttpResponse {

   private final Writer output;

   public HttpResponse(Writer output) {
      this.output = output;
   }

   public Writer get_Output() {
      return output;
   }

   /**
    * Writes straight through, without ASP.NET's response buffering.
    */
   public void Write(String text) {
      try {
         output.write(text);
      } catch (IOException failed) {
         throw new UncheckedIOException(failed);
      }
   }
}
