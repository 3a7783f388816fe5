package util;

/** The message text of the generated map-field lookups: the prefix, then the field number. */
public final class Texts {
   private Texts() {
   }

   public static String concat(int number, String prefix) {
      return prefix + number;
   }
}
