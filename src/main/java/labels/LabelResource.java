package labels;

/** A choice named by a string resource (ActionDispatcher 9 resolves labelRes). */
public class LabelResource {
    public final int labelRes;

    public LabelResource(int labelRes) {
        this.labelRes = labelRes;
    }
}
