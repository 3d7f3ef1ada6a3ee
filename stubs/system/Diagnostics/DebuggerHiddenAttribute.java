// Stand-in for the converter runtime's System.Diagnostics.DebuggerHiddenAttribute.
package system.Diagnostics;

import system.Attribute;

public class DebuggerHiddenAttribute extends Attribute {
}
