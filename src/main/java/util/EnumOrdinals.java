package util;

/** The outlined ordinal lookup of the generated builders' switches over a oneof case. */
public final class EnumOrdinals {
   private EnumOrdinals() {
   }

   public static int ordinal(Enum<?> value) {
      return value.ordinal();
   }
}
