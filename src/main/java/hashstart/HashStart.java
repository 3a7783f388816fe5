package hashstart;

import com.google.protobuf.Descriptors;

/** The outlined start of a generated message's hashCode: the descriptor's hash, then the first field number. */
public final class HashStart {
   private HashStart() {
   }

   public static int start(Descriptors.Descriptor descriptor, int base, int multiplier, int number, int fieldMultiplier) {
      return ((base + descriptor.hashCode()) * multiplier + number) * fieldMultiplier;
   }
}
