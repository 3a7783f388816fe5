package proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptors and field accessor tables of the generated protobuf messages.
 */
public abstract class SettingsProto
{
  /**
   * Every field here is a blank static final, so Java requires each to be assigned exactly once
   * while the class initializes. Reading any one of them first runs that initialization for all of
   * them. Once it completes, the values are visible to every thread without locking.
   */
  public static final Descriptors.FileDescriptor
    fileDescriptor;
  public static final Descriptors.Descriptor
    descV2Descriptor;
  /**
   * Each table sits directly under the descriptor of the same message, and GeneratedMessage uses
   * it for reflective access to that message's fields. Moving or renaming one side of a pair
   * without the other breaks that one-to-one match.
   */
  public static final GeneratedMessage.FieldAccessorTable
    descV2Table;
  public static final Descriptors.Descriptor
    customConfigDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    customConfigTable;
  public static final Descriptors.Descriptor
    listenerConfigDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    listenerConfigTable;
  public static final Descriptors.Descriptor
    bgmDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    bgmTable;
  public static final Descriptors.Descriptor
    listenerGuideBarDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    listenerGuideBarTable;
  public static final Descriptors.Descriptor
    configDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    configTable;
  public static final Descriptors.Descriptor
    audioDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    audioTable;
  public static final Descriptors.Descriptor
    materialLeftDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    materialLeftTable;
  public static final Descriptors.Descriptor
    elecRankDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    elecRankTable;
  public static final Descriptors.Descriptor
    elecRankItemDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    elecRankItemTable;
  public static final Descriptors.Descriptor
    iconDataDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    iconDataTable;
  /**
   * histroyDescriptor and historyDescriptor are two separate fields, each with its own table.
   * Editing one leaves the other unchanged.
   */
  public static final Descriptors.Descriptor
    histroyDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    histroyTable;
  public static final Descriptors.Descriptor
    likeCustomDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    likeCustomTable;
  public static final Descriptors.Descriptor
    arcExtraDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    arcExtraTable;
  public static final Descriptors.Descriptor
    historyDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    historyTable;
  public static final Descriptors.Descriptor
    badgeStyleDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    badgeStyleTable;
  public static final Descriptors.Descriptor
    labelDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    labelTable;
  public static final Descriptors.Descriptor
    buttonStyleDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    buttonStyleTable;
  public static final Descriptors.Descriptor
    buttonDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    buttonTable;
  public static final Descriptors.Descriptor
    cmConfigDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    cmConfigTable;
  public static final Descriptors.Descriptor
    cmIpadDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    cmIpadTable;
  public static final Descriptors.Descriptor
    cmDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    cmTable;
  public static final Descriptors.Descriptor
    activitySeasonDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    activitySeasonTable;
  public static final Descriptors.Descriptor
    activityResourceDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    activityResourceTable;
  public static final Descriptors.Descriptor
    bizFavSeasonParamDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    bizFavSeasonParamTable;
  public static final Descriptors.Descriptor
    episodeDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    episodeTable;
  public static final Descriptors.Descriptor
    liveDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    liveTable;
  public static final Descriptors.Descriptor
    honorDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    honorTable;
  public static final Descriptors.Descriptor
    dmDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    dmTable;
  public static final Descriptors.Descriptor
    dislikeReasonsDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    dislikeReasonsTable;
  public static final Descriptors.Descriptor
    dislikeDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    dislikeTable;
  public static final Descriptors.Descriptor
    likeAnimationDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    likeAnimationTable;
  public static final Descriptors.Descriptor
    interactionDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    interactionTable;
  public static final Descriptors.Descriptor
    bizReserveActivityParamDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    bizReserveActivityParamTable;
  public static final Descriptors.Descriptor
    liveOrderInfoDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    liveOrderInfoTable;
  public static final Descriptors.Descriptor
    coinCustomDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    coinCustomTable;
  /**
   * From here the names carry numbers instead of message names. The suffixes continue the
   * declaration count: the 36 named descriptor and table pairs above end with coinCustom, so the
   * next pair is 37.
   */
  public static final Descriptors.Descriptor
    messageDescriptor37;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable37;
  public static final Descriptors.Descriptor
    messageDescriptor38;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable38;
  public static final Descriptors.Descriptor
    messageDescriptor39;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable39;
  public static final Descriptors.Descriptor
    messageDescriptor40;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable40;
  public static final Descriptors.Descriptor
    messageDescriptor41;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable41;
  public static final Descriptors.Descriptor
    messageDescriptor42;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable42;
  public static final Descriptors.Descriptor
    messageDescriptor43;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable43;
  public static final Descriptors.Descriptor
    messageDescriptor44;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable44;
  public static final Descriptors.Descriptor
    messageDescriptor45;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable45;
  public static final Descriptors.Descriptor
    messageDescriptor46;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable46;
  public static final Descriptors.Descriptor
    messageDescriptor47;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable47;
  public static final Descriptors.Descriptor
    messageDescriptor48;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable48;
  public static final Descriptors.Descriptor
    messageDescriptor49;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable49;
  public static final Descriptors.Descriptor
    messageDescriptor50;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable50;
  public static final Descriptors.Descriptor
    messageDescriptor51;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable51;
  public static final Descriptors.Descriptor
    messageDescriptor52;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable52;
  public static final Descriptors.Descriptor
    messageDescriptor53;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable53;
  public static final Descriptors.Descriptor
    messageDescriptor54;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable54;
  public static final Descriptors.Descriptor
    messageDescriptor55;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable55;
  public static final Descriptors.Descriptor
    messageDescriptor56;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable56;
  public static final Descriptors.Descriptor
    messageDescriptor57;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable57;
  public static final Descriptors.Descriptor
    messageDescriptor58;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable58;
  public static final Descriptors.Descriptor
    messageDescriptor59;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable59;
  public static final Descriptors.Descriptor
    messageDescriptor60;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable60;
  public static final Descriptors.Descriptor
    messageDescriptor61;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable61;
  public static final Descriptors.Descriptor
    messageDescriptor62;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable62;
  public static final Descriptors.Descriptor
    messageDescriptor63;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable63;
  public static final Descriptors.Descriptor
    messageDescriptor64;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable64;
  public static final Descriptors.Descriptor
    messageDescriptor65;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable65;
  public static final Descriptors.Descriptor
    messageDescriptor66;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable66;
  public static final Descriptors.Descriptor
    messageDescriptor67;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable67;
  public static final Descriptors.Descriptor
    messageDescriptor68;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable68;
  public static final Descriptors.Descriptor
    messageDescriptor69;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable69;
  public static final Descriptors.Descriptor
    messageDescriptor70;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable70;
  public static final Descriptors.Descriptor
    messageDescriptor71;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable71;
  public static final Descriptors.Descriptor
    messageDescriptor72;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable72;
  // This message type has a descriptor but no field accessor table.
  public static final Descriptors.Descriptor
    messageDescriptor73;
  /**
   * Numbering resumes at 74 for both the descriptor and its table. There is no
   * messageAccessorTable73, so a table's suffix matches the descriptor it sits under rather than
   * counting tables.
   */
  public static final Descriptors.Descriptor
    messageDescriptor74;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable74;
  public static final Descriptors.Descriptor
    messageDescriptor75;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable75;
  public static final Descriptors.Descriptor
    messageDescriptor76;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable76;
  public static final Descriptors.Descriptor
    messageDescriptor77;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable77;
  public static final Descriptors.Descriptor
    messageDescriptor78;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable78;
  public static final Descriptors.Descriptor
    messageDescriptor79;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable79;
  public static final Descriptors.Descriptor
    messageDescriptor80;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable80;
  public static final Descriptors.Descriptor
    messageDescriptor81;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable81;
  public static final Descriptors.Descriptor
    messageDescriptor82;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable82;
  public static final Descriptors.Descriptor
    messageDescriptor83;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable83;
  public static final Descriptors.Descriptor
    messageDescriptor84;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable84;
  public static final Descriptors.Descriptor
    messageDescriptor85;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable85;
  // This message type has a descriptor but no field accessor table.
  public static final Descriptors.Descriptor
    messageDescriptor86;
  /**
   * As with the pair numbered 74, the gap left by messageDescriptor86 is not closed, so
   * messageAccessorTable87 pairs with messageDescriptor87.
   */
  public static final Descriptors.Descriptor
    messageDescriptor87;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable87;
  public static final Descriptors.Descriptor
    messageDescriptor88;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable88;
  public static final Descriptors.Descriptor
    messageDescriptor89;
  /**
   * This is the last pair, numbered 89. Counting the two descriptors that have no table, the class
   * holds 89 message descriptors and 87 tables, plus fileDescriptor.
   */
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable89;
}
