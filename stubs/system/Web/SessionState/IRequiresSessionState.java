// Stand-in for ASP.NET's System.Web.SessionState.IRequiresSessionState: marks a handler that uses the session.
package system.Web.SessionState;

public interface IRequiresSessionState {
}
