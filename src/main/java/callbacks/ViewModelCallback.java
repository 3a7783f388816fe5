package callbacks;

/**
 * A view model's callback by kind, as app.util.text.LambdaDispatcher has it (kind 6: the region tabs'
 * navigation controller is attached to the UgcViewModel).
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.util.text.LambdaDispatcher dispatcher;

    public ViewModelCallback(app.ugc.UgcViewModel viewModel, int kind) {
        this.dispatcher = new app.util.text.LambdaDispatcher(viewModel, kind);
    }

    @Override
    public Object invoke(Object arg) {
        return this.dispatcher.invoke(arg);
    }
}
