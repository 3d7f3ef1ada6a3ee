// Stand-in for ASP.NET's System.Web.Profile.DefaultProfile: the profile of a site that defines no profile properties.
package system.Web.Profile;

public class DefaultProfile {
}
