/*
 * Orders Episode objects by their order field through CommonUtils.compareNullable; any element
 * that is not an Episode fails the cast.
 */
package app.compose.content;

import app.common.CommonUtils;
import app.media.Episode;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return CommonUtils.compareNullable(((Episode) obj).order, ((Episode) obj2).order);
    }
}
