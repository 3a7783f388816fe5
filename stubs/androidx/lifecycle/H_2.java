package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle's top-level functions merged under an obfuscated name: j =
 * viewModelScope (ViewModelKt), i = savedStateHandlesVM (SavedStateHandleSupport, the lazy value of a
 * SavedStateHandlesProvider).
 */
public final class H_2 {
    private H_2() {
    }

    /** viewModelScope: the view model's real scope, under the name a2.a_2. */
    public static a2.a_2 j(ViewModel viewModel) {
        return new a2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewModelStoreOwner.savedStateHandlesVM: the owner's view model that keeps its saved-state handles, made on first use. */
    @SuppressWarnings("unchecked")
    public static SavedStateHandlesVM i(P owner) {
        KClass<SavedStateHandlesVM> type = JvmClassMappingKt.getKotlinClass(SavedStateHandlesVM.class);
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        };
        return ViewModelProvider.create(owner, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", type);
    }

    /** lifecycle-viewmodel-savedstate's SavedStateHandlesVM: the handles of an owner, by key (the handle type is not served here). */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
