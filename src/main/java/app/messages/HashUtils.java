/*
 * Static helpers that carry out the hash-mixing steps of the generated messages. Each helper folds
 * one input, either a descriptor's hash or a field value, into a running int and then starts the
 * next field's step by multiplying and adding that field's number. The int arithmetic wraps on
 * overflow, which hashing allows.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/** The outlined steps of the generated messages' hashCode in this package. */
public final class HashUtils {
    private HashUtils() {
    }

    public static final class HashHelper {
        private HashHelper() {
        }

        public static int hashStart(Descriptors.Descriptor descriptor, int base, int multiplier, int number, int fieldMultiplier) {
            // The field number is added before the value is known, so each call leaves the hash
            // ready for the next value to be added; with base 779, multiplier 37, number 1 and
            // fieldMultiplier 53, a descriptor hash d gives ((779+d)*37+1)*53.
            return ((base + descriptor.hashCode()) * multiplier + number) * fieldMultiplier;
        }

        public static int computeHashSeed(Descriptors.Descriptor descriptor, int base, int multiplier, int number, int fieldMultiplier) {
            // Same arithmetic as hashStart under a second name.
            return hashStart(descriptor, base, multiplier, number, fieldMultiplier);
        }

        public static int hashLongField(int hash, int multiplier, int number, int fieldMultiplier, long value) {
            // Adds this field's value hash to the pending step, then prepares the step for the
            // field numbered number.
            return ((hash + Internal.hashLong(value)) * multiplier + number) * fieldMultiplier;
        }

        public static int hashBooleanField(boolean value, int hash, int multiplier, int number, int fieldMultiplier) {
            // Same step as hashLongField for a boolean, but the value comes first in the argument
            // list.
            return ((hash + Internal.hashBoolean(value)) * multiplier + number) * fieldMultiplier;
        }
    }
}
