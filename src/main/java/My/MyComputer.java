/*
 * Gives a ServerComputer subclass a runtime type description held in the nested __Attrib
 * singleton. _GetType returns that singleton only when the object is exactly this class. Both
 * _GetType and writeObject resolve the class object once by name and keep it in the shared static
 * targetClass. __Attrib records the type name, the base type and two attribute-building methods,
 * one for the type and one for its constructor. Those methods are passed as strings, so renaming
 * either one means changing the matching string as well.
 */
package My;

import Microsoft.VisualBasic.Devices.ServerComputer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer
  extends ServerComputer
  implements Cloneable, ITypeableImplementable
{
  /**
   * Filled on first use by Class.forName, so later calls skip the lookup by name.
   */
  private static Class targetClass;
  public static final long serialVersionUID = 13303790L;
  
  /**
   * The comparison uses getClass(), so a subclass instance gets null here rather than this class's
   * metadata.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    boolean isExactType;
    if ((targetClass == null ? (targetClass = Class.forName("My.MyComputer")) : targetClass) != getClass()) {
      isExactType = false;
    } else {
      isExactType = true;
    }
    if (isExactType) {
      return MyComputer.__Attrib._INSTANCE;
    }
    return null;
  }
  
  public MyComputer() {}
  
  /**
   * Writes the fields the default way first, then reports the end of serialization with this
   * class's object; any failure, checked or not, leaves through rethrowUnchecked.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, targetClass == null ? (targetClass = Class.forName("My.MyComputer")) : targetClass);
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  public static final long versionSignature = 1355918497L;
  
  public MyComputer(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Metadata for MyComputer, reached through the single _INSTANCE that _GetType returns.
   */
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type editorBrowsableType;
    private static Type generatedCodeType;
    private static Type debuggerHiddenType;
    
    /**
     * Builds a two-slot array: slot 0 is for the editor-browsable attribute and slot 1 for the
     * generated-code attribute; a slot stays null when its attribute does not match the requested
     * type.
     */
    public Object[] typeCustomAttribs(Type type, boolean queryOnly)
    {
      Object[] attributes = new Object[2];
      // IsAssignableFrom matches when the requested type is the attribute type itself or one of
      // its supertypes, so asking for a shared base attribute type can fill both slots.
      if (type.IsAssignableFrom(editorBrowsableType == null ? (editorBrowsableType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableType)) {
        if (!queryOnly)
        {
          attributes[0] = new EditorBrowsableAttribute(1);
        }
        else if (type != null)
        {
          // With queryOnly set, only a boxed true is stored as a presence flag instead of a built
          // attribute object.
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(generatedCodeType == null ? (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeType)) {
        if (!queryOnly)
        {
          attributes[1] = new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
        }
        else if (type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    public void createTypeData()
    {
      // The string "typeCustomAttribs" names the method above that supplies this type's
      // attributes.
      addTypeData("My.MyComputer", "App_Web_mws5t43b", 0, "typeCustomAttribs", null, null);
      addBaseType("Microsoft.VisualBasic.Devices.ServerComputer");
    }
    
    /**
     * Same scheme as typeCustomAttribs, but for the constructor: slot 0 holds editor-browsable and
     * slot 1 holds debugger-hidden.
     */
    public Object[] constrAttr_1(Type type, boolean queryOnly)
    {
      Object[] attributes = new Object[2];
      if (type.IsAssignableFrom(editorBrowsableType == null ? (editorBrowsableType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableType)) {
        if (!queryOnly)
        {
          attributes[0] = new EditorBrowsableAttribute(1);
        }
        else if (type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(debuggerHiddenType == null ? (debuggerHiddenType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenType)) {
        if (!queryOnly)
        {
          attributes[1] = new DebuggerHiddenAttribute();
        }
        else if (type != null)
        {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    public void createConstructorData()
    {
      // Records the constructor and names constrAttr_1 as the source of its attributes.
      addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[] { null }, null);
    }
  }
}
