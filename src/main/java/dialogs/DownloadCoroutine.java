package dialogs;

/** The account dialog's effect (CommonUtils.userProfileDialog): refreshes the profile once when it is composed. */
public final class DownloadCoroutine implements k8.n_2 {
    public final k8.a_2 onRefresh;

    public DownloadCoroutine(k8.a_2 onRefresh, Object completion) {
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        this.onRefresh.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
