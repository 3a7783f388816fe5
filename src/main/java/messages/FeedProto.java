package messages;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds protobuf type metadata for the messages package as shared static state. The class is
 * abstract and declares only static members, so callers use its fields and never an instance.
 * Every field is public static final, so each is assigned exactly once during class
 * initialization. The JVM's class-initialization lock then makes those values visible to every
 * thread that reads them afterwards. Reading any one field initializes the whole class, so the
 * first access pays for setting up all of them. None of these fields is a compile-time constant,
 * so callers read them by name at run time rather than inlining a value. Renaming or removing one
 * breaks every caller that uses it.
 */
public abstract class FeedProto {
  /**
   * Fields come in numbered pairs. descriptorN is a Descriptors.Descriptor, the schema of one
   * message type. accessorTableN is the GeneratedMessage.FieldAccessorTable with the same N, which
   * reflective calls such as getField and setField use to reach that message's fields. The numbers
   * run from 0 to 188, giving 189 descriptors but only 188 tables, because 44 has a descriptor and
   * no table.
   */
  public static final Descriptors.Descriptor
      descriptor0;
  /**
   * Pairs with descriptor0 only through the shared suffix. Nothing in the types ties a table to
   * its descriptor, so keep the numbers in step when adding or removing a message.
   */
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable0;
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
  /**
   * descriptor44 is the one descriptor here with no accessorTable44 beside it. Code that walks the
   * pairs by index must skip 44 or check for it, since no field of that name exists.
   */
  public static final Descriptors.Descriptor
      descriptor44;
  /**
   * Pairing resumes at 45 with accessorTable45. A table's suffix always equals its descriptor's
   * suffix and does not shift by one after the gap at 44.
   */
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
  /**
   * Last pair, so 188 is the highest suffix in use. A new message type added here would take 189
   * for both its descriptor and its table.
   */
  public static final Descriptors.Descriptor
      descriptor188;
  public static final GeneratedMessage.FieldAccessorTable
      accessorTable188;
  /**
   * A Descriptors.FileDescriptor describes a whole .proto file, the level above the per-message
   * descriptors. Each Descriptor reports its owning file through getFile().
   */
  public static final Descriptors.FileDescriptor
      fileDescriptor;

