package app.message;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

/** The default entry of Packet's map field 11, map&lt;string, EpisodeInfo&gt;. */
public abstract class EpisodeMapEntryDefaults {
    public static final MapEntry<String, EpisodeInfo> defaultEntry = MapEntry.newDefaultInstance(BatchProto.episodeMapDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, EpisodeInfo.DEFAULT_INSTANCE);
}
