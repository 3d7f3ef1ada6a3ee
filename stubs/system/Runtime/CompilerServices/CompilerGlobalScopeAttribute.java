// Stand-in for the converter runtime's System.Runtime.CompilerServices.CompilerGlobalScopeAttribute.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilerGlobalScopeAttribute extends Attribute {
}