  static {
    // No field of these messages is shown anywhere, so each is declared without fields.
    Object[] types = new Object[189];
    for (int i = 0; i < types.length; i++) {
      types[i] = app.proto.ProtoSchema.message("Message" + i);
    }
    fileDescriptor = app.proto.ProtoSchema.file("messages/feed.proto", "messages", new Descriptors.FileDescriptor[0], types);
    descriptor0 = fileDescriptor.getMessageTypes().get(0); accessorTable0 = new GeneratedMessage.FieldAccessorTable(descriptor0, new String[0]);
    descriptor1 = fileDescriptor.getMessageTypes().get(1); accessorTable1 = new GeneratedMessage.FieldAccessorTable(descriptor1, new String[0]);
    descriptor2 = fileDescriptor.getMessageTypes().get(2); accessorTable2 = new GeneratedMessage.FieldAccessorTable(descriptor2, new String[0]);
    descriptor3 = fileDescriptor.getMessageTypes().get(3); accessorTable3 = new GeneratedMessage.FieldAccessorTable(descriptor3, new String[0]);
    descriptor4 = fileDescriptor.getMessageTypes().get(4); accessorTable4 = new GeneratedMessage.FieldAccessorTable(descriptor4, new String[0]);
    descriptor5 = fileDescriptor.getMessageTypes().get(5); accessorTable5 = new GeneratedMessage.FieldAccessorTable(descriptor5, new String[0]);
    descriptor6 = fileDescriptor.getMessageTypes().get(6); accessorTable6 = new GeneratedMessage.FieldAccessorTable(descriptor6, new String[0]);
    descriptor7 = fileDescriptor.getMessageTypes().get(7); accessorTable7 = new GeneratedMessage.FieldAccessorTable(descriptor7, new String[0]);
    descriptor8 = fileDescriptor.getMessageTypes().get(8); accessorTable8 = new GeneratedMessage.FieldAccessorTable(descriptor8, new String[0]);
    descriptor9 = fileDescriptor.getMessageTypes().get(9); accessorTable9 = new GeneratedMessage.FieldAccessorTable(descriptor9, new String[0]);
    descriptor10 = fileDescriptor.getMessageTypes().get(10); accessorTable10 = new GeneratedMessage.FieldAccessorTable(descriptor10, new String[0]);
    descriptor11 = fileDescriptor.getMessageTypes().get(11); accessorTable11 = new GeneratedMessage.FieldAccessorTable(descriptor11, new String[0]);
    descriptor12 = fileDescriptor.getMessageTypes().get(12); accessorTable12 = new GeneratedMessage.FieldAccessorTable(descriptor12, new String[0]);
    descriptor13 = fileDescriptor.getMessageTypes().get(13); accessorTable13 = new GeneratedMessage.FieldAccessorTable(descriptor13, new String[0]);
    descriptor14 = fileDescriptor.getMessageTypes().get(14); accessorTable14 = new GeneratedMessage.FieldAccessorTable(descriptor14, new String[0]);
    descriptor15 = fileDescriptor.getMessageTypes().get(15); accessorTable15 = new GeneratedMessage.FieldAccessorTable(descriptor15, new String[0]);
    descriptor16 = fileDescriptor.getMessageTypes().get(16); accessorTable16 = new GeneratedMessage.FieldAccessorTable(descriptor16, new String[0]);
    descriptor17 = fileDescriptor.getMessageTypes().get(17); accessorTable17 = new GeneratedMessage.FieldAccessorTable(descriptor17, new String[0]);
    descriptor18 = fileDescriptor.getMessageTypes().get(18); accessorTable18 = new GeneratedMessage.FieldAccessorTable(descriptor18, new String[0]);
    descriptor19 = fileDescriptor.getMessageTypes().get(19); accessorTable19 = new GeneratedMessage.FieldAccessorTable(descriptor19, new String[0]);
    descriptor20 = fileDescriptor.getMessageTypes().get(20); accessorTable20 = new GeneratedMessage.FieldAccessorTable(descriptor20, new String[0]);
    descriptor21 = fileDescriptor.getMessageTypes().get(21); accessorTable21 = new GeneratedMessage.FieldAccessorTable(descriptor21, new String[0]);
    descriptor22 = fileDescriptor.getMessageTypes().get(22); accessorTable22 = new GeneratedMessage.FieldAccessorTable(descriptor22, new String[0]);
    descriptor23 = fileDescriptor.getMessageTypes().get(23); accessorTable23 = new GeneratedMessage.FieldAccessorTable(descriptor23, new String[0]);
    descriptor24 = fileDescriptor.getMessageTypes().get(24); accessorTable24 = new GeneratedMessage.FieldAccessorTable(descriptor24, new String[0]);
    descriptor25 = fileDescriptor.getMessageTypes().get(25); accessorTable25 = new GeneratedMessage.FieldAccessorTable(descriptor25, new String[0]);
    descriptor26 = fileDescriptor.getMessageTypes().get(26); accessorTable26 = new GeneratedMessage.FieldAccessorTable(descriptor26, new String[0]);
    descriptor27 = fileDescriptor.getMessageTypes().get(27); accessorTable27 = new GeneratedMessage.FieldAccessorTable(descriptor27, new String[0]);
    descriptor28 = fileDescriptor.getMessageTypes().get(28); accessorTable28 = new GeneratedMessage.FieldAccessorTable(descriptor28, new String[0]);
    descriptor29 = fileDescriptor.getMessageTypes().get(29); accessorTable29 = new GeneratedMessage.FieldAccessorTable(descriptor29, new String[0]);
    descriptor30 = fileDescriptor.getMessageTypes().get(30); accessorTable30 = new GeneratedMessage.FieldAccessorTable(descriptor30, new String[0]);
    descriptor31 = fileDescriptor.getMessageTypes().get(31); accessorTable31 = new GeneratedMessage.FieldAccessorTable(descriptor31, new String[0]);
    descriptor32 = fileDescriptor.getMessageTypes().get(32); accessorTable32 = new GeneratedMessage.FieldAccessorTable(descriptor32, new String[0]);
    descriptor33 = fileDescriptor.getMessageTypes().get(33); accessorTable33 = new GeneratedMessage.FieldAccessorTable(descriptor33, new String[0]);
    descriptor34 = fileDescriptor.getMessageTypes().get(34); accessorTable34 = new GeneratedMessage.FieldAccessorTable(descriptor34, new String[0]);
    descriptor35 = fileDescriptor.getMessageTypes().get(35); accessorTable35 = new GeneratedMessage.FieldAccessorTable(descriptor35, new String[0]);
    descriptor36 = fileDescriptor.getMessageTypes().get(36); accessorTable36 = new GeneratedMessage.FieldAccessorTable(descriptor36, new String[0]);
    descriptor37 = fileDescriptor.getMessageTypes().get(37); accessorTable37 = new GeneratedMessage.FieldAccessorTable(descriptor37, new String[0]);
    descriptor38 = fileDescriptor.getMessageTypes().get(38); accessorTable38 = new GeneratedMessage.FieldAccessorTable(descriptor38, new String[0]);
    descriptor39 = fileDescriptor.getMessageTypes().get(39); accessorTable39 = new GeneratedMessage.FieldAccessorTable(descriptor39, new String[0]);
    descriptor40 = fileDescriptor.getMessageTypes().get(40); accessorTable40 = new GeneratedMessage.FieldAccessorTable(descriptor40, new String[0]);
    descriptor41 = fileDescriptor.getMessageTypes().get(41); accessorTable41 = new GeneratedMessage.FieldAccessorTable(descriptor41, new String[0]);
    descriptor42 = fileDescriptor.getMessageTypes().get(42); accessorTable42 = new GeneratedMessage.FieldAccessorTable(descriptor42, new String[0]);
    descriptor43 = fileDescriptor.getMessageTypes().get(43); accessorTable43 = new GeneratedMessage.FieldAccessorTable(descriptor43, new String[0]);
    descriptor44 = fileDescriptor.getMessageTypes().get(44);
    descriptor45 = fileDescriptor.getMessageTypes().get(45); accessorTable45 = new GeneratedMessage.FieldAccessorTable(descriptor45, new String[0]);
    descriptor46 = fileDescriptor.getMessageTypes().get(46); accessorTable46 = new GeneratedMessage.FieldAccessorTable(descriptor46, new String[0]);
    descriptor47 = fileDescriptor.getMessageTypes().get(47); accessorTable47 = new GeneratedMessage.FieldAccessorTable(descriptor47, new String[0]);
    descriptor48 = fileDescriptor.getMessageTypes().get(48); accessorTable48 = new GeneratedMessage.FieldAccessorTable(descriptor48, new String[0]);
    descriptor49 = fileDescriptor.getMessageTypes().get(49); accessorTable49 = new GeneratedMessage.FieldAccessorTable(descriptor49, new String[0]);
    descriptor50 = fileDescriptor.getMessageTypes().get(50); accessorTable50 = new GeneratedMessage.FieldAccessorTable(descriptor50, new String[0]);
    descriptor51 = fileDescriptor.getMessageTypes().get(51); accessorTable51 = new GeneratedMessage.FieldAccessorTable(descriptor51, new String[0]);
    descriptor52 = fileDescriptor.getMessageTypes().get(52); accessorTable52 = new GeneratedMessage.FieldAccessorTable(descriptor52, new String[0]);
    descriptor53 = fileDescriptor.getMessageTypes().get(53); accessorTable53 = new GeneratedMessage.FieldAccessorTable(descriptor53, new String[0]);
    descriptor54 = fileDescriptor.getMessageTypes().get(54); accessorTable54 = new GeneratedMessage.FieldAccessorTable(descriptor54, new String[0]);
    descriptor55 = fileDescriptor.getMessageTypes().get(55); accessorTable55 = new GeneratedMessage.FieldAccessorTable(descriptor55, new String[0]);
    descriptor56 = fileDescriptor.getMessageTypes().get(56); accessorTable56 = new GeneratedMessage.FieldAccessorTable(descriptor56, new String[0]);
    descriptor57 = fileDescriptor.getMessageTypes().get(57); accessorTable57 = new GeneratedMessage.FieldAccessorTable(descriptor57, new String[0]);
    descriptor58 = fileDescriptor.getMessageTypes().get(58); accessorTable58 = new GeneratedMessage.FieldAccessorTable(descriptor58, new String[0]);
    descriptor59 = fileDescriptor.getMessageTypes().get(59); accessorTable59 = new GeneratedMessage.FieldAccessorTable(descriptor59, new String[0]);
    descriptor60 = fileDescriptor.getMessageTypes().get(60); accessorTable60 = new GeneratedMessage.FieldAccessorTable(descriptor60, new String[0]);
    descriptor61 = fileDescriptor.getMessageTypes().get(61); accessorTable61 = new GeneratedMessage.FieldAccessorTable(descriptor61, new String[0]);
    descriptor62 = fileDescriptor.getMessageTypes().get(62); accessorTable62 = new GeneratedMessage.FieldAccessorTable(descriptor62, new String[0]);
    descriptor63 = fileDescriptor.getMessageTypes().get(63); accessorTable63 = new GeneratedMessage.FieldAccessorTable(descriptor63, new String[0]);
    descriptor64 = fileDescriptor.getMessageTypes().get(64); accessorTable64 = new GeneratedMessage.FieldAccessorTable(descriptor64, new String[0]);
    descriptor65 = fileDescriptor.getMessageTypes().get(65); accessorTable65 = new GeneratedMessage.FieldAccessorTable(descriptor65, new String[0]);
    descriptor66 = fileDescriptor.getMessageTypes().get(66); accessorTable66 = new GeneratedMessage.FieldAccessorTable(descriptor66, new String[0]);
    descriptor67 = fileDescriptor.getMessageTypes().get(67); accessorTable67 = new GeneratedMessage.FieldAccessorTable(descriptor67, new String[0]);
    descriptor68 = fileDescriptor.getMessageTypes().get(68); accessorTable68 = new GeneratedMessage.FieldAccessorTable(descriptor68, new String[0]);
    descriptor69 = fileDescriptor.getMessageTypes().get(69); accessorTable69 = new GeneratedMessage.FieldAccessorTable(descriptor69, new String[0]);
    descriptor70 = fileDescriptor.getMessageTypes().get(70); accessorTable70 = new GeneratedMessage.FieldAccessorTable(descriptor70, new String[0]);
    descriptor71 = fileDescriptor.getMessageTypes().get(71); accessorTable71 = new GeneratedMessage.FieldAccessorTable(descriptor71, new String[0]);
    descriptor72 = fileDescriptor.getMessageTypes().get(72); accessorTable72 = new GeneratedMessage.FieldAccessorTable(descriptor72, new String[0]);
    descriptor73 = fileDescriptor.getMessageTypes().get(73); accessorTable73 = new GeneratedMessage.FieldAccessorTable(descriptor73, new String[0]);
    descriptor74 = fileDescriptor.getMessageTypes().get(74); accessorTable74 = new GeneratedMessage.FieldAccessorTable(descriptor74, new String[0]);
    descriptor75 = fileDescriptor.getMessageTypes().get(75); accessorTable75 = new GeneratedMessage.FieldAccessorTable(descriptor75, new String[0]);
    descriptor76 = fileDescriptor.getMessageTypes().get(76); accessorTable76 = new GeneratedMessage.FieldAccessorTable(descriptor76, new String[0]);
    descriptor77 = fileDescriptor.getMessageTypes().get(77); accessorTable77 = new GeneratedMessage.FieldAccessorTable(descriptor77, new String[0]);
    descriptor78 = fileDescriptor.getMessageTypes().get(78); accessorTable78 = new GeneratedMessage.FieldAccessorTable(descriptor78, new String[0]);
    descriptor79 = fileDescriptor.getMessageTypes().get(79); accessorTable79 = new GeneratedMessage.FieldAccessorTable(descriptor79, new String[0]);
    descriptor80 = fileDescriptor.getMessageTypes().get(80); accessorTable80 = new GeneratedMessage.FieldAccessorTable(descriptor80, new String[0]);
    descriptor81 = fileDescriptor.getMessageTypes().get(81); accessorTable81 = new GeneratedMessage.FieldAccessorTable(descriptor81, new String[0]);
    descriptor82 = fileDescriptor.getMessageTypes().get(82); accessorTable82 = new GeneratedMessage.FieldAccessorTable(descriptor82, new String[0]);
    descriptor83 = fileDescriptor.getMessageTypes().get(83); accessorTable83 = new GeneratedMessage.FieldAccessorTable(descriptor83, new String[0]);
    descriptor84 = fileDescriptor.getMessageTypes().get(84); accessorTable84 = new GeneratedMessage.FieldAccessorTable(descriptor84, new String[0]);
    descriptor85 = fileDescriptor.getMessageTypes().get(85); accessorTable85 = new GeneratedMessage.FieldAccessorTable(descriptor85, new String[0]);
    descriptor86 = fileDescriptor.getMessageTypes().get(86); accessorTable86 = new GeneratedMessage.FieldAccessorTable(descriptor86, new String[0]);
    descriptor87 = fileDescriptor.getMessageTypes().get(87); accessorTable87 = new GeneratedMessage.FieldAccessorTable(descriptor87, new String[0]);
    descriptor88 = fileDescriptor.getMessageTypes().get(88); accessorTable88 = new GeneratedMessage.FieldAccessorTable(descriptor88, new String[0]);
    descriptor89 = fileDescriptor.getMessageTypes().get(89); accessorTable89 = new GeneratedMessage.FieldAccessorTable(descriptor89, new String[0]);
    descriptor90 = fileDescriptor.getMessageTypes().get(90); accessorTable90 = new GeneratedMessage.FieldAccessorTable(descriptor90, new String[0]);
    descriptor91 = fileDescriptor.getMessageTypes().get(91); accessorTable91 = new GeneratedMessage.FieldAccessorTable(descriptor91, new String[0]);
    descriptor92 = fileDescriptor.getMessageTypes().get(92); accessorTable92 = new GeneratedMessage.FieldAccessorTable(descriptor92, new String[0]);
    descriptor93 = fileDescriptor.getMessageTypes().get(93); accessorTable93 = new GeneratedMessage.FieldAccessorTable(descriptor93, new String[0]);
    descriptor94 = fileDescriptor.getMessageTypes().get(94); accessorTable94 = new GeneratedMessage.FieldAccessorTable(descriptor94, new String[0]);
    descriptor95 = fileDescriptor.getMessageTypes().get(95); accessorTable95 = new GeneratedMessage.FieldAccessorTable(descriptor95, new String[0]);
    descriptor96 = fileDescriptor.getMessageTypes().get(96); accessorTable96 = new GeneratedMessage.FieldAccessorTable(descriptor96, new String[0]);
    descriptor97 = fileDescriptor.getMessageTypes().get(97); accessorTable97 = new GeneratedMessage.FieldAccessorTable(descriptor97, new String[0]);
    descriptor98 = fileDescriptor.getMessageTypes().get(98); accessorTable98 = new GeneratedMessage.FieldAccessorTable(descriptor98, new String[0]);
    descriptor99 = fileDescriptor.getMessageTypes().get(99); accessorTable99 = new GeneratedMessage.FieldAccessorTable(descriptor99, new String[0]);
    descriptor100 = fileDescriptor.getMessageTypes().get(100); accessorTable100 = new GeneratedMessage.FieldAccessorTable(descriptor100, new String[0]);
    descriptor101 = fileDescriptor.getMessageTypes().get(101); accessorTable101 = new GeneratedMessage.FieldAccessorTable(descriptor101, new String[0]);
    descriptor102 = fileDescriptor.getMessageTypes().get(102); accessorTable102 = new GeneratedMessage.FieldAccessorTable(descriptor102, new String[0]);
    descriptor103 = fileDescriptor.getMessageTypes().get(103); accessorTable103 = new GeneratedMessage.FieldAccessorTable(descriptor103, new String[0]);
    descriptor104 = fileDescriptor.getMessageTypes().get(104); accessorTable104 = new GeneratedMessage.FieldAccessorTable(descriptor104, new String[0]);
    descriptor105 = fileDescriptor.getMessageTypes().get(105); accessorTable105 = new GeneratedMessage.FieldAccessorTable(descriptor105, new String[0]);
    descriptor106 = fileDescriptor.getMessageTypes().get(106); accessorTable106 = new GeneratedMessage.FieldAccessorTable(descriptor106, new String[0]);
    descriptor107 = fileDescriptor.getMessageTypes().get(107); accessorTable107 = new GeneratedMessage.FieldAccessorTable(descriptor107, new String[0]);
    descriptor108 = fileDescriptor.getMessageTypes().get(108); accessorTable108 = new GeneratedMessage.FieldAccessorTable(descriptor108, new String[0]);
    descriptor109 = fileDescriptor.getMessageTypes().get(109); accessorTable109 = new GeneratedMessage.FieldAccessorTable(descriptor109, new String[0]);
    descriptor110 = fileDescriptor.getMessageTypes().get(110); accessorTable110 = new GeneratedMessage.FieldAccessorTable(descriptor110, new String[0]);
    descriptor111 = fileDescriptor.getMessageTypes().get(111); accessorTable111 = new GeneratedMessage.FieldAccessorTable(descriptor111, new String[0]);
    descriptor112 = fileDescriptor.getMessageTypes().get(112); accessorTable112 = new GeneratedMessage.FieldAccessorTable(descriptor112, new String[0]);
    descriptor113 = fileDescriptor.getMessageTypes().get(113); accessorTable113 = new GeneratedMessage.FieldAccessorTable(descriptor113, new String[0]);
    descriptor114 = fileDescriptor.getMessageTypes().get(114); accessorTable114 = new GeneratedMessage.FieldAccessorTable(descriptor114, new String[0]);
    descriptor115 = fileDescriptor.getMessageTypes().get(115); accessorTable115 = new GeneratedMessage.FieldAccessorTable(descriptor115, new String[0]);
    descriptor116 = fileDescriptor.getMessageTypes().get(116); accessorTable116 = new GeneratedMessage.FieldAccessorTable(descriptor116, new String[0]);
    descriptor117 = fileDescriptor.getMessageTypes().get(117); accessorTable117 = new GeneratedMessage.FieldAccessorTable(descriptor117, new String[0]);
    descriptor118 = fileDescriptor.getMessageTypes().get(118); accessorTable118 = new GeneratedMessage.FieldAccessorTable(descriptor118, new String[0]);
    descriptor119 = fileDescriptor.getMessageTypes().get(119); accessorTable119 = new GeneratedMessage.FieldAccessorTable(descriptor119, new String[0]);
    descriptor120 = fileDescriptor.getMessageTypes().get(120); accessorTable120 = new GeneratedMessage.FieldAccessorTable(descriptor120, new String[0]);
    descriptor121 = fileDescriptor.getMessageTypes().get(121); accessorTable121 = new GeneratedMessage.FieldAccessorTable(descriptor121, new String[0]);
    descriptor122 = fileDescriptor.getMessageTypes().get(122); accessorTable122 = new GeneratedMessage.FieldAccessorTable(descriptor122, new String[0]);
    descriptor123 = fileDescriptor.getMessageTypes().get(123); accessorTable123 = new GeneratedMessage.FieldAccessorTable(descriptor123, new String[0]);
    descriptor124 = fileDescriptor.getMessageTypes().get(124); accessorTable124 = new GeneratedMessage.FieldAccessorTable(descriptor124, new String[0]);
    descriptor125 = fileDescriptor.getMessageTypes().get(125); accessorTable125 = new GeneratedMessage.FieldAccessorTable(descriptor125, new String[0]);
    descriptor126 = fileDescriptor.getMessageTypes().get(126); accessorTable126 = new GeneratedMessage.FieldAccessorTable(descriptor126, new String[0]);
    descriptor127 = fileDescriptor.getMessageTypes().get(127); accessorTable127 = new GeneratedMessage.FieldAccessorTable(descriptor127, new String[0]);
    descriptor128 = fileDescriptor.getMessageTypes().get(128); accessorTable128 = new GeneratedMessage.FieldAccessorTable(descriptor128, new String[0]);
    descriptor129 = fileDescriptor.getMessageTypes().get(129); accessorTable129 = new GeneratedMessage.FieldAccessorTable(descriptor129, new String[0]);
    descriptor130 = fileDescriptor.getMessageTypes().get(130); accessorTable130 = new GeneratedMessage.FieldAccessorTable(descriptor130, new String[0]);
    descriptor131 = fileDescriptor.getMessageTypes().get(131); accessorTable131 = new GeneratedMessage.FieldAccessorTable(descriptor131, new String[0]);
    descriptor132 = fileDescriptor.getMessageTypes().get(132); accessorTable132 = new GeneratedMessage.FieldAccessorTable(descriptor132, new String[0]);
    descriptor133 = fileDescriptor.getMessageTypes().get(133); accessorTable133 = new GeneratedMessage.FieldAccessorTable(descriptor133, new String[0]);
    descriptor134 = fileDescriptor.getMessageTypes().get(134); accessorTable134 = new GeneratedMessage.FieldAccessorTable(descriptor134, new String[0]);
    descriptor135 = fileDescriptor.getMessageTypes().get(135); accessorTable135 = new GeneratedMessage.FieldAccessorTable(descriptor135, new String[0]);
    descriptor136 = fileDescriptor.getMessageTypes().get(136); accessorTable136 = new GeneratedMessage.FieldAccessorTable(descriptor136, new String[0]);
    descriptor137 = fileDescriptor.getMessageTypes().get(137); accessorTable137 = new GeneratedMessage.FieldAccessorTable(descriptor137, new String[0]);
    descriptor138 = fileDescriptor.getMessageTypes().get(138); accessorTable138 = new GeneratedMessage.FieldAccessorTable(descriptor138, new String[0]);
    descriptor139 = fileDescriptor.getMessageTypes().get(139); accessorTable139 = new GeneratedMessage.FieldAccessorTable(descriptor139, new String[0]);
    descriptor140 = fileDescriptor.getMessageTypes().get(140); accessorTable140 = new GeneratedMessage.FieldAccessorTable(descriptor140, new String[0]);
    descriptor141 = fileDescriptor.getMessageTypes().get(141); accessorTable141 = new GeneratedMessage.FieldAccessorTable(descriptor141, new String[0]);
    descriptor142 = fileDescriptor.getMessageTypes().get(142); accessorTable142 = new GeneratedMessage.FieldAccessorTable(descriptor142, new String[0]);
    descriptor143 = fileDescriptor.getMessageTypes().get(143); accessorTable143 = new GeneratedMessage.FieldAccessorTable(descriptor143, new String[0]);
    descriptor144 = fileDescriptor.getMessageTypes().get(144); accessorTable144 = new GeneratedMessage.FieldAccessorTable(descriptor144, new String[0]);
    descriptor145 = fileDescriptor.getMessageTypes().get(145); accessorTable145 = new GeneratedMessage.FieldAccessorTable(descriptor145, new String[0]);
    descriptor146 = fileDescriptor.getMessageTypes().get(146); accessorTable146 = new GeneratedMessage.FieldAccessorTable(descriptor146, new String[0]);
    descriptor147 = fileDescriptor.getMessageTypes().get(147); accessorTable147 = new GeneratedMessage.FieldAccessorTable(descriptor147, new String[0]);
    descriptor148 = fileDescriptor.getMessageTypes().get(148); accessorTable148 = new GeneratedMessage.FieldAccessorTable(descriptor148, new String[0]);
    descriptor149 = fileDescriptor.getMessageTypes().get(149); accessorTable149 = new GeneratedMessage.FieldAccessorTable(descriptor149, new String[0]);
    descriptor150 = fileDescriptor.getMessageTypes().get(150); accessorTable150 = new GeneratedMessage.FieldAccessorTable(descriptor150, new String[0]);
    descriptor151 = fileDescriptor.getMessageTypes().get(151); accessorTable151 = new GeneratedMessage.FieldAccessorTable(descriptor151, new String[0]);
    descriptor152 = fileDescriptor.getMessageTypes().get(152); accessorTable152 = new GeneratedMessage.FieldAccessorTable(descriptor152, new String[0]);
    descriptor153 = fileDescriptor.getMessageTypes().get(153); accessorTable153 = new GeneratedMessage.FieldAccessorTable(descriptor153, new String[0]);
    descriptor154 = fileDescriptor.getMessageTypes().get(154); accessorTable154 = new GeneratedMessage.FieldAccessorTable(descriptor154, new String[0]);
    descriptor155 = fileDescriptor.getMessageTypes().get(155); accessorTable155 = new GeneratedMessage.FieldAccessorTable(descriptor155, new String[0]);
    descriptor156 = fileDescriptor.getMessageTypes().get(156); accessorTable156 = new GeneratedMessage.FieldAccessorTable(descriptor156, new String[0]);
    descriptor157 = fileDescriptor.getMessageTypes().get(157); accessorTable157 = new GeneratedMessage.FieldAccessorTable(descriptor157, new String[0]);
    descriptor158 = fileDescriptor.getMessageTypes().get(158); accessorTable158 = new GeneratedMessage.FieldAccessorTable(descriptor158, new String[0]);
    descriptor159 = fileDescriptor.getMessageTypes().get(159); accessorTable159 = new GeneratedMessage.FieldAccessorTable(descriptor159, new String[0]);
    descriptor160 = fileDescriptor.getMessageTypes().get(160); accessorTable160 = new GeneratedMessage.FieldAccessorTable(descriptor160, new String[0]);
    descriptor161 = fileDescriptor.getMessageTypes().get(161); accessorTable161 = new GeneratedMessage.FieldAccessorTable(descriptor161, new String[0]);
    descriptor162 = fileDescriptor.getMessageTypes().get(162); accessorTable162 = new GeneratedMessage.FieldAccessorTable(descriptor162, new String[0]);
    descriptor163 = fileDescriptor.getMessageTypes().get(163); accessorTable163 = new GeneratedMessage.FieldAccessorTable(descriptor163, new String[0]);
    descriptor164 = fileDescriptor.getMessageTypes().get(164); accessorTable164 = new GeneratedMessage.FieldAccessorTable(descriptor164, new String[0]);
    descriptor165 = fileDescriptor.getMessageTypes().get(165); accessorTable165 = new GeneratedMessage.FieldAccessorTable(descriptor165, new String[0]);
    descriptor166 = fileDescriptor.getMessageTypes().get(166); accessorTable166 = new GeneratedMessage.FieldAccessorTable(descriptor166, new String[0]);
    descriptor167 = fileDescriptor.getMessageTypes().get(167); accessorTable167 = new GeneratedMessage.FieldAccessorTable(descriptor167, new String[0]);
    descriptor168 = fileDescriptor.getMessageTypes().get(168); accessorTable168 = new GeneratedMessage.FieldAccessorTable(descriptor168, new String[0]);
    descriptor169 = fileDescriptor.getMessageTypes().get(169); accessorTable169 = new GeneratedMessage.FieldAccessorTable(descriptor169, new String[0]);
    descriptor170 = fileDescriptor.getMessageTypes().get(170); accessorTable170 = new GeneratedMessage.FieldAccessorTable(descriptor170, new String[0]);
    descriptor171 = fileDescriptor.getMessageTypes().get(171); accessorTable171 = new GeneratedMessage.FieldAccessorTable(descriptor171, new String[0]);
    descriptor172 = fileDescriptor.getMessageTypes().get(172); accessorTable172 = new GeneratedMessage.FieldAccessorTable(descriptor172, new String[0]);
    descriptor173 = fileDescriptor.getMessageTypes().get(173); accessorTable173 = new GeneratedMessage.FieldAccessorTable(descriptor173, new String[0]);
    descriptor174 = fileDescriptor.getMessageTypes().get(174); accessorTable174 = new GeneratedMessage.FieldAccessorTable(descriptor174, new String[0]);
    descriptor175 = fileDescriptor.getMessageTypes().get(175); accessorTable175 = new GeneratedMessage.FieldAccessorTable(descriptor175, new String[0]);
    descriptor176 = fileDescriptor.getMessageTypes().get(176); accessorTable176 = new GeneratedMessage.FieldAccessorTable(descriptor176, new String[0]);
    descriptor177 = fileDescriptor.getMessageTypes().get(177); accessorTable177 = new GeneratedMessage.FieldAccessorTable(descriptor177, new String[0]);
    descriptor178 = fileDescriptor.getMessageTypes().get(178); accessorTable178 = new GeneratedMessage.FieldAccessorTable(descriptor178, new String[0]);
    descriptor179 = fileDescriptor.getMessageTypes().get(179); accessorTable179 = new GeneratedMessage.FieldAccessorTable(descriptor179, new String[0]);
    descriptor180 = fileDescriptor.getMessageTypes().get(180); accessorTable180 = new GeneratedMessage.FieldAccessorTable(descriptor180, new String[0]);
    descriptor181 = fileDescriptor.getMessageTypes().get(181); accessorTable181 = new GeneratedMessage.FieldAccessorTable(descriptor181, new String[0]);
    descriptor182 = fileDescriptor.getMessageTypes().get(182); accessorTable182 = new GeneratedMessage.FieldAccessorTable(descriptor182, new String[0]);
    descriptor183 = fileDescriptor.getMessageTypes().get(183); accessorTable183 = new GeneratedMessage.FieldAccessorTable(descriptor183, new String[0]);
    descriptor184 = fileDescriptor.getMessageTypes().get(184); accessorTable184 = new GeneratedMessage.FieldAccessorTable(descriptor184, new String[0]);
    descriptor185 = fileDescriptor.getMessageTypes().get(185); accessorTable185 = new GeneratedMessage.FieldAccessorTable(descriptor185, new String[0]);
    descriptor186 = fileDescriptor.getMessageTypes().get(186); accessorTable186 = new GeneratedMessage.FieldAccessorTable(descriptor186, new String[0]);
    descriptor187 = fileDescriptor.getMessageTypes().get(187); accessorTable187 = new GeneratedMessage.FieldAccessorTable(descriptor187, new String[0]);
    descriptor188 = fileDescriptor.getMessageTypes().get(188); accessorTable188 = new GeneratedMessage.FieldAccessorTable(descriptor188, new String[0]);
  }
}
