package j7;

/** An entry of the on-screen keyboard's list: the text it stands for. */
public final class a_2 {
    public final String text;

    public a_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
