package app.callbacks;

/** Enter on a part's row: hands the part (Q5.o_2) to the list's callback. */
public final class PageClickAction implements k8.a_2 {
    public final k8.k_2 onClick;
    public final Q5.o_2 page;
    public final int kind;

    public PageClickAction(k8.k_2 onClick, Q5.o_2 page, int kind) {
        this.onClick = onClick;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object i() {
        this.onClick.a(this.page);
        return V7.A_2.a;
    }
}
