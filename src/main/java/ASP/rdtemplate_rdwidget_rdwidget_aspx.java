/*
 * Serves the widget template page. Construction records the page's app-relative path, builds the
 * shared file-dependency list on the first instance only, and sets the script timeout.
 * FrameworkInitialize installs a render delegate (__Impl0) that calls back into
 * __Render__control1. That method flags the current request as a widget request in the context
 * items and then runs a ResponseBuilder; the writer and control it receives are not used. The
 * nested __Attrib supplies the reflection metadata (type, constructor, property, field and method
 * entries and their attribute lists), which the runtime looks up by name.
 */
package ASP;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import rdServer.ResponseBuilder;

import rdWeb.rdPage;

import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.GenericParameterType;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.Web.HttpContext;
import system.Web.Profile.DefaultProfile;
import system.Web.SessionState.IRequiresSessionState;
import system.Web.UI.Control;
import system.Web.UI.HtmlTextWriter;
import system.Web.UI.RenderMethod;

/**
 * IRequiresSessionState is a marker interface that makes the request pipeline load session state
 * for this page.
 */
public class rdtemplate_rdwidget_rdwidget_aspx extends rdPage implements Cloneable, ITypeableImplementable, IRequiresSessionState {

   /**
    * Class object for this page, loaded on first use by either _GetType or writeObject and reused
    * afterwards.
    */
   private static Class thisClass;

   /**
    * MethodInfo for __Render__control1. It is filled by the first __BuildControlTree call and
    * shared by every later page instance, because the field is static.
    */
   public static MethodInfo System$Web$UI$RenderMethod$System$Void_ASP$rdtemplate_rdwidget_rdwidget_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdtemplate_rdwidget_rdwidget_aspxFalse;

   /**
    * Runtime Type of this page, resolved only when the render MethodInfo is first created.
    */
   private static Type thisType;

   /**
    * Static flag, so only the first page constructed in the process builds __fileDependencies;
    * later instances skip that block.
    */
   private static boolean __initialized;

   /**
    * Wrapped dependency list shared by all instances and attached to each page in
    * FrameworkInitialize.
    */
   private static Object __fileDependencies;

   public static final long serialVersionUID = 13303790L;

   public static final long versionSignature = 1355918497L;


   /**
    * Returns the shared __Attrib metadata only when the runtime class is exactly this page. A
    * subclass instance gets null, because its getClass() differs from the cached Class.
    */
   public Type _GetType() throws ClassNotFoundException {
      return (thisClass == null?(thisClass = Class.forName("ASP.rdtemplate_rdwidget_rdwidget_aspx")):thisClass) == this.getClass()?__Attrib._INSTANCE:null;
   }

   public rdtemplate_rdwidget_rdwidget_aspx() {
      super();
      // This path is also the single entry in the dependency list built below.
      set_AppRelativeVirtualPath("~/rdTemplate/rdWidget/rdWidget.aspx");
      if(!__initialized) {
         String[] dependencies = new String[1];
         dependencies[0] = "~/rdTemplate/rdWidget/rdWidget.aspx";
         __fileDependencies = RuntimeHelpers.GetObjectValue(GetWrappedFileDependencies(dependencies));
         __initialized = true;
      }

      // Set on every construction, not only the first. The value is in seconds, so 30000000 is
      // roughly 347 days.
      get_Server().set_ScriptTimeout(30000000);
   }

   protected final DefaultProfile get_Profile() {
      // The cast assumes the context's profile is a DefaultProfile; any other profile type throws
      // ClassCastException here.
      return (DefaultProfile)get_Context().get_Profile();
   }

   /**
    * Returning false stops the base page from wiring handlers by naming convention, such as
    * Page_Load.
    */
   protected boolean get_SupportAutoEvents() {
      return false;
   }

   protected final global_asax get_ApplicationInstance() {
      // Same cast pattern as get_Profile; the application instance must be a global_asax.
      return (global_asax)get_Context().get_ApplicationInstance();
   }

