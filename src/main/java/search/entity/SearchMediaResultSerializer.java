/*
 * Converts a SearchMediaResult to and from kotlinx.serialization's structured form as an object
 * with 34 indexed elements. These are strings, ints, one boolean, one nested object encoded by
 * DisplayInfoSerializer, and four optional nullable elements. Serializers for those four come from
 * SearchMediaResult.lazySerializers, an array read by element index in childSerializers, serialize
 * and deserialize. The static block builds the descriptor, and the order of its addElement calls
 * fixes the index every other method uses. deserialize records the elements it has seen in two int
 * masks, because 34 flags do not fit in one 32-bit int.
 */
package search.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Holds no per-call state, so the shared INSTANCE can be reused across encodings.
 */
public final class SearchMediaResultSerializer implements GeneratedSerializer<SearchMediaResult> {
   /**
    * Set in the static block before the descriptor, which is constructed with this instance.
    */
   @NotNull
   public static final SearchMediaResultSerializer INSTANCE;
   /**
    * Defines 34 elements; indices 9, 19, 20 and 30 are the only ones declared optional.
    */
   @NotNull
   private static final SerialDescriptor descriptor;

   @NotNull
   public final KSerializer<?>[] typeParametersSerializers() {
      // SearchMediaResult has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @NotNull
   public final KSerializer<?>[] childSerializers() {
      // The array is indexed by descriptor element index; only slots 9, 19, 20 and 30 are read
      // here, and getValue() resolves each serializer when it is first needed.
      Lazy[] lazySerializers = SearchMediaResult.lazySerializers;
      // getNullable wraps the list serializer so that a null value for this element can be encoded
      // and decoded.
      KSerializer hitColumnsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[9].getValue());
      KSerializer epsSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[19].getValue());
      KSerializer badgesSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[20].getValue());
      KSerializer displayInfoSerializer = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[30].getValue());
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entry i must match element i: 34 entries, with index 8 as the only boolean, 29 the
      // non-null DisplayInfo and 30 the nullable list from slot 30.
      return new KSerializer<?>[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE, hitColumnsSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, epsSerializer, badgesSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, DisplayInfoSerializer.INSTANCE, displayInfoSerializer, intSerializer, intSerializer, stringSerializer};
   }

   public final void serialize(@NotNull Encoder encoder, @NotNull SearchMediaResult value) {
      // Only value is checked; encoder is used directly.
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = descriptor;
      // Required elements are written in index order without condition, so a null String among
      // them is not filtered here.
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, value.type);
      output.encodeIntElement(desc, 1, value.mediaId);
      output.encodeStringElement(desc, 2, value.title);
      output.encodeStringElement(desc, 3, value.orgTitle);
      output.encodeIntElement(desc, 4, value.mediaType);
      output.encodeStringElement(desc, 5, value.cv);
      output.encodeStringElement(desc, 6, value.staff);
      output.encodeIntElement(desc, 7, value.seasonId);
      output.encodeBooleanElement(desc, 8, value.isAvid);
      // Optional element: a null value is omitted unless the format asks for default values to be
      // encoded; a non-null list is always written.
      if (output.shouldEncodeElementDefault(desc, 9) || value.hitColumns != null) {
         output.encodeNullableSerializableElement(desc, 9, (KSerializer) SearchMediaResult.lazySerializers[9].getValue(), value.hitColumns);
      }

      output.encodeStringElement(desc, 10, value.hitEpids);
      output.encodeIntElement(desc, 11, value.seasonType);
      output.encodeStringElement(desc, 12, value.seasonTypeName);
      output.encodeStringElement(desc, 13, value.selectionStyle);
      output.encodeIntElement(desc, 14, value.epSize);
      output.encodeStringElement(desc, 15, value.url);
      output.encodeStringElement(desc, 16, value.buttonText);
      output.encodeIntElement(desc, 17, value.isFollow);
      output.encodeIntElement(desc, 18, value.isSelection);
      // Same rule as index 9: eps is skipped when null unless defaults are requested.
      if (output.shouldEncodeElementDefault(desc, 19) || value.eps != null) {
         output.encodeNullableSerializableElement(desc, 19, (KSerializer) SearchMediaResult.lazySerializers[19].getValue(), value.eps);
      }

      // Same rule for badges, whose serializer comes from lazy slot 20.
      if (output.shouldEncodeElementDefault(desc, 20) || value.badges != null) {
         output.encodeNullableSerializableElement(desc, 20, (KSerializer) SearchMediaResult.lazySerializers[20].getValue(), value.badges);
      }

      output.encodeStringElement(desc, 21, value.cover);
      output.encodeStringElement(desc, 22, value.areas);
      output.encodeStringElement(desc, 23, value.styles);
      output.encodeStringElement(desc, 24, value.gotoUrl);
      output.encodeStringElement(desc, 25, value.desc);
      output.encodeIntElement(desc, 26, value.pubtime);
      output.encodeIntElement(desc, 27, value.mediaMode);
      output.encodeStringElement(desc, 28, value.fixPubtimeStr);
      // media_score is required and non-nullable, so it always goes through DisplayInfoSerializer
      // with no null check.
      output.encodeSerializableElement(desc, 29, DisplayInfoSerializer.INSTANCE, value.mediaScore);
      // The optional display_info list follows the same null rule as the other optional elements.
      if (output.shouldEncodeElementDefault(desc, 30) || value.displayInfo != null) {
         output.encodeNullableSerializableElement(desc, 30, (KSerializer) SearchMediaResult.lazySerializers[30].getValue(), value.displayInfo);
      }

      output.encodeIntElement(desc, 31, value.pgcSeasonId);
      output.encodeIntElement(desc, 32, value.corner);
      output.encodeStringElement(desc, 33, value.indexShow);
      // Closing the structure must come after the last element, index 33.
      output.endStructure(desc);
   }

   @NotNull
   public final SearchMediaResult deserialize(@NotNull Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Cached locally so each loop pass reads the same array for indices 9, 19, 20 and 30.
      Lazy[] lazySerializers = SearchMediaResult.lazySerializers;
      // bit masks of the elements read: seen0 covers indices 0..31, seen1 covers 32..33
      int seen1 = 0;
      String type = null;
      int media_id = 0;
      String title = null;
      String org_title = null;
      int media_type = 0;
      String cv = null;
      String staff = null;
      int season_id = 0;
      boolean is_avid = false;
      List hit_columns = null;
      String hit_epids = null;
      int season_type = 0;
      String season_type_name = null;
      String selection_style = null;
      int ep_size = 0;
      String url = null;
      String button_text = null;
      int is_follow = 0;
      int is_selection = 0;
      List eps = null;
      List badges = null;
      String cover = null;
      String areas = null;
      String styles = null;
      String goto_url = null;
      String description = null;
      int pubtime = 0;
      int media_mode = 0;
      String fix_pubtime_str = null;
      DisplayInfo media_score = null;
      List display_info = null;
      int pgc_season_id = 0;
      int corner = 0;
      String index_show = null;
      boolean decoding = true;
      int seen0 = 0;

      while (decoding) {
         // -1 ends the loop; any other index is handled by its case, so input order does not
         // matter and a repeated key overwrites the earlier value.
         int decodeElementIndex = input.decodeElementIndex(desc);
         switch (decodeElementIndex) {
            case -1:
               decoding = false;
               break;
            case 0:
               type = input.decodeStringElement(desc, 0);
               seen0 |= 1;
               break;
            case 1:
               media_id = input.decodeIntElement(desc, 1);
               seen0 |= 2;
               break;
            case 2:
               title = input.decodeStringElement(desc, 2);
               seen0 |= 4;
               break;
            case 3:
               org_title = input.decodeStringElement(desc, 3);
               seen0 |= 8;
               break;
            case 4:
               media_type = input.decodeIntElement(desc, 4);
               seen0 |= 16;
               break;
            case 5:
               cv = input.decodeStringElement(desc, 5);
               seen0 |= 32;
               break;
            case 6:
               staff = input.decodeStringElement(desc, 6);
               seen0 |= 64;
               break;
            case 7:
               season_id = input.decodeIntElement(desc, 7);
               seen0 |= 128;
               break;
            case 8:
               is_avid = input.decodeBooleanElement(desc, 8);
               seen0 |= 256;
               break;
            case 9:
               // The value decoded so far (null on first sight) is passed as the previous value,
               // and the result is cast back to List.
               hit_columns = (List)input.decodeNullableSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), hit_columns);
               seen0 |= 512;
               break;
            case 10:
               hit_epids = input.decodeStringElement(desc, 10);
               seen0 |= 1024;
               break;
            case 11:
               season_type = input.decodeIntElement(desc, 11);
               seen0 |= 2048;
               break;
            case 12:
               season_type_name = input.decodeStringElement(desc, 12);
               seen0 |= 4096;
               break;
            case 13:
               selection_style = input.decodeStringElement(desc, 13);
               seen0 |= 8192;
               break;
            case 14:
               ep_size = input.decodeIntElement(desc, 14);
               seen0 |= 16384;
               break;
            case 15:
               url = input.decodeStringElement(desc, 15);
               seen0 |= 32768;
               break;
            case 16:
               button_text = input.decodeStringElement(desc, 16);
               seen0 |= 65536;
               break;
            case 17:
               is_follow = input.decodeIntElement(desc, 17);
               seen0 |= 131072;
               break;
            case 18:
               is_selection = input.decodeIntElement(desc, 18);
               seen0 |= 262144;
               break;
            case 19:
               // Uses the nullable list serializer from lazy slot 19, passing the earlier value in
               // the same way as index 9.
               eps = (List)input.decodeNullableSerializableElement(desc, 19, (KSerializer) lazySerializers[19].getValue(), eps);
               seen0 |= 524288;
               break;
            case 20:
               // Badges come from lazy slot 20, which childSerializers also wraps as nullable.
               badges = (List)input.decodeNullableSerializableElement(desc, 20, (KSerializer) lazySerializers[20].getValue(), badges);
               seen0 |= 1048576;
               break;
            case 21:
               cover = input.decodeStringElement(desc, 21);
               seen0 |= 2097152;
               break;
            case 22:
               areas = input.decodeStringElement(desc, 22);
               seen0 |= 4194304;
               break;
            case 23:
               styles = input.decodeStringElement(desc, 23);
               seen0 |= 8388608;
               break;
            case 24:
               goto_url = input.decodeStringElement(desc, 24);
               seen0 |= 16777216;
               break;
            case 25:
               description = input.decodeStringElement(desc, 25);
               seen0 |= 33554432;
               break;
            case 26:
               pubtime = input.decodeIntElement(desc, 26);
               seen0 |= 67108864;
               break;
            case 27:
               media_mode = input.decodeIntElement(desc, 27);
               seen0 |= 134217728;
               break;
            case 28:
               fix_pubtime_str = input.decodeStringElement(desc, 28);
               seen0 |= 268435456;
               break;
            case 29:
               // Decoded through the non-null DisplayInfo serializer, unlike the nullable list at
               // index 30.
               media_score = (DisplayInfo)input.decodeSerializableElement(desc, 29, DisplayInfoSerializer.INSTANCE, media_score);
               seen0 |= 536870912;
               break;
            case 30:
               // Slot 30's serializer yields a List, separate from the DisplayInfo object at index
               // 29.
               display_info = (List)input.decodeNullableSerializableElement(desc, 30, (KSerializer) lazySerializers[30].getValue(), display_info);
               seen0 |= 1073741824;
               break;
            case 31:
               pgc_season_id = input.decodeIntElement(desc, 31);
               // Bit 31 is the sign bit, 1 << 31, which equals Integer.MIN_VALUE; setting it makes
               // seen0 negative.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               corner = input.decodeIntElement(desc, 32);
               // Indices from 32 up continue in seen1 starting at bit 0, so index 32 maps to 1 and
               // 33 to 2.
               seen1 |= 1;
               break;
            case 33:
               index_show = input.decodeStringElement(desc, 33);
               seen1 |= 2;
               break;
            default:
               // Indices outside 0..33 cannot be mapped to a field and stop decoding.
               throw new UnknownFieldException(decodeElementIndex);
         }
      }

      input.endStructure(desc);
      // If all 34 elements arrive, seen0 has every bit set (-1) and seen1 is 3; both masks go
      // first so the constructor receives presence alongside the values.
      return new SearchMediaResult(seen0, seen1, type, media_id, title, org_title, media_type, cv, staff, season_id, is_avid, hit_columns, hit_epids, season_type, season_type_name, selection_style, ep_size, url, button_text, is_follow, is_selection, eps, badges, cover, areas, styles, goto_url, description, pubtime, media_mode, fix_pubtime_str, media_score, display_info, pgc_season_id, corner, index_show);
   }

   @NotNull
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The instance has to exist before the descriptor, which is given it as its serializer.
      SearchMediaResultSerializer instance = new SearchMediaResultSerializer();
      INSTANCE = instance;
      // The declared count of 34 must equal the number of addElement calls below, and each call's
      // position becomes that element's index.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.aaa1115910.biliapi.http.entity.search.SearchMediaResult", instance, 34);
      serialDescriptor.addElement("type", false);
      serialDescriptor.addElement("media_id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("org_title", false);
      serialDescriptor.addElement("media_type", false);
      serialDescriptor.addElement("cv", false);
      serialDescriptor.addElement("staff", false);
      serialDescriptor.addElement("season_id", false);
      serialDescriptor.addElement("is_avid", false);
      // The value true marks hit_columns as optional; the same holds for eps, badges and
      // display_info, which serialize may omit when null.
      serialDescriptor.addElement("hit_columns", true);
      serialDescriptor.addElement("hit_epids", false);
      serialDescriptor.addElement("season_type", false);
      serialDescriptor.addElement("season_type_name", false);
      serialDescriptor.addElement("selection_style", false);
      serialDescriptor.addElement("ep_size", false);
      serialDescriptor.addElement("url", false);
      serialDescriptor.addElement("button_text", false);
      serialDescriptor.addElement("is_follow", false);
      serialDescriptor.addElement("is_selection", false);
      serialDescriptor.addElement("eps", true);
      serialDescriptor.addElement("badges", true);
      serialDescriptor.addElement("cover", false);
      serialDescriptor.addElement("areas", false);
      serialDescriptor.addElement("styles", false);
      serialDescriptor.addElement("goto_url", false);
      serialDescriptor.addElement("desc", false);
      serialDescriptor.addElement("pubtime", false);
      serialDescriptor.addElement("media_mode", false);
      serialDescriptor.addElement("fix_pubtime_str", false);
      serialDescriptor.addElement("media_score", false);
      serialDescriptor.addElement("display_info", true);
      serialDescriptor.addElement("pgc_season_id", false);
      serialDescriptor.addElement("corner", false);
      serialDescriptor.addElement("index_show", false);
      // Published only after every element is added, so readers of descriptor see the full
      // 34-element layout.
      descriptor = serialDescriptor;
   }
}
