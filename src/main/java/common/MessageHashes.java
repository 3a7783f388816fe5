package common;

import com.google.protobuf.Descriptors;

/** The start of a generated message's hashCode: the descriptor's hash, mixed with the first field number. */
public final class MessageHashes {
   private MessageHashes() {
   }

   public static int seed(Descriptors.Descriptor descriptor, int seed, int multiplier, int number, int fieldMultiplier) {
      return ProtoHashing.seedHash(descriptor, seed, multiplier, number, fieldMultiplier);
   }
}
