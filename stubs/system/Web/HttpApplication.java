// Stand-in for ASP.NET's System.Web.HttpApplication: the base of the application's Global.asax class.
package system.Web;

public class HttpApplication {
}
