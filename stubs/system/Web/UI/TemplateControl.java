// Stand-in for ASP.NET's System.Web.UI.TemplateControl: a control built from a markup file.
package system.Web.UI;

public class TemplateControl extends Control {

   private String appRelativeVirtualPath;

   public void set_AppRelativeVirtualPath(String appRelativeVirtualPath) {
      this.appRelativeVirtualPath = appRelativeVirtualPath;
   }
}
