/*
 * Carries the Panel message as unknown fields alone, so whatever it parses is kept and written
 * back. Parsing goes through PARSER and a new PanelBuilder. getDefaultInstanceForType and both
 * builder factories tie Panel to PanelBuilder and to the panelTable accessor table.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The Panel message, whose fields no code reads: what it parses stays in its unknown fields. */
public final class Panel extends OpaqueMessage {
   public static final Panel defaultInstance = new Panel();
   private static final Parser<Panel> PARSER = OpaqueMessage.parser(PanelBuilder::new);

   public Panel() {
   }

   public Panel(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   @Override
   public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtocolDescriptors.panelTable.ensureFieldAccessorsInitialized(Panel.class, PanelBuilder.class);
   }

   @Override
   public PanelBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   protected PanelBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
      return new PanelBuilder(parent);
   }

   @Override
   public PanelBuilder toBuilder() {
      // Returns a new builder on each call, seeded with this Panel's unknown fields unless this
      // Panel is the shared default.
      PanelBuilder builder = new PanelBuilder();
      if (this != defaultInstance) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public Panel getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public Parser<Panel> getParserForType() {
      return PARSER;
   }
}
