// Stand-in for ASP.NET's System.Web.HttpRequest: a request and its query string.
package system.Web;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class HttpRequest {

   private final String filename;

   private final String url;

   private final String queryString;

   public HttpRequest(String filename, String url, String queryString) {
      this.filename = filename;
      this.url = url;
      this.queryString = queryString;
   }

   /**
    * Searches only the query string, whereas ASP.NET's indexer also searches form fields, cookies
    * and server variables.
    */
   public String get_Item(String key) {
      if(queryString == null) {
         return null;
      }

      for(String pair : queryString.split("&")) {
         String[] nameAndValue = pair.split("=", 2);
         if(decode(nameAndValue[0]).equals(key)) {
            return nameAndValue.length > 1?decode(nameAndValue[1]):"";
         }
      }

      return null;
   }

   private static String decode(String text) {
      return URLDecoder.decode(text, StandardCharsets.UTF_8);
   }
}
