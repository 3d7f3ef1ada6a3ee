// Stand-in for the converter runtime's clr.compiler.ITypeableImplementable: a converted class that describes its own CLR type.
package clr.compiler;

import system.Type;

public interface ITypeableImplementable {

   Type _GetType() throws ClassNotFoundException;
}
