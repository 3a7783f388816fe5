/*
 * Builds one protobuf file descriptor named messages/feed.proto that holds 189 message types. It
 * then exposes the Descriptor of every type as a public static final field, and for most of them a
 * GeneratedMessage.FieldAccessorTable as well. All the work happens once, in the static
 * initializer, when the class is first initialized. A loop creates the message entries through
 * app.proto.ProtoSchema and the file descriptor is built from them. Two private helpers then read
 * each type back by its position and wrap it in an accessor table. Both helpers depend on
 * fileDescriptor, so it must be assigned before either runs, and the number in each field name
 * matches a position in the file's message list.
 */
package messages;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Declared abstract and given no instance members, so it is only ever used through its static
 * fields. Reading any of these fields, which are not compile-time constants, triggers
 * initialization of the whole class. That initialization builds all 189 descriptors at once, not
 * just the one that was asked for.
 */
public abstract class FeedProto {
  /**
   * Holds the top-level message type at position 0 of fileDescriptor's message list. The number in
   * every descriptor field's name is the position it was read from, so descriptor0.getIndex()
   * returns 0 and descriptor188.getIndex() returns 188.
   */
  public static final Descriptors.Descriptor
      descriptor0;
  /**
   * Built from descriptor0 with an empty field-name array. In protobuf, a table made with this
   * two-argument constructor still needs ensureFieldAccessorsInitialized, called with the message
   * and builder classes, before it can serve reflective field access. This class never makes that
   * call itself.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable0;
  /**
   * Read from position 1 of the file's message list, which is the entry the static block's loop
   * created from the name "Message1" when i was 1.
   */
  public static final Descriptors.Descriptor
      descriptor1;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable1;
  public static final Descriptors.Descriptor
      descriptor2;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable2;
  public static final Descriptors.Descriptor
      descriptor3;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable3;
  /**
   * Like every field here, this is a blank final. Java requires it to be assigned exactly once in
   * the static block, so deleting or duplicating its assignment there stops the class from
   * compiling.
   */
  public static final Descriptors.Descriptor
      descriptor4;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable4;
  public static final Descriptors.Descriptor
      descriptor5;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable5;
  public static final Descriptors.Descriptor
      descriptor6;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable6;
  public static final Descriptors.Descriptor
      descriptor7;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable7;
  public static final Descriptors.Descriptor
      descriptor8;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable8;
  public static final Descriptors.Descriptor
      descriptor9;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable9;
  /**
   * Because it is set during class initialization, any thread that reads it afterwards sees the
   * fully built descriptor. The JVM's class-initialization lock orders the static block before
   * every such read.
   */
  public static final Descriptors.Descriptor
      descriptor10;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable10;
  public static final Descriptors.Descriptor
      descriptor11;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable11;
  public static final Descriptors.Descriptor
      descriptor12;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable12;
  public static final Descriptors.Descriptor
      descriptor13;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable13;
  public static final Descriptors.Descriptor
      descriptor14;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable14;
  public static final Descriptors.Descriptor
      descriptor15;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable15;
  public static final Descriptors.Descriptor
      descriptor16;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable16;
  public static final Descriptors.Descriptor
      descriptor17;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable17;
  public static final Descriptors.Descriptor
      descriptor18;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable18;
  public static final Descriptors.Descriptor
      descriptor19;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable19;
  /**
   * Its getFile() returns the same object as fileDescriptor, because it was fetched from that
   * file's message list rather than built on its own.
   */
  public static final Descriptors.Descriptor
      descriptor20;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable20;
  public static final Descriptors.Descriptor
      descriptor21;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable21;
  public static final Descriptors.Descriptor
      descriptor22;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable22;
  public static final Descriptors.Descriptor
      descriptor23;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable23;
  public static final Descriptors.Descriptor
      descriptor24;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable24;
  public static final Descriptors.Descriptor
      descriptor25;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable25;
  public static final Descriptors.Descriptor
      descriptor26;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable26;
  public static final Descriptors.Descriptor
      descriptor27;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable27;
  public static final Descriptors.Descriptor
      descriptor28;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable28;
  public static final Descriptors.Descriptor
      descriptor29;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable29;
  /**
   * getMessageTypes lists only top-level types, so this field and the other descriptor fields
   * refer to top-level messages of the file, never to nested ones.
   */
  public static final Descriptors.Descriptor
      descriptor30;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable30;
  public static final Descriptors.Descriptor
      descriptor31;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable31;
  public static final Descriptors.Descriptor
      descriptor32;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable32;
  public static final Descriptors.Descriptor
      descriptor33;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable33;
  public static final Descriptors.Descriptor
      descriptor34;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable34;
  public static final Descriptors.Descriptor
      descriptor35;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable35;
  public static final Descriptors.Descriptor
      descriptor36;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable36;
  public static final Descriptors.Descriptor
      descriptor37;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable37;
  public static final Descriptors.Descriptor
      descriptor38;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable38;
  public static final Descriptors.Descriptor
      descriptor39;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable39;
  /**
   * Assigned together with descriptors 41 to 43 in one statement group of the static block, where
   * types(40) returns position 40 of the file's list.
   */
  public static final Descriptors.Descriptor
      descriptor40;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable40;
  public static final Descriptors.Descriptor
      descriptor41;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable41;
  public static final Descriptors.Descriptor
      descriptor42;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable42;
  public static final Descriptors.Descriptor
      descriptor43;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable43;
  public static final Descriptors.Descriptor
      descriptor44;
  public static final Descriptors.Descriptor
      descriptor45;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable45;
  public static final Descriptors.Descriptor
      descriptor46;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable46;
  public static final Descriptors.Descriptor
      descriptor47;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable47;
  public static final Descriptors.Descriptor
      descriptor48;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable48;
  public static final Descriptors.Descriptor
      descriptor49;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable49;
  public static final Descriptors.Descriptor
      descriptor50;
  /**
   * Protobuf descriptors are immutable, so sharing this one public reference among all callers
   * cannot let one caller change what another sees. The final modifier only stops the reference
   * itself from being replaced.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable50;
  public static final Descriptors.Descriptor
      descriptor51;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable51;
  public static final Descriptors.Descriptor
      descriptor52;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable52;
  public static final Descriptors.Descriptor
      descriptor53;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable53;
  public static final Descriptors.Descriptor
      descriptor54;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable54;
  public static final Descriptors.Descriptor
      descriptor55;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable55;
  public static final Descriptors.Descriptor
      descriptor56;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable56;
  public static final Descriptors.Descriptor
      descriptor57;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable57;
  public static final Descriptors.Descriptor
      descriptor58;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable58;
  public static final Descriptors.Descriptor
      descriptor59;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable59;
  public static final Descriptors.Descriptor
      descriptor60;
  /**
   * Each table field is produced by its own call to table(), which always constructs a new object.
   * No two table fields therefore share an instance, even though every one of them was built with
   * the same empty name array.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable60;
  public static final Descriptors.Descriptor
      descriptor61;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable61;
  public static final Descriptors.Descriptor
      descriptor62;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable62;
  public static final Descriptors.Descriptor
      descriptor63;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable63;
  public static final Descriptors.Descriptor
      descriptor64;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable64;
  public static final Descriptors.Descriptor
      descriptor65;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable65;
  public static final Descriptors.Descriptor
      descriptor66;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable66;
  public static final Descriptors.Descriptor
      descriptor67;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable67;
  public static final Descriptors.Descriptor
      descriptor68;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable68;
  public static final Descriptors.Descriptor
      descriptor69;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable69;
  public static final Descriptors.Descriptor
      descriptor70;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable70;
  public static final Descriptors.Descriptor
      descriptor71;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable71;
  public static final Descriptors.Descriptor
      descriptor72;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable72;
  public static final Descriptors.Descriptor
      descriptor73;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable73;
  public static final Descriptors.Descriptor
      descriptor74;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable74;
  public static final Descriptors.Descriptor
      descriptor75;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable75;
  public static final Descriptors.Descriptor
      descriptor76;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable76;
  public static final Descriptors.Descriptor
      descriptor77;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable77;
  public static final Descriptors.Descriptor
      descriptor78;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable78;
  public static final Descriptors.Descriptor
      descriptor79;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable79;
  public static final Descriptors.Descriptor
      descriptor80;
  /**
   * Its getName() is whatever name the file descriptor records for position 80. The field's own
   * name is fixed source text, and nothing checks that the two stay in step.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable80;
  public static final Descriptors.Descriptor
      descriptor81;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable81;
  public static final Descriptors.Descriptor
      descriptor82;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable82;
  public static final Descriptors.Descriptor
      descriptor83;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable83;
  public static final Descriptors.Descriptor
      descriptor84;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable84;
  public static final Descriptors.Descriptor
      descriptor85;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable85;
  public static final Descriptors.Descriptor
      descriptor86;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable86;
  public static final Descriptors.Descriptor
      descriptor87;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable87;
  public static final Descriptors.Descriptor
      descriptor88;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable88;
  public static final Descriptors.Descriptor
      descriptor89;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable89;
  public static final Descriptors.Descriptor
      descriptor90;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable90;
  public static final Descriptors.Descriptor
      descriptor91;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable91;
  public static final Descriptors.Descriptor
      descriptor92;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable92;
  public static final Descriptors.Descriptor
      descriptor93;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable93;
  public static final Descriptors.Descriptor
      descriptor94;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable94;
  public static final Descriptors.Descriptor
      descriptor95;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable95;
  public static final Descriptors.Descriptor
      descriptor96;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable96;
  public static final Descriptors.Descriptor
      descriptor97;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable97;
  public static final Descriptors.Descriptor
      descriptor98;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable98;
  public static final Descriptors.Descriptor
      descriptor99;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable99;
  public static final Descriptors.Descriptor
      descriptor100;
  /**
   * Reaching index 100 changes nothing in how it is built. The lookup is a plain list position,
   * and the three-digit index only lengthens the generated name "Message100".
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable100;
  public static final Descriptors.Descriptor
      descriptor101;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable101;
  public static final Descriptors.Descriptor
      descriptor102;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable102;
  public static final Descriptors.Descriptor
      descriptor103;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable103;
  public static final Descriptors.Descriptor
      descriptor104;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable104;
  public static final Descriptors.Descriptor
      descriptor105;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable105;
  public static final Descriptors.Descriptor
      descriptor106;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable106;
  public static final Descriptors.Descriptor
      descriptor107;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable107;
  public static final Descriptors.Descriptor
      descriptor108;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable108;
  public static final Descriptors.Descriptor
      descriptor109;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable109;
  public static final Descriptors.Descriptor
      descriptor110;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable110;
  public static final Descriptors.Descriptor
      descriptor111;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable111;
  public static final Descriptors.Descriptor
      descriptor112;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable112;
  public static final Descriptors.Descriptor
      descriptor113;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable113;
  public static final Descriptors.Descriptor
      descriptor114;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable114;
  public static final Descriptors.Descriptor
      descriptor115;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable115;
  public static final Descriptors.Descriptor
      descriptor116;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable116;
  public static final Descriptors.Descriptor
      descriptor117;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable117;
  public static final Descriptors.Descriptor
      descriptor118;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable118;
  public static final Descriptors.Descriptor
      descriptor119;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable119;
  public static final Descriptors.Descriptor
      descriptor120;
  /**
   * Built with an empty name array. Protobuf pairs that array with the descriptor's fields one to
   * one, so an empty array matches only a message type that has no fields.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable120;
  public static final Descriptors.Descriptor
      descriptor121;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable121;
  public static final Descriptors.Descriptor
      descriptor122;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable122;
  public static final Descriptors.Descriptor
      descriptor123;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable123;
  public static final Descriptors.Descriptor
      descriptor124;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable124;
  public static final Descriptors.Descriptor
      descriptor125;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable125;
  public static final Descriptors.Descriptor
      descriptor126;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable126;
  public static final Descriptors.Descriptor
      descriptor127;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable127;
  public static final Descriptors.Descriptor
      descriptor128;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable128;
  public static final Descriptors.Descriptor
      descriptor129;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable129;
  public static final Descriptors.Descriptor
      descriptor130;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable130;
  public static final Descriptors.Descriptor
      descriptor131;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable131;
  public static final Descriptors.Descriptor
      descriptor132;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable132;
  public static final Descriptors.Descriptor
      descriptor133;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable133;
  public static final Descriptors.Descriptor
      descriptor134;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable134;
  public static final Descriptors.Descriptor
      descriptor135;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable135;
  public static final Descriptors.Descriptor
      descriptor136;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable136;
  public static final Descriptors.Descriptor
      descriptor137;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable137;
  public static final Descriptors.Descriptor
      descriptor138;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable138;
  public static final Descriptors.Descriptor
      descriptor139;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable139;
  public static final Descriptors.Descriptor
      descriptor140;
  /**
   * Read by position like every other descriptor here. If the order of the types array handed to
   * ProtoSchema.file were changed, this field would silently point at a different message with no
   * compile-time error.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable140;
  public static final Descriptors.Descriptor
      descriptor141;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable141;
  public static final Descriptors.Descriptor
      descriptor142;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable142;
  public static final Descriptors.Descriptor
      descriptor143;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable143;
  public static final Descriptors.Descriptor
      descriptor144;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable144;
  public static final Descriptors.Descriptor
      descriptor145;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable145;
  public static final Descriptors.Descriptor
      descriptor146;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable146;
  public static final Descriptors.Descriptor
      descriptor147;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable147;
  public static final Descriptors.Descriptor
      descriptor148;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable148;
  public static final Descriptors.Descriptor
      descriptor149;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable149;
  public static final Descriptors.Descriptor
      descriptor150;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable150;
  public static final Descriptors.Descriptor
      descriptor151;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable151;
  public static final Descriptors.Descriptor
      descriptor152;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable152;
  public static final Descriptors.Descriptor
      descriptor153;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable153;
  public static final Descriptors.Descriptor
      descriptor154;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable154;
  public static final Descriptors.Descriptor
      descriptor155;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable155;
  public static final Descriptors.Descriptor
      descriptor156;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable156;
  public static final Descriptors.Descriptor
      descriptor157;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable157;
  public static final Descriptors.Descriptor
      descriptor158;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable158;
  public static final Descriptors.Descriptor
      descriptor159;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable159;
  public static final Descriptors.Descriptor
      descriptor160;
  /**
   * Any caller that touches this field pays for building all the other descriptors and tables
   * first, since class initialization runs the whole static block before the read can complete.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable160;
  public static final Descriptors.Descriptor
      descriptor161;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable161;
  public static final Descriptors.Descriptor
      descriptor162;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable162;
  public static final Descriptors.Descriptor
      descriptor163;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable163;
  public static final Descriptors.Descriptor
      descriptor164;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable164;
  public static final Descriptors.Descriptor
      descriptor165;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable165;
  public static final Descriptors.Descriptor
      descriptor166;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable166;
  public static final Descriptors.Descriptor
      descriptor167;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable167;
  public static final Descriptors.Descriptor
      descriptor168;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable168;
  public static final Descriptors.Descriptor
      descriptor169;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable169;
  public static final Descriptors.Descriptor
      descriptor170;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable170;
  public static final Descriptors.Descriptor
      descriptor171;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable171;
  public static final Descriptors.Descriptor
      descriptor172;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable172;
  public static final Descriptors.Descriptor
      descriptor173;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable173;
  public static final Descriptors.Descriptor
      descriptor174;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable174;
  public static final Descriptors.Descriptor
      descriptor175;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable175;
  public static final Descriptors.Descriptor
      descriptor176;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable176;
  public static final Descriptors.Descriptor
      descriptor177;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable177;
  public static final Descriptors.Descriptor
      descriptor178;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable178;
  public static final Descriptors.Descriptor
      descriptor179;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable179;
  public static final Descriptors.Descriptor
      descriptor180;
  /**
   * The static block looks up its descriptor with types(180) and passes it straight to table(). No
   * validation happens in between, so a failure inside either call aborts class initialization.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable180;
  public static final Descriptors.Descriptor
      descriptor181;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable181;
  public static final Descriptors.Descriptor
      descriptor182;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable182;
  public static final Descriptors.Descriptor
      descriptor183;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable183;
  public static final Descriptors.Descriptor
      descriptor184;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable184;
  public static final Descriptors.Descriptor
      descriptor185;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable185;
  public static final Descriptors.Descriptor
      descriptor186;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable186;
  public static final Descriptors.Descriptor
      descriptor187;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable187;
  public static final Descriptors.Descriptor
      descriptor188;
  /**
   * The last accessor table, built from the last position in the list. Adding a message type means
   * adding a new descriptor and table field pair, raising the array size from 189, and assigning
   * both fields in the static block.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable188;
  /**
   * The single file that owns every descriptor in this class. It is assigned first in the static
   * block because types() reads it. Before that assignment it still holds null, so any earlier
   * lookup would throw a NullPointerException.
   */
  public static final Descriptors.FileDescriptor
      fileDescriptor;

