package app.util;

/** Steps of a generated message's hashCode: an int field mixed in, or the next field number alone. */
public final class HashCombiner {
   private HashCombiner() {
   }

   public static int mixInt(int hash, int value, int multiplier, int number, int fieldMultiplier) {
      return ((hash + value) * multiplier + number) * fieldMultiplier;
   }

   public static int mixField(int hash, int multiplier, int number, int fieldMultiplier) {
      return (hash * multiplier + number) * fieldMultiplier;
   }
}
