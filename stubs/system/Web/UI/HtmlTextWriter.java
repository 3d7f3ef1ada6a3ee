// Stand-in for ASP.NET's System.Web.UI.HtmlTextWriter: the writer that controls render to.
package system.Web.UI;

import java.io.Writer;

public class HtmlTextWriter {

   private final Writer writer;

   public HtmlTextWriter(Writer writer) {
      this.writer = writer;
   }
}
