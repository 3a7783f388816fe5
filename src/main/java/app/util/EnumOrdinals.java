package app.util;

/** The outlined ordinal lookups of the generated builders' switches over a oneof case. */
public final class EnumOrdinals {
   private EnumOrdinals() {
   }

   public static int of(Enum<?> value) {
      return value.ordinal();
   }

   public static int ordinal(Enum<?> value) {
      return value.ordinal();
   }
}