   /**
    * Called from FrameworkInitialize with the page itself as ctrl. Culture is initialised first,
    * and the render delegate is installed last.
    */
   private final void __BuildControlTree(rdtemplate_rdwidget_rdwidget_aspx ctrl) {
      InitializeCulture();
      MethodInfo renderInfo = System$Web$UI$RenderMethod$System$Void_ASP$rdtemplate_rdwidget_rdwidget_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdtemplate_rdwidget_rdwidget_aspxFalse;
      // Only the first call resolves the method from its signature string; later calls reuse the
      // cached static field.
      if(renderInfo == null) {
         renderInfo = MethodInfo.CreateMethodInfo("__Render__control1(System.Web.UI.HtmlTextWriter;System.Web.UI.Control;)", thisType == null?(thisType = Type.GetType("ASP.rdtemplate_rdwidget_rdwidget_aspx", true)):thisType);
         System$Web$UI$RenderMethod$System$Void_ASP$rdtemplate_rdwidget_rdwidget_aspx____Render__control1_System$Web$UI$HtmlTextWriter_System$Web$UI$Control_ASP$rdtemplate_rdwidget_rdwidget_aspxFalse = renderInfo;
      }

      // The delegate targets this instance, so each request renders through its own page object
      // even though the MethodInfo is shared.
      ctrl.SetRenderMethodDelegate(rdtemplate_rdwidget_rdwidget_aspx.__Impl0.CreateInstance(this, renderInfo));
   }

   /**
    * Static bridge that gives the nested __Impl0 access to the private render method.
    */
   public static void _access$000(rdtemplate_rdwidget_rdwidget_aspx page, HtmlTextWriter writer, Control control) {
      page.__Render__control1(writer, control);
   }

   /**
    * Runs when the page renders through the delegate. Nothing is written through writer or control
    * here.
    */
   private final void __Render__control1(HtmlTextWriter writer, Control control) {
      // The flag is stored before BuildResponse runs, so code reading HttpContext items during the
      // same request sees a boxed true.
      HttpContext.get_Current().get_Items().set_Item("rdIsWidgetRequest", Boxer.Box(true));
      ResponseBuilder builder = new ResponseBuilder();
      builder.BuildResponse();
   }

   /**
    * The base setup runs first, then the control tree and render delegate, then the shared
    * dependencies are attached. Tracing is switched off for every request.
    */
   protected void FrameworkInitialize() {
      super.FrameworkInitialize();
      this.__BuildControlTree(this);
      AddWrappedFileDependencies(RuntimeHelpers.GetObjectValue(__fileDependencies));
      set_TraceEnabled(false);
   }

   public int GetTypeHashCode() {
      // Fixed value returned for every instance of this page type.
      return 5381;
   }

   public void ProcessRequest(HttpContext context) {
      // Adds nothing beyond the base page's request handling.
      super.ProcessRequest(context);
   }

   /**
    * Java serialization hook: writes the default fields, then signals the end of serialization for
    * this class.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("ASP.rdtemplate_rdwidget_rdwidget_aspx")):thisClass);
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves unwrapped through rethrow, so this method needs no
         // throws clause.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs none of the public constructor's setup, so no virtual path, dependencies or timeout are
    * set; super() is implicit.
    */
   public rdtemplate_rdwidget_rdwidget_aspx(ITypeable typeable) {
   }

   // Rethrows any throwable without declaring it.
   private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Singleton metadata returned by _GetType. Each create method registers one kind of member, and
    * the attribute method named in an entry (typeCustomAttribs, constrAttr_3, methodAttr_7 to
    * methodAttr_10) builds that member's one-slot attribute array on request.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {

      public static final __Attrib _INSTANCE = new __Attrib();

      public static final long versionSignature = 1355918497L;

      /**
       * Attribute types resolved on first use and shared by all the attribute methods below.
       */
      private static Type compilerGlobalScopeAttributeType;

      private static Type debuggerNonUserCodeAttributeType;


