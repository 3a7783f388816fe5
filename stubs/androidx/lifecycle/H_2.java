package androidx.lifecycle;

/** Stand-in for androidx's ViewModelKt under an obfuscated name (only j = viewModelScope). */
public final class H_2 {
    private H_2() {
    }

    /** viewModelScope: the view model's real scope, under the name a2.a_2. */
    public static a2.a_2 j(ViewModel viewModel) {
        return new a2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
