package common;

import com.google.protobuf.Internal;

/** Steps of a generated message's hashCode for an int64 field: mixed in before the next field number, or as the last one. */
public final class LongHashSteps {
   private LongHashSteps() {
   }

   public static int mixLong(int hash, int multiplier, int number, int fieldMultiplier, long value) {
      return ((hash + Internal.hashLong(value)) * multiplier + number) * fieldMultiplier;
   }

   public static int foldLong(long value, int hash, int multiplier) {
      return (Internal.hashLong(value) + hash) * multiplier;
   }
}
