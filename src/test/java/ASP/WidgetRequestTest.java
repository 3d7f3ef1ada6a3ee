/*
 * Serves one request with the query rdReport=Sales through the factory-made widget page. It then
 * checks that the request was flagged as a widget request in the context items, and that the
 * output carries the report name with the widget flag set to true.
 */
package ASP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import __ASP.FastObjectFactory_app_web_mws5t43b;

import java.io.StringWriter;

import org.junit.After;
import org.junit.Test;

import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.UI.Page;

public class WidgetRequestTest {

   @After
   public void clearContext() {
      // Clears the thread-local current context so this request cannot leak into another test on
      // the same thread.
      HttpContext.set_Current(null);
   }

   @Test
   public void pageServesWidgetRequestThroughFactory() {
      StringWriter output = new StringWriter();
      HttpContext context = new HttpContext(new HttpRequest("rdWidget.aspx", "/rdTemplate/rdWidget/rdWidget.aspx", "rdReport=Sales"), new HttpResponse(output));
      context.set_ApplicationInstance(new global_asax());
      HttpContext.set_Current(context);

      ((Page)FastObjectFactory_app_web_mws5t43b.Create_ASP_rdtemplate_rdwidget_rdwidget_aspx()).ProcessRequest(context);

      assertEquals(Boolean.TRUE, context.get_Items().get_Item("rdIsWidgetRequest"));
      assertTrue(output.toString(), output.toString().contains("data-report=\"Sales\" data-widget=\"true\""));
   }
}
