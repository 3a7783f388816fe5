/*
 * Holds one series hit of a search, as read by the serializer, with one final field per element in
 * the serializer's element order (indices 0 to 33). The constructor checks the read masks before
 * any field is set. The static lazySerializers table supplies the element serializers for the four
 * list fields, built on first use. Episodes and display entries are not parsed further: eps keeps
 * raw JSON elements, and display_info and media_score keep DisplayInfo wrappers.
 */
package search.entity;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/** A series (media) hit of a search, as SearchMediaResultSerializer reads it; eps keep their JSON. */
public final class SearchMediaResult {
   public final String type;
   public final int mediaId;
   public final String title;
   public final String orgTitle;
   public final int mediaType;
   public final String cv;
   public final String staff;
   public final int seasonId;
   public final boolean isAvid;
   /**
    * Strings, read through the list serializer in slot 9.
    */
   public final List hitColumns;
   public final String hitEpids;
   public final int seasonType;
   public final String seasonTypeName;
   public final String selectionStyle;
   public final int epSize;
   public final String url;
   public final String buttonText;
   public final int isFollow;
   public final int isSelection;
   /**
    * Raw JSON elements read through slot 19, one per episode, left unparsed.
    */
   public final List eps;
   /**
    * Badge objects, read through slot 20.
    */
   public final List badges;
   public final String cover;
   public final String areas;
   public final String styles;
   public final String gotoUrl;
   public final String desc;
   public final int pubtime;
   public final int mediaMode;
   public final String fixPubtimeStr;
   /**
    * A single DisplayInfo that keeps the score's JSON as it came.
    */
   public final DisplayInfo mediaScore;
   /**
    * DisplayInfo wrappers read through slot 30, each holding its JSON as read.
    */
   public final List displayInfo;
   public final int pgcSeasonId;
   /**
    * Element 32, the first element tracked by seen1 rather than seen0.
    */
   public final int corner;
   public final String indexShow;

   /** The serializer's constructor: the masks tell which elements were read; a required one missing throws. */
   public SearchMediaResult(int seen0, int seen1, String type, int mediaId, String title, String orgTitle, int mediaType, String cv, String staff, int seasonId, boolean isAvid, List hitColumns, String hitEpids, int seasonType, String seasonTypeName, String selectionStyle, int epSize, String url, String buttonText, int isFollow, int isSelection, List eps, List badges, String cover, String areas, String styles, String gotoUrl, String desc, int pubtime, int mediaMode, String fixPubtimeStr, DisplayInfo mediaScore, List displayInfo, int pgcSeasonId, int corner, String indexShow) {
      // Bit i of seen0 marks element i (0 to 31) as read, and bits 0 and 1 of seen1 mark elements
      // 32 and 33. Every bit set in a required mask must also be set in its seen word, so an
      // element whose mask bit is clear may be absent. A single missing required element makes
      // this check fail.
      if ((-1075315201 & seen0) != -1075315201 || (3 & seen1) != 3) {
         // Throws with both seen words, both masks and the descriptor, so no partly filled object
         // is returned.
         PluginExceptionsKt.throwArrayMissingFieldException(new int[] {seen0, seen1}, new int[] {-1075315201, 3}, SearchMediaResultSerializer.INSTANCE.getDescriptor());
      }
      this.type = type;
      this.mediaId = mediaId;
      this.title = title;
      this.orgTitle = orgTitle;
      this.mediaType = mediaType;
      this.cv = cv;
      this.staff = staff;
      this.seasonId = seasonId;
      this.isAvid = isAvid;
      this.hitColumns = hitColumns;
      this.hitEpids = hitEpids;
      this.seasonType = seasonType;
      this.seasonTypeName = seasonTypeName;
      this.selectionStyle = selectionStyle;
      this.epSize = epSize;
      this.url = url;
      this.buttonText = buttonText;
      this.isFollow = isFollow;
      this.isSelection = isSelection;
      this.eps = eps;
      this.badges = badges;
      this.cover = cover;
      this.areas = areas;
      this.styles = styles;
      this.gotoUrl = gotoUrl;
      this.desc = desc;
      this.pubtime = pubtime;
      this.mediaMode = mediaMode;
      this.fixPubtimeStr = fixPubtimeStr;
      this.mediaScore = mediaScore;
      this.displayInfo = displayInfo;
      this.pgcSeasonId = pgcSeasonId;
      this.corner = corner;
      this.indexShow = indexShow;
   }

   /**
    * The serializers of the list elements, by element index (hit_columns 9, eps 19, badges 20,
    * display_info 30), made on first use.
    */
   public static final Lazy[] lazySerializers = new Lazy[34];

   static {
      // PUBLICATION mode lets concurrent first calls each build a serializer but keeps only the
      // first value stored. Slots other than 9, 19, 20 and 30 stay null, since those elements are
      // not lists.
      lazySerializers[9] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
      lazySerializers[19] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
      lazySerializers[20] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BadgeSerializer.INSTANCE));
      lazySerializers[30] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(DisplayInfoSerializer.INSTANCE));
   }
}
