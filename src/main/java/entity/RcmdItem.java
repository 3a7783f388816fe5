/*
 * Holds one decoded recommend card. The serializer passes every element it read along with a
 * presence mask. The constructor rejects the card when a required element is missing, and
 * otherwise stores each argument unchanged.
 */
package entity;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/** One card of the recommend feed (RcmdTopData.item) as RcmdItemSerializer reads it; owner, stat and reason are absent on cards that are not videos. */
public final class RcmdItem {
    public final JsonElement avFeature;
    public final BusinessInfo businessInfo;
    public final String bvid;
    public final long cid;
    public final int duration;
    public final int enableVt;
    public final String gotoValue;
    public final long id;
    public final int isFollowed;
    public final int isStock;
    public final JsonElement ogvInfo;
    public final Interaction owner;
    public final String pic;
    public final int pos;
    public final int pubdate;
    public final RcmdReason rcmdReason;
    public final JsonElement roomInfo;
    public final int showInfo;
    public final Stat stat;
    public final String title;
    public final String trackId;
    public final String uri;

    /** The serializer's constructor: the masks tell which elements were read; a required one missing throws. */
    public RcmdItem(int seen0, JsonElement avFeature, BusinessInfo businessInfo, String bvid, long cid, int duration, int enableVt, String gotoValue, long id, int isFollowed, int isStock, JsonElement ogvInfo, Interaction owner, String pic, int pos, int pubdate, RcmdReason rcmdReason, JsonElement roomInfo, int showInfo, Stat stat, String title, String trackId, String uri) {
        // Bit i of the mask stands for the i-th element in parameter order. 3830782 has bits 1–9,
        // 12–14, 17 and 19–21 set, which leaves avFeature, ogvInfo, owner, rcmdReason, roomInfo
        // and stat optional. Extra bits in seen0 pass the check, but a seen0 without bit 2 (bvid)
        // throws.
        if ((3830782 & seen0) != 3830782) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3830782, RcmdItemSerializer.INSTANCE.getDescriptor());
        }
        // Optional elements that were absent are stored as the serializer passed them, with no
        // default put in their place. Readers must therefore allow for a missing owner, reason or
        // stat.
        this.avFeature = avFeature;
        this.businessInfo = businessInfo;
        this.bvid = bvid;
        this.cid = cid;
        this.duration = duration;
        this.enableVt = enableVt;
        this.gotoValue = gotoValue;
        this.id = id;
        this.isFollowed = isFollowed;
        this.isStock = isStock;
        this.ogvInfo = ogvInfo;
        this.owner = owner;
        this.pic = pic;
        this.pos = pos;
        this.pubdate = pubdate;
        this.rcmdReason = rcmdReason;
        this.roomInfo = roomInfo;
        this.showInfo = showInfo;
        this.stat = stat;
        this.title = title;
        this.trackId = trackId;
        this.uri = uri;
    }
}
