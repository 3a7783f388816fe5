package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/** The default entry of Config's map field 10, map&lt;int32, ItemValue&gt;. */
public abstract class ItemMapDefaults {
    public static final MapEntry<Integer, ItemValue> DEFAULT_ENTRY = MapEntry.newDefaultInstance(BatchProto.itemMapDescriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, ItemValue.DEFAULT_INSTANCE);
}
