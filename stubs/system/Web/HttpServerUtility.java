// Stand-in for ASP.NET's System.Web.HttpServerUtility.
package system.Web;

public class HttpServerUtility {

   private int scriptTimeout;

   /**
    * Only stored, with no getter and no timeout enforced, unlike ASP.NET.
    */
   public void set_ScriptTimeout(int scriptTimeout) {
      this.scriptTimeout = scriptTimeout;
   }
}
