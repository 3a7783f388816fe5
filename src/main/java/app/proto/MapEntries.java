package app.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/** The default entry of Payload's attrs map: key "", value the default Attribute. */
public final class MapEntries {
   public static final MapEntry<String, Attribute> entry = MapEntry.newDefaultInstance(
      SettingsProto.attrsEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE,
      Attribute.defaultInstance);

   private MapEntries() {
   }
}
