package common;

import com.google.protobuf.Descriptors;

/** The start of a generated message's hashCode: the descriptor's hash, mixed with the first field number. */
public final class ProtoHashing {
   private ProtoHashing() {
   }

   public static int seedHash(Descriptors.Descriptor descriptor, int seed, int multiplier, int number, int fieldMultiplier) {
      return ((seed + descriptor.hashCode()) * multiplier + number) * fieldMultiplier;
   }
}
