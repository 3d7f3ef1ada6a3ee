/*
 * Creates instances of the page class rdtemplate_rdwidget_rdwidget_aspx through a static method,
 * so the caller needs no factory object. The nested __Attrib singleton describes the factory. It
 * records the type and its constructor, lists the creation method as the only non-private method,
 * and builds that method's metadata when asked for it by name. _GetType and writeObject share the
 * lazily loaded targetClass, the same way as in MyComputer.
 */
package __ASP;

import ASP.rdtemplate_rdwidget_rdwidget_aspx;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FastObjectFactory_app_web_mws5t43b
  extends system.Object
  implements Cloneable, ITypeableImplementable
{
  private static Class targetClass;
  public static final long serialVersionUID = 13303790L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    boolean isExactType;
    if ((targetClass == null ? (targetClass = Class.forName("__ASP.FastObjectFactory_app_web_mws5t43b")) : targetClass) != getClass()) {
      isExactType = false;
    } else {
      isExactType = true;
    }
    if (isExactType) {
      return FastObjectFactory_app_web_mws5t43b.__Attrib._INSTANCE;
    }
    return null;
  }
  
  /**
   * With no public no-argument constructor, instances come only from the ITypeable constructor;
   * the creation method is static and needs none.
   */
  private FastObjectFactory_app_web_mws5t43b() {}
  
  public FastObjectFactory_app_web_mws5t43b(ITypeable typeable)
  {
    super(typeable);
  }
  
  /**
   * Default field serialization, then the end-of-serialization notice; any throwable is rethrown
   * unchecked.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, targetClass == null ? (targetClass = Class.forName("__ASP.FastObjectFactory_app_web_mws5t43b")) : targetClass);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  public static final long versionSignature = 1355918497L;
  
  /**
   * Each call builds a new page object and returns it typed as Object.
   */
  public static Object Create_ASP_rdtemplate_rdwidget_rdwidget_aspx()
  {
    return new rdtemplate_rdwidget_rdwidget_aspx();
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    
    public void createTypeData()
    {
      addTypeData("__ASP.FastObjectFactory_app_web_mws5t43b", "App_Web_mws5t43b", 0, null, null, null);
      addBaseType("System.Object");
    }
    
    public void createConstructorData()
    {
      addConstructorData(".ctor", 6145, 0, null, null, new ParameterInfo[] { null }, null);
    }
    
    /**
     * This list uses the mixed-case spelling, while createMethodData compares against the
     * all-lowercase spelling.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Create_ASP_rdtemplate_rdwidget_rdwidget_aspx" };
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      MethodData[] methodData;
      // String.equals is case-sensitive, so only the exact lowercase string matches;
      // "Create_ASP_rdtemplate_rdwidget_rdwidget_aspx" as written above would fall through to
      // null.
      if (methodName.equals("create_asp_rdtemplate_rdwidget_rdwidget_aspx"))
      {
        methodData = new MethodData[1];
        GenericParameterType[] types = null;
        // One entry with a single parameter description typed System.Object; with types left null,
        // no generic parameter data is attached.
        methodData[0] = CreateMethodData("Create_ASP_rdtemplate_rdwidget_rdwidget_aspx", "Create_ASP_rdtemplate_rdwidget_rdwidget_aspx", 
          22, 
          0, 
          null, 
          null, 
          "", new ParameterInfo[] {
          createParameterInfo(null, "System.Object", 0, 0, types) }, types, 0, 0, 0);
      }
      else
      {
        // Any name other than the one method known here yields null rather than an empty array.
        methodData = null;
      }
      return methodData;
    }
  }
}
