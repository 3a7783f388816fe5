package util;

/** The outlined step of a generated message's hashCode that mixes in the next field number. */
public final class HashSteps {
   private HashSteps() {
   }

   public static int step(int hash, int multiplier, int number, int fieldMultiplier) {
      return (hash * multiplier + number) * fieldMultiplier;
   }
}
