package common;

import com.google.protobuf.Internal;

/** The outlined steps of a generated message's hashCode that mix in an int64 field. */
public final class LongHashSteps {
   private LongHashSteps() {
   }

   public static int mixLong(int hash, int multiplier, int number, int fieldMultiplier, long value) {
      return ((hash + Internal.hashLong(value)) * multiplier + number) * fieldMultiplier;
   }

   public static int foldLong(long value, int hash, int multiplier) {
      return (hash + Internal.hashLong(value)) * multiplier;
   }
}
