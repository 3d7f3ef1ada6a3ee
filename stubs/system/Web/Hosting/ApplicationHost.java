// Stand-in for the ASP.NET host: serves the compiled rdWidget.aspx page on the loopback address.
package system.Web.Hosting;

import ASP.global_asax;

import __ASP.FastObjectFactory_app_web_mws5t43b;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;
import system.Web.UI.Page;

/**
 * Unlike ASP.NET's ApplicationHost, which only creates hosting application domains, this class
 * runs its own HTTP server on the loopback address and serves one page.
 */
public class ApplicationHost {

   private static final String PAGE_PATH = "/rdTemplate/rdWidget/rdWidget.aspx";

   private static final global_asax application = new global_asax();

   public static void main(String[] args) throws IOException {
      int port = args.length > 0?Integer.parseInt(args[0]):8080;
      HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", ApplicationHost::serve);
      server.start();
      System.out.println("Serving http://" + server.getAddress().getHostString() + ":" + port + PAGE_PATH);
   }

   private static void serve(HttpExchange exchange) throws IOException {
      String path = exchange.getRequestURI().getPath();
      if(!path.equals(PAGE_PATH)) {
         exchange.sendResponseHeaders(404, -1);
         exchange.close();
         return;
      }

      StringWriter output = new StringWriter();
      HttpContext context = new HttpContext(new HttpRequest(path.substring(1), path, exchange.getRequestURI().getRawQuery()), new HttpResponse(output));
      context.set_ApplicationInstance(application);
      HttpContext.set_Current(context);
      try {
         ((Page)FastObjectFactory_app_web_mws5t43b.Create_ASP_rdtemplate_rdwidget_rdwidget_aspx()).ProcessRequest(context);
      } finally {
         HttpContext.set_Current(null);
      }

      byte[] body = output.toString().getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream stream = exchange.getResponseBody()) {
         stream.write(body);
      }
   }
}