      // When isDefinedQuery is set, a boxed true only marks a matching attribute as present.
      public Object[] typeCustomAttribs(Type type, boolean isDefinedQuery) {
         Object[] attributes = new Object[1];
         // The test is type.IsAssignableFrom(attribute type). A query for
         // CompilerGlobalScopeAttribute or a base type such as Attribute matches, while any
         // unrelated type returns the array with a null slot.
         if(type.IsAssignableFrom(compilerGlobalScopeAttributeType == null?(compilerGlobalScopeAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGlobalScopeAttribute", true)):compilerGlobalScopeAttributeType)) {
            if(!isDefinedQuery) {
               attributes[0] = new CompilerGlobalScopeAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the type under the assembly name App_Web_mws5t43b, with typeCustomAttribs as
         // its attribute source. The base type and interface strings mirror the Java declaration.
         addTypeData("ASP.rdtemplate_rdwidget_rdwidget_aspx", "App_Web_mws5t43b", 1, "typeCustomAttribs", null, null);
         addBaseType("rdWeb.rdPage");
         addInterfaces(new String[]{"System.Web.SessionState.IRequiresSessionState"});
      }

      /**
       * Same pattern as typeCustomAttribs, but reports DebuggerNonUserCodeAttribute; it is the
       * constructor's attribute source.
       */
      public Object[] constrAttr_3(Type type, boolean isDefinedQuery) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null?(debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):debuggerNonUserCodeAttributeType)) {
            if(!isDefinedQuery) {
               attributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createConstructorData() {
         // The array's first slot is the return slot, as in createMethodData: null for a void
         // member. Here it has no parameter entries after it.
         addConstructorData(".ctor", 6150, 0, "constrAttr_3", null, new ParameterInfo[]{null}, null);
      }

      /**
       * Identical to constrAttr_3; bound to __BuildControlTree.
       */
      public Object[] methodAttr_7(Type type, boolean isDefinedQuery) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null?(debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):debuggerNonUserCodeAttributeType)) {
            if(!isDefinedQuery) {
               attributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to constrAttr_3; bound to FrameworkInitialize.
       */
      public Object[] methodAttr_8(Type type, boolean isDefinedQuery) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null?(debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):debuggerNonUserCodeAttributeType)) {
            if(!isDefinedQuery) {
               attributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to constrAttr_3; bound to GetTypeHashCode.
       */
      public Object[] methodAttr_9(Type type, boolean isDefinedQuery) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null?(debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):debuggerNonUserCodeAttributeType)) {
            if(!isDefinedQuery) {
               attributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Identical to constrAttr_3; bound to ProcessRequest.
       */
      public Object[] methodAttr_10(Type type, boolean isDefinedQuery) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(debuggerNonUserCodeAttributeType == null?(debuggerNonUserCodeAttributeType = Type.GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)):debuggerNonUserCodeAttributeType)) {
            if(!isDefinedQuery) {
               attributes[0] = new DebuggerNonUserCodeAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      /**
       * Each property names only its getter method; the setter positions are null.
       */
      public void createPropertyData() {
         addPropertyData("Profile", "System.Web.Profile.DefaultProfile", 0, "get_Profile", null, null, null);
         addPropertyData("SupportAutoEvents", "System.Boolean", 0, "get_SupportAutoEvents", null, null, null);
         addPropertyData("ApplicationInstance", "ASP.global_asax", 0, "get_ApplicationInstance", null, null, null);
      }

      public void createFieldData() {
         // Registers the two static fields under their own Java names.
         addFieldData("__initialized", "__initialized", "System.Boolean", 17, null);
         addFieldData("__fileDependencies", "__fileDependencies", "System.Object", 17, null);
      }

      /**
       * Together with GetNonPrivateMethodsNames, these lists name every method that
       * createMethodData can describe.
       */
      protected String[] GetPrivateMethodsNames() {
         return new String[]{"__BuildControlTree", "__Render__control1"};
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Profile", "get_SupportAutoEvents", "get_ApplicationInstance", "FrameworkInitialize", "GetTypeHashCode", "ProcessRequest"};
      }

      /**
       * Matches the lowercase form of the name exactly, so "FrameworkInitialize" in mixed case,
       * like any unknown name, falls through to null. In each entry the ParameterInfo array begins
       * with the return slot: null for void methods, or a nameless ParameterInfo carrying the type
       * for getters. One entry per declared parameter follows.
       */
      protected MethodData[] createMethodData(String methodName) {
         if(methodName.equals("__buildcontroltree")) {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            methods[0] = TypeInfo.CreateMethodData("__BuildControlTree", "__BuildControlTree", 1, 0, "methodAttr_7", null, "", new ParameterInfo[]{null, createParameterInfo("__ctrl", "ASP.rdtemplate_rdwidget_rdwidget_aspx", 1, 0, genericTypes)}, genericTypes, 0, 0, 3);
            return methods;
         } else if(methodName.equals("__render__control1")) {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            // No attribute method is named for this entry, unlike the others that take arguments.
            methods[0] = TypeInfo.CreateMethodData("__Render__control1", "__Render__control1", 1, 0, null, null, "", new ParameterInfo[]{null, createParameterInfo("__w", "System.Web.UI.HtmlTextWriter", 1, 0, genericTypes), createParameterInfo("parameterContainer", "System.Web.UI.Control", 2, 0, genericTypes)}, genericTypes, 0, 0, 4);
            return methods;
         } else if(methodName.equals("frameworkinitialize")) {
            return new MethodData[]{TypeInfo.CreateMethodData("FrameworkInitialize", "FrameworkInitialize", 580, 0, "methodAttr_8", null, "", new ParameterInfo[]{null}, null, 0, 0, 5)};
         } else if(methodName.equals("get_applicationinstance")) {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            methods[0] = TypeInfo.CreateMethodData("get_ApplicationInstance", "get_ApplicationInstance", 2052, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "ASP.global_asax", 0, 0, genericTypes)}, genericTypes, 0, 0, 2);
            return methods;
         } else if(methodName.equals("get_profile")) {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            methods[0] = TypeInfo.CreateMethodData("get_Profile", "get_Profile", 2052, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Web.Profile.DefaultProfile", 0, 0, genericTypes)}, genericTypes, 0, 0, 0);
            return methods;
         } else if(methodName.equals("get_supportautoevents")) {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            methods[0] = TypeInfo.CreateMethodData("get_SupportAutoEvents", "get_SupportAutoEvents", 2628, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericTypes)}, genericTypes, 0, 0, 1);
            return methods;
         } else if(methodName.equals("gettypehashcode")) {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            methods[0] = TypeInfo.CreateMethodData("GetTypeHashCode", "GetTypeHashCode", 582, 0, "methodAttr_9", null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericTypes)}, genericTypes, 0, 0, 6);
            return methods;
         } else if(methodName.equals("processrequest")) {
            MethodData[] methods = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            methods[0] = TypeInfo.CreateMethodData("ProcessRequest", "ProcessRequest", 582, 0, "methodAttr_10", null, "", new ParameterInfo[]{null, createParameterInfo("context", "System.Web.HttpContext", 1, 0, genericTypes)}, genericTypes, 0, 0, 7);
            return methods;
         } else {
            return null;
         }
      }
   }

   /**
    * RenderMethod delegate bound to a page instance; __BuildControlTree creates it through
    * CreateInstance.
    */
   public static class __Impl0 extends RenderMethod implements Cloneable {

      public void Invoke(HtmlTextWriter writer, Control control) {
         // A delegate earlier in the chain renders first, then this page's method runs, so
         // combined delegates keep their order.
         if(super._next != null) {
            ((RenderMethod)_next).Invoke(writer, control);
         }

         // get_Target() is the page passed to CreateInstance; a target of any other type fails the
         // cast.
         rdtemplate_rdwidget_rdwidget_aspx._access$000((rdtemplate_rdwidget_rdwidget_aspx)get_Target(), writer, control);
      }

      public __Impl0(ITypeable typeable) {
         super(typeable);
      }

      public __Impl0(Object target, MethodInfo info) {
         super(target, info);
      }

      /**
       * Factory called from __BuildControlTree, with that page as the target and the cached render
       * MethodInfo.
       */
      public static __Impl0 CreateInstance(Object target, MethodInfo info) {
         return new rdtemplate_rdwidget_rdwidget_aspx.__Impl0(target, info);
      }
   }
}
