// Stand-in for Logi Info's rdServer.ResponseBuilder: instead of rendering the report definition, writes one element naming the requested report.
package rdServer;

import system.Web.HttpContext;

public class ResponseBuilder {

   public void BuildResponse() {
      HttpContext context = HttpContext.get_Current();
      String report = context.get_Request().get_Item("rdReport");
      boolean widget = Boolean.TRUE.equals(context.get_Items().get_Item("rdIsWidgetRequest"));
      report = (report == null?"Default":report).replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
      context.get_Response().Write("<div data-report=\"" + report + "\" data-widget=\"" + widget + "\">" + report + (widget?" (widget)":"") + "</div>");
   }
}