  static {
    // No field of these messages is shown anywhere, so each is declared without fields.
    Object[] types = new Object[189];
    // Builds 189 entries, indexed 0 to 188, which are exactly the indexes later passed to types().
    // The array's length sets the upper bound of every valid descriptor index.
    for (int i = 0; i < types.length; i++) {
      // Each name is "Message" followed by the loop index: i = 7 gives "Message7" and i = 188
      // gives "Message188". Because every i is different, no two entries get the same name.
      types[i] = app.proto.ProtoSchema.message("Message" + i);
    }
    // Passes the file name, the package "messages" and an empty dependency array, so these message
    // types can refer to no type from another file. Any unchecked exception thrown here or later
    // in the block surfaces as ExceptionInInitializerError on first use of the class. Every use
    // after that gets NoClassDefFoundError instead.
    fileDescriptor = app.proto.ProtoSchema.file("messages/feed.proto", "messages", new Descriptors.FileDescriptor[0], types);
    // Within each pair the descriptor is assigned before its table, because the table is built
    // from the field just set. For index 0, types(0) returns
    // fileDescriptor.getMessageTypes().get(0), which is stored in descriptor0. table(descriptor0)
    // then yields accessorTable0.
    descriptor0 = types(0); accessorTable0 = table(descriptor0); descriptor1 = types(1); accessorTable1 = table(descriptor1); descriptor2 = types(2); accessorTable2 = table(descriptor2); descriptor3 = types(3); accessorTable3 = table(descriptor3);
    // Indexes run consecutively, four per statement group, in the same order the loop created
    // Message0 to Message188. Provided ProtoSchema.file keeps the array order, the index of
    // descriptorN equals the i that named its entry.
    descriptor4 = types(4); accessorTable4 = table(descriptor4); descriptor5 = types(5); accessorTable5 = table(descriptor5); descriptor6 = types(6); accessorTable6 = table(descriptor6); descriptor7 = types(7); accessorTable7 = table(descriptor7);
    descriptor8 = types(8); accessorTable8 = table(descriptor8); descriptor9 = types(9); accessorTable9 = table(descriptor9); descriptor10 = types(10); accessorTable10 = table(descriptor10); descriptor11 = types(11); accessorTable11 = table(descriptor11);
    descriptor12 = types(12); accessorTable12 = table(descriptor12); descriptor13 = types(13); accessorTable13 = table(descriptor13); descriptor14 = types(14); accessorTable14 = table(descriptor14); descriptor15 = types(15); accessorTable15 = table(descriptor15);
    descriptor16 = types(16); accessorTable16 = table(descriptor16); descriptor17 = types(17); accessorTable17 = table(descriptor17); descriptor18 = types(18); accessorTable18 = table(descriptor18); descriptor19 = types(19); accessorTable19 = table(descriptor19);
    // Reading a blank final by its simple name before it is assigned is a compile error. Swapping
    // the order so that table(descriptor21) came before descriptor21 = types(21) would therefore
    // be rejected rather than passing null.
    descriptor20 = types(20); accessorTable20 = table(descriptor20); descriptor21 = types(21); accessorTable21 = table(descriptor21); descriptor22 = types(22); accessorTable22 = table(descriptor22); descriptor23 = types(23); accessorTable23 = table(descriptor23);
    descriptor24 = types(24); accessorTable24 = table(descriptor24); descriptor25 = types(25); accessorTable25 = table(descriptor25); descriptor26 = types(26); accessorTable26 = table(descriptor26); descriptor27 = types(27); accessorTable27 = table(descriptor27);
    descriptor28 = types(28); accessorTable28 = table(descriptor28); descriptor29 = types(29); accessorTable29 = table(descriptor29); descriptor30 = types(30); accessorTable30 = table(descriptor30); descriptor31 = types(31); accessorTable31 = table(descriptor31);
    descriptor32 = types(32); accessorTable32 = table(descriptor32); descriptor33 = types(33); accessorTable33 = table(descriptor33); descriptor34 = types(34); accessorTable34 = table(descriptor34); descriptor35 = types(35); accessorTable35 = table(descriptor35);
    descriptor36 = types(36); accessorTable36 = table(descriptor36); descriptor37 = types(37); accessorTable37 = table(descriptor37); descriptor38 = types(38); accessorTable38 = table(descriptor38); descriptor39 = types(39); accessorTable39 = table(descriptor39);
    descriptor40 = types(40); accessorTable40 = table(descriptor40); descriptor41 = types(41); accessorTable41 = table(descriptor41); descriptor42 = types(42); accessorTable42 = table(descriptor42); descriptor43 = types(43); accessorTable43 = table(descriptor43);
    descriptor44 = types(44); descriptor45 = types(45); accessorTable45 = table(descriptor45); descriptor46 = types(46); accessorTable46 = table(descriptor46); descriptor47 = types(47); accessorTable47 = table(descriptor47);
    descriptor48 = types(48); accessorTable48 = table(descriptor48); descriptor49 = types(49); accessorTable49 = table(descriptor49); descriptor50 = types(50); accessorTable50 = table(descriptor50); descriptor51 = types(51); accessorTable51 = table(descriptor51);
    descriptor52 = types(52); accessorTable52 = table(descriptor52); descriptor53 = types(53); accessorTable53 = table(descriptor53); descriptor54 = types(54); accessorTable54 = table(descriptor54); descriptor55 = types(55); accessorTable55 = table(descriptor55);
    descriptor56 = types(56); accessorTable56 = table(descriptor56); descriptor57 = types(57); accessorTable57 = table(descriptor57); descriptor58 = types(58); accessorTable58 = table(descriptor58); descriptor59 = types(59); accessorTable59 = table(descriptor59);
    // Indexes 60 to 63 fall well inside the range 0 to 188 that the loop created, so none of these
    // lookups can run past the end of the list.
    descriptor60 = types(60); accessorTable60 = table(descriptor60); descriptor61 = types(61); accessorTable61 = table(descriptor61); descriptor62 = types(62); accessorTable62 = table(descriptor62); descriptor63 = types(63); accessorTable63 = table(descriptor63);
    descriptor64 = types(64); accessorTable64 = table(descriptor64); descriptor65 = types(65); accessorTable65 = table(descriptor65); descriptor66 = types(66); accessorTable66 = table(descriptor66); descriptor67 = types(67); accessorTable67 = table(descriptor67);
    descriptor68 = types(68); accessorTable68 = table(descriptor68); descriptor69 = types(69); accessorTable69 = table(descriptor69); descriptor70 = types(70); accessorTable70 = table(descriptor70); descriptor71 = types(71); accessorTable71 = table(descriptor71);
    descriptor72 = types(72); accessorTable72 = table(descriptor72); descriptor73 = types(73); accessorTable73 = table(descriptor73); descriptor74 = types(74); accessorTable74 = table(descriptor74); descriptor75 = types(75); accessorTable75 = table(descriptor75);
    descriptor76 = types(76); accessorTable76 = table(descriptor76); descriptor77 = types(77); accessorTable77 = table(descriptor77); descriptor78 = types(78); accessorTable78 = table(descriptor78); descriptor79 = types(79); accessorTable79 = table(descriptor79);
    // If any call here throws, the whole initialization fails. Fields that were already assigned
    // never become reachable, because callers cannot use a class whose initialization did not
    // complete.
    descriptor80 = types(80); accessorTable80 = table(descriptor80); descriptor81 = types(81); accessorTable81 = table(descriptor81); descriptor82 = types(82); accessorTable82 = table(descriptor82); descriptor83 = types(83); accessorTable83 = table(descriptor83);
    descriptor84 = types(84); accessorTable84 = table(descriptor84); descriptor85 = types(85); accessorTable85 = table(descriptor85); descriptor86 = types(86); accessorTable86 = table(descriptor86); descriptor87 = types(87); accessorTable87 = table(descriptor87);
    descriptor88 = types(88); accessorTable88 = table(descriptor88); descriptor89 = types(89); accessorTable89 = table(descriptor89); descriptor90 = types(90); accessorTable90 = table(descriptor90); descriptor91 = types(91); accessorTable91 = table(descriptor91);
    descriptor92 = types(92); accessorTable92 = table(descriptor92); descriptor93 = types(93); accessorTable93 = table(descriptor93); descriptor94 = types(94); accessorTable94 = table(descriptor94); descriptor95 = types(95); accessorTable95 = table(descriptor95);
    descriptor96 = types(96); accessorTable96 = table(descriptor96); descriptor97 = types(97); accessorTable97 = table(descriptor97); descriptor98 = types(98); accessorTable98 = table(descriptor98); descriptor99 = types(99); accessorTable99 = table(descriptor99);
    // The pattern continues unchanged past index 100. Only the literal index and the field names
    // grow, while the two helper calls stay the same.
    descriptor100 = types(100); accessorTable100 = table(descriptor100); descriptor101 = types(101); accessorTable101 = table(descriptor101); descriptor102 = types(102); accessorTable102 = table(descriptor102); descriptor103 = types(103); accessorTable103 = table(descriptor103);
    descriptor104 = types(104); accessorTable104 = table(descriptor104); descriptor105 = types(105); accessorTable105 = table(descriptor105); descriptor106 = types(106); accessorTable106 = table(descriptor106); descriptor107 = types(107); accessorTable107 = table(descriptor107);
    descriptor108 = types(108); accessorTable108 = table(descriptor108); descriptor109 = types(109); accessorTable109 = table(descriptor109); descriptor110 = types(110); accessorTable110 = table(descriptor110); descriptor111 = types(111); accessorTable111 = table(descriptor111);
    descriptor112 = types(112); accessorTable112 = table(descriptor112); descriptor113 = types(113); accessorTable113 = table(descriptor113); descriptor114 = types(114); accessorTable114 = table(descriptor114); descriptor115 = types(115); accessorTable115 = table(descriptor115);
    descriptor116 = types(116); accessorTable116 = table(descriptor116); descriptor117 = types(117); accessorTable117 = table(descriptor117); descriptor118 = types(118); accessorTable118 = table(descriptor118); descriptor119 = types(119); accessorTable119 = table(descriptor119);
    descriptor120 = types(120); accessorTable120 = table(descriptor120); descriptor121 = types(121); accessorTable121 = table(descriptor121); descriptor122 = types(122); accessorTable122 = table(descriptor122); descriptor123 = types(123); accessorTable123 = table(descriptor123);
    descriptor124 = types(124); accessorTable124 = table(descriptor124); descriptor125 = types(125); accessorTable125 = table(descriptor125); descriptor126 = types(126); accessorTable126 = table(descriptor126); descriptor127 = types(127); accessorTable127 = table(descriptor127);
    descriptor128 = types(128); accessorTable128 = table(descriptor128); descriptor129 = types(129); accessorTable129 = table(descriptor129); descriptor130 = types(130); accessorTable130 = table(descriptor130); descriptor131 = types(131); accessorTable131 = table(descriptor131);
    descriptor132 = types(132); accessorTable132 = table(descriptor132); descriptor133 = types(133); accessorTable133 = table(descriptor133); descriptor134 = types(134); accessorTable134 = table(descriptor134); descriptor135 = types(135); accessorTable135 = table(descriptor135);
    descriptor136 = types(136); accessorTable136 = table(descriptor136); descriptor137 = types(137); accessorTable137 = table(descriptor137); descriptor138 = types(138); accessorTable138 = table(descriptor138); descriptor139 = types(139); accessorTable139 = table(descriptor139);
    // Apart from each descriptor preceding its own table, the order of these statements does not
    // matter. types() only reads fileDescriptor and table() only reads its argument, so no pair
    // depends on another pair.
    descriptor140 = types(140); accessorTable140 = table(descriptor140); descriptor141 = types(141); accessorTable141 = table(descriptor141); descriptor142 = types(142); accessorTable142 = table(descriptor142); descriptor143 = types(143); accessorTable143 = table(descriptor143);
    descriptor144 = types(144); accessorTable144 = table(descriptor144); descriptor145 = types(145); accessorTable145 = table(descriptor145); descriptor146 = types(146); accessorTable146 = table(descriptor146); descriptor147 = types(147); accessorTable147 = table(descriptor147);
    descriptor148 = types(148); accessorTable148 = table(descriptor148); descriptor149 = types(149); accessorTable149 = table(descriptor149); descriptor150 = types(150); accessorTable150 = table(descriptor150); descriptor151 = types(151); accessorTable151 = table(descriptor151);
    descriptor152 = types(152); accessorTable152 = table(descriptor152); descriptor153 = types(153); accessorTable153 = table(descriptor153); descriptor154 = types(154); accessorTable154 = table(descriptor154); descriptor155 = types(155); accessorTable155 = table(descriptor155);
    descriptor156 = types(156); accessorTable156 = table(descriptor156); descriptor157 = types(157); accessorTable157 = table(descriptor157); descriptor158 = types(158); accessorTable158 = table(descriptor158); descriptor159 = types(159); accessorTable159 = table(descriptor159);
    descriptor160 = types(160); accessorTable160 = table(descriptor160); descriptor161 = types(161); accessorTable161 = table(descriptor161); descriptor162 = types(162); accessorTable162 = table(descriptor162); descriptor163 = types(163); accessorTable163 = table(descriptor163);
    descriptor164 = types(164); accessorTable164 = table(descriptor164); descriptor165 = types(165); accessorTable165 = table(descriptor165); descriptor166 = types(166); accessorTable166 = table(descriptor166); descriptor167 = types(167); accessorTable167 = table(descriptor167);
    descriptor168 = types(168); accessorTable168 = table(descriptor168); descriptor169 = types(169); accessorTable169 = table(descriptor169); descriptor170 = types(170); accessorTable170 = table(descriptor170); descriptor171 = types(171); accessorTable171 = table(descriptor171);
    descriptor172 = types(172); accessorTable172 = table(descriptor172); descriptor173 = types(173); accessorTable173 = table(descriptor173); descriptor174 = types(174); accessorTable174 = table(descriptor174); descriptor175 = types(175); accessorTable175 = table(descriptor175);
    descriptor176 = types(176); accessorTable176 = table(descriptor176); descriptor177 = types(177); accessorTable177 = table(descriptor177); descriptor178 = types(178); accessorTable178 = table(descriptor178); descriptor179 = types(179); accessorTable179 = table(descriptor179);
    // Exchanging two indexes, for example types(181) and types(182), would still compile but would
    // attach each field to the other message. The compiler cannot check that the digits in a field
    // name match the index passed.
    descriptor180 = types(180); accessorTable180 = table(descriptor180); descriptor181 = types(181); accessorTable181 = table(descriptor181); descriptor182 = types(182); accessorTable182 = table(descriptor182); descriptor183 = types(183); accessorTable183 = table(descriptor183);
    // Covers indexes 184 to 187, each assigned as a descriptor followed by its table, in the same
    // pattern as the earlier groups.
    descriptor184 = types(184); accessorTable184 = table(descriptor184); descriptor185 = types(185); accessorTable185 = table(descriptor185); descriptor186 = types(186); accessorTable186 = table(descriptor186); descriptor187 = types(187); accessorTable187 = table(descriptor187);
    // Index 188 is the last valid position, types.length minus 1 for the 189 entries built above.
    // After this line every blank final in the class has been assigned, which Java requires before
    // the static block can end.
    descriptor188 = types(188); accessorTable188 = table(descriptor188);
  }

  /**
   * Looks up a top-level message type by its position in fileDescriptor. For the 189 entries built
   * in the loop, valid indexes run from 0 to 188. Index 189 would make List.get throw
   * IndexOutOfBoundsException, which during the static block surfaces as
   * ExceptionInInitializerError.
   */
  private static Descriptors.Descriptor types(int index) {
    // getMessageTypes returns the file's top-level messages in declaration order from the file's
    // stored list, so the same index always yields the same Descriptor object.
    return fileDescriptor.getMessageTypes().get(index);
  }

  /**
   * Creates a new FieldAccessorTable for the given descriptor on every call, with no caching. The
   * static block calls it once for each table field, so 188 tables are built in total.
   */
  private static GeneratedMessage.FieldAccessorTable table(Descriptors.Descriptor descriptor) {
    // The string array gives one camel-case name per field of the descriptor, in field order. An
    // empty array therefore describes no fields at all, which leaves the table without any
    // per-field accessors.
    return new GeneratedMessage.FieldAccessorTable(descriptor, new String[0]);
  }
}
