/*
 * Converts a Badge to and from kotlinx.serialization's structured form as an object with eight
 * required elements: seven strings and the integer bg_style. The static initializer creates the
 * single instance and then builds the descriptor that fixes each element's name and index.
 * serialize writes every element in index order. deserialize reads elements in whatever order the
 * decoder reports them, records each one in a bit mask, and passes that mask to the Badge
 * constructor together with the values.
 */
package search.entity;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Stateless apart from the two static fields, so one shared INSTANCE serves every caller.
 */
public final class BadgeSerializer implements GeneratedSerializer<Badge> {
   /**
    * Assigned in the static block before the descriptor is built, because the descriptor
    * constructor takes this instance.
    */
   @NotNull
   public static final BadgeSerializer INSTANCE;
   /**
    * Its element order defines the indices 0..7 that serialize, deserialize and childSerializers
    * all rely on.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   public final KSerializer<?>[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public final KSerializer<?>[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
   }

   public final void serialize(@NotNull Encoder encoder, @NotNull Badge value) {
      // Only value is checked for null here; encoder is used directly.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // No element is optional, so all eight are written unconditionally, each under the index its
      // name received in the static block.
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.text);
      output.encodeStringElement(desc, 1, value.textColor);
      output.encodeStringElement(desc, 2, value.textColorNight);
      output.encodeStringElement(desc, 3, value.bgColor);
      output.encodeStringElement(desc, 4, value.bgColorNight);
      output.encodeStringElement(desc, 5, value.borderColor);
      output.encodeStringElement(desc, 6, value.borderColorNight);
      output.encodeIntElement(desc, 7, value.bgStyle);
      output.endStructure(desc);
   }

   @NotNull
   public final Badge deserialize(@NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String text = null;
      String text_color = null;
      String text_color_night = null;
      String bg_color = null;
      String bg_color_night = null;
      String border_color = null;
      String border_color_night = null;
      boolean decoding = true;
      // bit mask of the elements read
      int seen0 = 0;
      int bg_style = 0;

      while (decoding) {
         // Returns the next element's index, or -1 (CompositeDecoder.DECODE_DONE) once the
         // structure is finished, so the loop accepts fields in any order and repeated ones.
         int decodeElementIndex = input.decodeElementIndex(desc);
         switch (decodeElementIndex) {
            case -1:
               decoding = false;
               break;
            case 0:
               text = input.decodeStringElement(desc, 0);
               seen0 |= 1;
               break;
            case 1:
               text_color = input.decodeStringElement(desc, 1);
               seen0 |= 2;
               break;
            case 2:
               text_color_night = input.decodeStringElement(desc, 2);
               seen0 |= 4;
               break;
            case 3:
               bg_color = input.decodeStringElement(desc, 3);
               seen0 |= 8;
               break;
            case 4:
               bg_color_night = input.decodeStringElement(desc, 4);
               seen0 |= 16;
               break;
            case 5:
               border_color = input.decodeStringElement(desc, 5);
               seen0 |= 32;
               break;
            case 6:
               border_color_night = input.decodeStringElement(desc, 6);
               seen0 |= 64;
               break;
            case 7:
               bg_style = input.decodeIntElement(desc, 7);
               seen0 |= 128;
               break;
            default:
               // Any index other than -1 and 0..7 cannot map to a Badge element and aborts
               // decoding.
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      // The structure is closed before the Badge is built, so a decoder error on closing means no
      // object is created.
      input.endStructure(desc);
      // If only text and bg_style arrive, seen0 is 1 | 128 = 129 and the other six strings are
      // passed as null.
      return new Badge(seen0, bg_style, text, text_color, text_color_night, bg_color, bg_color_night, border_color, border_color_night);
   }

   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance has to exist first because the descriptor stores it.
      BadgeSerializer instance = new BadgeSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.aaa1115910.biliapi.http.entity.search.SearchMediaResult.Badge", instance, 8);
      // The second argument false marks every Badge element as required rather than optional.
      serialDescriptor.addElement("text", false);
      serialDescriptor.addElement("text_color", false);
      serialDescriptor.addElement("text_color_night", false);
      serialDescriptor.addElement("bg_color", false);
      serialDescriptor.addElement("bg_color_night", false);
      serialDescriptor.addElement("border_color", false);
      serialDescriptor.addElement("border_color_night", false);
      serialDescriptor.addElement("bg_style", false);
      descriptor = serialDescriptor;
   }
}
