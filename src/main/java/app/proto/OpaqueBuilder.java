/*
 * Base of the opaque builders: parsing stores every tag read as an unknown field, and
 * initialization always holds.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/** The builder of an {@link OpaqueMessage}: every field it reads goes to the unknown fields. */
public abstract class OpaqueBuilder<B extends OpaqueBuilder<B>> extends GeneratedMessage.Builder<B> {
   protected OpaqueBuilder() {
   }

   protected OpaqueBuilder(Object parent) {
      super(BuilderParents.of(parent));
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   @SuppressWarnings("unchecked")
   public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      try {
         int tag;
         do {
            // readTag returns 0 at end of input; parseUnknownField returns false at an end-group
            // tag, which also stops the loop.
            tag = input.readTag();
         } while (tag != 0 && this.parseUnknownField(input, registry, tag));
      } finally {
         // Runs even when parsing throws, so a parent learns of the fields read so far.
         this.onChanged();
      }
      return (B) this;
   }
}
