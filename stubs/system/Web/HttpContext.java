// Stand-in for ASP.NET's System.Web.HttpContext: one request, current on the thread that serves it.
package system.Web;

import system.Collections.Hashtable;
import system.Web.Profile.DefaultProfile;

public class HttpContext {

   /**
    * One context per thread, whereas ASP.NET's Current also follows a request across async
    * continuations, which a ThreadLocal does not.
    */
   private static final ThreadLocal<HttpContext> current = new ThreadLocal<>();

   private final HttpRequest request;

   private final HttpResponse response;

   private final Hashtable items = new Hashtable();

   private final HttpServerUtility server = new HttpServerUtility();

   private DefaultProfile profile;

   private HttpApplication applicationInstance;

   public HttpContext(HttpRequest request, HttpResponse response) {
      this.request = request;
      this.response = response;
   }

   public static HttpContext get_Current() {
      return current.get();
   }

   public static void set_Current(HttpContext context) {
      current.set(context);
   }

   public Hashtable get_Items() {
      return items;
   }

   public HttpRequest get_Request() {
      return request;
   }

   public HttpResponse get_Response() {
      return response;
   }

   public HttpServerUtility get_Server() {
      return server;
   }

   public DefaultProfile get_Profile() {
      if(profile == null) {
         profile = new DefaultProfile();
      }

      return profile;
   }

   public HttpApplication get_ApplicationInstance() {
      return applicationInstance;
   }

   public void set_ApplicationInstance(HttpApplication applicationInstance) {
      this.applicationInstance = applicationInstance;
   }
}
