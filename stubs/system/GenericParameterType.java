// Stand-in for the converter runtime's System.GenericParameterType: a generic parameter of a converted method.
package system;

public class GenericParameterType {
}
