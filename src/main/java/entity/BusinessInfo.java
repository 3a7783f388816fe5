/*
 * Holds one business block with all 37 of its values as final fields. Its one constructor takes
 * two seen masks before the values and checks them against the required masks. It then stores
 * every argument unchanged. businessMark and inline are nested blocks kept as JSON.
 */
package entity;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The business (advertising) block of a recommend card, as BusinessInfoSerializer reads it. */
public final class BusinessInfo {
    public final int activityType;
    public final String adCb;
    public final String adDesc;
    public final String adverName;
    public final String agency;
    public final int area;
    public final int asgId;
    /**
     * Kept as a BusinessMark, which wraps the block's JsonElement.
     */
    public final BusinessMark businessMark;
    public final int cardType;
    public final int cmMark;
    public final String contractId;
    public final int creativeId;
    public final int creativeType;
    public final int epid;
    public final int id;
    public final Inline inline;
    public final String intro;
    public final boolean isAd;
    public final boolean isAdLoc;
    public final String label;
    public final String litpic;
    public final String mid;
    public final String name;
    public final boolean nullFrame;
    public final String operater;
    public final String pic;
    public final String picMainColor;
    public final int posNum;
    public final String requestId;
    public final int resId;
    public final int serverType;
    public final int srcId;
    public final int stime;
    public final int style;
    public final String subTitle;
    public final String title;
    public final String url;

    /** The serializer's constructor: the masks tell which elements were read; a required one missing throws. */
    public BusinessInfo(int seen0, int seen1, int activityType, String adCb, String adDesc, String adverName, String agency, int area, int asgId, BusinessMark businessMark, int cardType, int cmMark, String contractId, int creativeId, int creativeType, int epid, int id, Inline inline, String intro, boolean isAd, boolean isAdLoc, String label, String litpic, String mid, String name, boolean nullFrame, String operater, String pic, String picMainColor, int posNum, String requestId, int resId, int serverType, int srcId, int stime, int style, String subTitle, String title, String url) {
        // seen0 covers 32 elements and must have every bit set (equal -1); seen1 covers 5 more and
        // must have its low 5 bits set, for 32 + 5 = 37 fields. E.g. seen1 = 15 (binary 01111)
        // gives 31 & 15 = 15, not 31, so the constructor throws.
        if ((-1 & seen0) != -1 || (31 & seen1) != 31) {
            // Both read masks and both expected masks go to the library, which names the missing
            // elements from the descriptor.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[] {seen0, seen1}, new int[] {-1, 31}, BusinessInfoSerializer.INSTANCE.getDescriptor());
        }
        // No value is checked for null or range; strings and nested blocks are stored as passed.
        this.activityType = activityType;
        this.adCb = adCb;
        this.adDesc = adDesc;
        this.adverName = adverName;
        this.agency = agency;
        this.area = area;
        this.asgId = asgId;
        this.businessMark = businessMark;
        this.cardType = cardType;
        this.cmMark = cmMark;
        this.contractId = contractId;
        this.creativeId = creativeId;
        this.creativeType = creativeType;
        this.epid = epid;
        this.id = id;
        this.inline = inline;
        this.intro = intro;
        this.isAd = isAd;
        this.isAdLoc = isAdLoc;
        this.label = label;
        this.litpic = litpic;
        this.mid = mid;
        this.name = name;
        this.nullFrame = nullFrame;
        this.operater = operater;
        this.pic = pic;
        this.picMainColor = picMainColor;
        this.posNum = posNum;
        this.requestId = requestId;
        this.resId = resId;
        this.serverType = serverType;
        this.srcId = srcId;
        this.stime = stime;
        this.style = style;
        this.subTitle = subTitle;
        this.title = title;
        this.url = url;
    }
}
