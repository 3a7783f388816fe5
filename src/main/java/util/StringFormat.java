package util;

/** The message text of the generated map-field lookups: the prefix, then the field number. */
public final class StringFormat {
   private StringFormat() {
   }

   public static String format(int number, String prefix) {
      return prefix + number;
   }

   public static String appendNumber(int number, String prefix) {
      return format(number, prefix);
   }
}
