package app.proto.settings;

import com.google.protobuf.Descriptors;

/** The schema descriptor that the search stub attaches to its SearchByType method: the file of its messages. */
public final class SearchResponseMarshaller {
    public Descriptors.FileDescriptor getFileDescriptor() {
        return SettingsProto.FILE;
    }
}
