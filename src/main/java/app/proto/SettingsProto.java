/*
 * Exposes, under the names SettingsBuilder and its sibling classes reference, static descriptors
 * and accessor tables taken from the class proto.SettingsProto; SettingsBuilder reads the config
 * descriptor and table pair. All the values are read once, when this class initializes. Each table
 * is cast to ProtoTable, so a table of any other type makes that initialization fail.
 */
package app.proto;

import com.google.protobuf.Descriptors;

/** Descriptors and accessor tables of more app.proto messages, under the names their classes use. */
public final class SettingsProto {
   public static final Descriptors.Descriptor internal_static_listener_config_fields_descriptor = proto.SettingsProto.listenerConfigDescriptor;
   public static final ProtoTable internal_static_listener_config_fields_accessor_table = (ProtoTable) proto.SettingsProto.listenerConfigTable;
   public static final Descriptors.Descriptor internal_static_config_fields_descriptor = proto.SettingsProto.configDescriptor;
   public static final ProtoTable internal_static_config_fields_accessor_table = (ProtoTable) proto.SettingsProto.configTable;
   public static final Descriptors.Descriptor descriptor = proto.SettingsProto.messageDescriptor72;
   public static final ProtoTable fieldAccessorTable = (ProtoTable) proto.SettingsProto.messageAccessorTable72;
   public static final Descriptors.Descriptor attrsEntryDescriptor = proto.SettingsProto.messageDescriptor73;
   public static final Descriptors.Descriptor episodeDescriptor = proto.SettingsProto.episodeDescriptor;
   public static final ProtoTable episodeAccessorTable = (ProtoTable) proto.SettingsProto.episodeTable;
   public static final Descriptors.Descriptor messageDescriptor71 = proto.SettingsProto.messageDescriptor71;
   public static final ProtoTable messageAccessorTable71 = (ProtoTable) proto.SettingsProto.messageAccessorTable71;

   /**
    * The class carries only static constants and is never instantiated.
    */
   private SettingsProto() {
   }
}
