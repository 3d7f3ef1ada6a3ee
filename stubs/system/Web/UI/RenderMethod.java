// Stand-in for ASP.NET's System.Web.UI.RenderMethod delegate, in the converter's shape: a target, its method, and the next delegate of a chain.
package system.Web.UI;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

public abstract class RenderMethod {

   protected Object _next;

   private Object target;

   private MethodInfo method;

   public RenderMethod(ITypeable typeable) {
   }

   public RenderMethod(Object target, MethodInfo method) {
      this.target = target;
      this.method = method;
   }

   public Object get_Target() {
      return target;
   }

   public abstract void Invoke(HtmlTextWriter writer, Control control);
}
