/*
 * Returns an Attribute value as it is and casts any other value to AttributeBuilder and builds it,
 * so a value of a third type throws ClassCastException. defaultEntry returns the shared map entry
 * prototype.
 */
package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MessageOrBuilder;

/** Turns the values of Payload's attrs map builder into Attribute messages. */
public final class EntryDefault implements MapFieldBuilder.Converter<String, MessageOrBuilder, Attribute> {
   @Override
   public Attribute build(MessageOrBuilder value) {
      if (value instanceof Attribute) {
         return (Attribute) value;
      }
      return ((AttributeBuilder) value).build();
   }

   @Override
   public MapEntry<String, Attribute> defaultEntry() {
      return MapEntries.entry;
   }
}
