/*
 * Reads and writes a DisplayInfo as the raw JSON element it wraps, handing every step to
 * JsonElementSerializer, so an element of any JSON shape passes through unchecked and is written
 * back as it was read.
 */
package search.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer of DisplayInfo: its JSON as it came. */
public final class DisplayInfoSerializer implements KSerializer<DisplayInfo> {
   /**
    * The single shared instance; SearchMediaResult's display_info list serializer (slot 30) uses
    * it.
    */
   public static final DisplayInfoSerializer INSTANCE = new DisplayInfoSerializer();

   private DisplayInfoSerializer() {
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return JsonElementSerializer.INSTANCE.getDescriptor();
   }

   @Override
   public void serialize(Encoder encoder, DisplayInfo value) {
      JsonElementSerializer.INSTANCE.serialize(encoder, value.json);
   }

   @Override
   public DisplayInfo deserialize(Decoder decoder) {
      return new DisplayInfo(JsonElementSerializer.INSTANCE.deserialize(decoder));
   }
}
