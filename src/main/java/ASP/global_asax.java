package ASP;

import system.Web.HttpApplication;

// The application's compiled Global.asax (assembly App_global.asax): it declares no application events.
public class global_asax extends HttpApplication {
}
