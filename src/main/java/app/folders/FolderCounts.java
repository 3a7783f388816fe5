package app.folders;

import java.util.List;

/** A favourite folder's items in its four groups, whose sizes the folder header adds up. */
public final class FolderCounts {
    public final List firstGroup;
    public final List secondGroup;
    public final List thirdGroup;
    public final List fourthGroup;

    public FolderCounts(List firstGroup, List secondGroup, List thirdGroup, List fourthGroup) {
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.thirdGroup = thirdGroup;
        this.fourthGroup = fourthGroup;
    }
}
