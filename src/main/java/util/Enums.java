package util;

/** The outlined ordinal lookup of the generated builders' switches over a oneof case. */
public final class Enums {
   private Enums() {
   }

   public static int ordinal(Enum<?> value) {
      return value.ordinal();
   }
}
