// Stand-in for the converter runtime's System.Diagnostics.DebuggerNonUserCodeAttribute.
package system.Diagnostics;

import system.Attribute;

public class DebuggerNonUserCodeAttribute extends Attribute {
}
