// Stand-in for ASP.NET's System.Web.UI.Page: the page lifecycle that serves one request.
package system.Web.UI;

import system.Web.HttpContext;
import system.Web.HttpServerUtility;

public class Page extends TemplateControl {

   private transient HttpContext context;

   private Object fileDependencies;

   private boolean traceEnabled;

   public HttpContext get_Context() {
      return context != null?context:HttpContext.get_Current();
   }

   public HttpServerUtility get_Server() {
      return this.get_Context().get_Server();
   }

   public void InitializeCulture() {
   }

   public Object GetWrappedFileDependencies(String[] virtualPaths) {
      return virtualPaths;
   }

   public void AddWrappedFileDependencies(Object dependencies) {
      fileDependencies = dependencies;
   }

   public void set_TraceEnabled(boolean traceEnabled) {
      this.traceEnabled = traceEnabled;
   }

   protected void FrameworkInitialize() {
   }

   /**
    * Runs only FrameworkInitialize and then rendering, skipping ASP.NET's init, load, postback and
    * prerender stages.
    */
   public void ProcessRequest(HttpContext context) {
      this.context = context;
      this.FrameworkInitialize();
      this.RenderControl(new HtmlTextWriter(context.get_Response().get_Output()));
   }
}
