// Stand-in for Logi Info's rdWeb.rdPage: the engine's base of its template pages.
package rdWeb;

import system.Web.UI.Page;

public class rdPage extends Page {
}
