package search.entity;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A badge of a search hit (text and colours), as BadgeSerializer reads it. */
public final class Badge {
   public final int bgStyle;
   public final String text;
   public final String textColor;
   public final String textColorNight;
   public final String bgColor;
   public final String bgColorNight;
   public final String borderColor;
   public final String borderColorNight;

   /** The serializer's constructor: the masks tell which elements were read; a required one missing throws. */
   public Badge(int seen0, int bgStyle, String text, String textColor, String textColorNight, String bgColor, String bgColorNight, String borderColor, String borderColorNight) {
      if ((255 & seen0) != 255) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 255, BadgeSerializer.INSTANCE.getDescriptor());
      }
      this.bgStyle = bgStyle;
      this.text = text;
      this.textColor = textColor;
      this.textColorNight = textColorNight;
      this.bgColor = bgColor;
      this.bgColorNight = bgColorNight;
      this.borderColor = borderColor;
      this.borderColorNight = borderColorNight;
   }
}
