// Stand-in for the converter runtime's clr.compiler.ITypeable: the marker handed to the converted classes' typeable constructors.
package clr.compiler;

public interface ITypeable {
}
