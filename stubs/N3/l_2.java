// Stands in for tv-material3's TabRowKt under an obfuscated merged class (g TabRow); the class's other members belong to other families.
package N3;

import androidx.compose.material3.Components;
import androidx.compose.ui.layout.LayoutKt;

import android.graphics.Bitmap;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class l_2 {
    private l_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, separator, indicator, tabs, composer, changed) */
    public static void g(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object separator,
            Object indicator, Object tabs, Object composer, int changed) {
        Components.box(composer, LayoutKt.kind("TabRow", "selected=" + selectedTabIndex), modifier,
                androidx.compose.foundation.layout.b_2.a, tabs);
    }

    // kotlinx.serialization's SerialDescriptorsKt, merged into this class: q and r buildSerialDescriptor.

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builder): the real descriptor, held by a
     * V9.h that also hands out the type parameters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static V9.h q(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new V9.h(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder: the real descriptor. */
    public static SerialDescriptor r(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }

    // coil's Bitmaps.isHardware, merged into this class.

    /** Bitmap.Config.isHardware: true for HARDWARE (API 26 and up). */
    public static boolean Q(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
