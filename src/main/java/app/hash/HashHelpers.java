package app.hash;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/** Steps of a generated message's hashCode: the descriptor seed, and a boolean field mixed in. */
public final class HashHelpers {
   private HashHelpers() {
   }

   public static int mixObject(Descriptors.Descriptor descriptor, int seed, int multiplier, int number, int fieldMultiplier) {
      return ((seed + descriptor.hashCode()) * multiplier + number) * fieldMultiplier;
   }

   public static int mixBoolean(boolean value, int hash, int multiplier, int number, int fieldMultiplier) {
      return ((Internal.hashBoolean(value) + hash) * multiplier + number) * fieldMultiplier;
   }
}
