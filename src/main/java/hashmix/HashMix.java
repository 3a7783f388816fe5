package hashmix;

/** The outlined steps of a generated message's hashCode: mix in a field number, or a value then a field number. */
public final class HashMix {
   private HashMix() {
   }

   public static int mixField(int hash, int multiplier, int number, int fieldMultiplier) {
      return (hash * multiplier + number) * fieldMultiplier;
   }

   public static int mixFieldValue(int hash, int value, int multiplier, int number, int fieldMultiplier) {
      return ((hash + value) * multiplier + number) * fieldMultiplier;
   }
}
