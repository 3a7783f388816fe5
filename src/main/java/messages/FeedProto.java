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
}
