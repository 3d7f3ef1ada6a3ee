// Stand-in for ASP.NET's System.Web.UI.Control: renders through the render delegate its page sets.
package system.Web.UI;

public class Control extends system.Object {

   private RenderMethod renderMethod;

   public void SetRenderMethodDelegate(RenderMethod renderMethod) {
      this.renderMethod = renderMethod;
   }

   public void RenderControl(HtmlTextWriter writer) {
      if(renderMethod != null) {
         renderMethod.Invoke(writer, this);
      }
   }
}
