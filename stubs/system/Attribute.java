// Stand-in for the converter runtime's System.Attribute: the base of every attribute.
package system;

public abstract class Attribute {
}
