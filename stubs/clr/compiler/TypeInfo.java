// Stand-in for the converter runtime's clr.compiler.TypeInfo: the Type of a converted class, described by its __Attrib.
package clr.compiler;

import java.util.ArrayList;
import java.util.List;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type {

   private String name;

   private String assembly;

   private int attributes;

   private String attributesMethod;

   private String baseType;

   private String[] interfaces;

   private final List<MethodData> constructors = new ArrayList<>();

   private final List<Object[]> properties = new ArrayList<>();

   private final List<Object[]> fields = new ArrayList<>();

   public abstract void createTypeData();

   public Class GetJavaClass() {
      if(name == null) {
         this.createTypeData();
      }

      return Type.GetType(name, true).GetJavaClass();
   }

   public void addTypeData(String name, String assembly, int attributes, String attributesMethod, String declaringType, String genericArguments) {
      this.name = name;
      this.assembly = assembly;
      this.attributes = attributes;
      this.attributesMethod = attributesMethod;
   }

   public void addBaseType(String baseType) {
      this.baseType = baseType;
   }

   public void addInterfaces(String[] interfaces) {
      this.interfaces = interfaces;
   }

   public void addConstructorData(String name, int attributes, int callingConvention, String attributesMethod, String returnAttributesMethod, ParameterInfo[] parameters, String genericArguments) {
      constructors.add(new MethodData(name, name, attributes, attributesMethod, parameters, null));
   }

   public void addPropertyData(String name, String typeName, int attributes, String getterName, String setterName, String attributesMethod, String indexParameters) {
      properties.add(new Object[]{name, typeName, attributes, getterName, setterName, attributesMethod});
   }

   public void addFieldData(String name, String javaName, String typeName, int attributes, String attributesMethod) {
      fields.add(new Object[]{name, javaName, typeName, attributes, attributesMethod});
   }

   public ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes, GenericParameterType[] genericTypes) {
      return new ParameterInfo(name, typeName, position, attributes);
   }

   public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention, String attributesMethod, String returnAttributesMethod, String genericArguments, ParameterInfo[] parameters, GenericParameterType[] genericTypes, int genericCount, int flags, int index) {
      return new MethodData(name, javaName, attributes, attributesMethod, parameters, genericTypes);
   }
}
