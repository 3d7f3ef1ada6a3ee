/*
 * Checks the reflection and serialization support of the converted classes. _GetType on each class
 * returns that class's own nested __Attrib singleton, which resolves through Type to a Java class
 * for assignability tests. Type-level and assembly-level attribute queries return positional
 * arrays, and the converted objects survive a Java serialization round trip.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ASP.rdtemplate_rdwidget_rdwidget_aspx;

import My.MyComputer;

import __ASP.FastObjectFactory_app_web_mws5t43b;

import clr.compiler.ITypeable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;

import org.junit.After;
import org.junit.Test;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggableAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.CompilerGlobalScopeAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Type;
import system.Web.HttpContext;
import system.Web.HttpRequest;
import system.Web.HttpResponse;

public class ConvertedClassesTest {

   /**
    * Each attribute class extends system.Attribute, so filtering by this Type matches every
    * attribute.
    */
   private static final Type ATTRIBUTE = Type.GetType("System.Attribute", true);

   /**
    * A null query string makes every request item lookup return null, and the context is current
    * on this thread while the page is built.
    */
   private static rdtemplate_rdwidget_rdwidget_aspx newPage() {
      HttpContext.set_Current(new HttpContext(new HttpRequest("rdWidget.aspx", "/rdTemplate/rdWidget/rdWidget.aspx", null), new HttpResponse(new StringWriter())));
      return new rdtemplate_rdwidget_rdwidget_aspx();
   }

   @After
   public void clearContext() {
      HttpContext.set_Current(null);
   }

   @Test
   public void typeDescriptionsBelongToTheExactClass() throws Exception {
      rdtemplate_rdwidget_rdwidget_aspx page = newPage();
      assertSame(rdtemplate_rdwidget_rdwidget_aspx.__Attrib._INSTANCE, page._GetType());
      assertSame(MyComputer.__Attrib._INSTANCE, new MyComputer()._GetType());
      assertSame(FastObjectFactory_app_web_mws5t43b.__Attrib._INSTANCE, new FastObjectFactory_app_web_mws5t43b((ITypeable)null)._GetType());
      // An anonymous subclass gets null, so _GetType answers only for the exact class.
      assertNull(new MyComputer() {}._GetType());

      // Assignability compares the Java classes behind each Type, so the page counts as a Page but
      // not as an Attribute.
      assertTrue(Type.GetType("System.Web.UI.Page", true).IsAssignableFrom(page._GetType()));
      assertFalse(ATTRIBUTE.IsAssignableFrom(page._GetType()));
   }

   @Test
   public void typeAttributeQueries() {
      rdtemplate_rdwidget_rdwidget_aspx.__Attrib pageType = rdtemplate_rdwidget_rdwidget_aspx.__Attrib._INSTANCE;
      assertTrue(pageType.typeCustomAttribs(ATTRIBUTE, false)[0] instanceof CompilerGlobalScopeAttribute);
      // With the second argument true, the answer is a flag rather than an attribute instance.
      assertArrayEquals(new Object[]{true}, pageType.typeCustomAttribs(ATTRIBUTE, true));
      // A filter that matches none of the type's attributes still gives a one-slot array, holding
      // null.
      assertArrayEquals(new Object[]{null}, pageType.typeCustomAttribs(Type.GetType("System.Diagnostics.DebuggableAttribute", true), false));

      Object[] computerAttributes = MyComputer.__Attrib._INSTANCE.typeCustomAttribs(ATTRIBUTE, false);
      assertTrue(computerAttributes[0] instanceof EditorBrowsableAttribute);
      assertTrue(computerAttributes[1] instanceof GeneratedCodeAttribute);
      // A narrower filter keeps both positions but puts null in the slot whose attribute does not
      // match.
      computerAttributes = MyComputer.__Attrib._INSTANCE.typeCustomAttribs(Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true), false);
      assertTrue(computerAttributes[0] instanceof EditorBrowsableAttribute);
      assertNull(computerAttributes[1]);
   }

   @Test
   public void assemblyAttributeQueries() {
      Object[] attributes = new App_Web_mws5t43bAttrib().GetCustomAttribs(ATTRIBUTE, false);
      assertTrue(attributes[0] instanceof CompilationRelaxationsAttribute);
      assertTrue(attributes[1] instanceof RuntimeCompatibilityAttribute);
      assertTrue(attributes[2] instanceof DebuggableAttribute);
      assertTrue(attributes[3] instanceof GeneratedCodeAttribute);
      // As a defined-query, only the first slot holds true and the other three are null.
      assertArrayEquals(new Object[]{true, null, null, null}, new App_Web_mws5t43bAttrib().GetCustomAttribs(ATTRIBUTE, true));
   }

   @Test
   public void convertedClassesSerializeThroughTheirHooks() throws Exception {
      // The page's context field is transient, so the non-serializable HttpContext is never
      // written; only the class of each copy is compared.
      for(Object original : new Object[]{new MyComputer(), newPage()}) {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeObject(original);
         }
         try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(original.getClass(), input.readObject().getClass());
         }
      }
   }
}
