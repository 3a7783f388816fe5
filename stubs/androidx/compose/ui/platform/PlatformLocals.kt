// Stand-in for Compose UI's Android composition locals as Kotlin reads them (LocalContext, LocalView, LocalLifecycleOwner, LocalConfiguration): the same locals the Java names hold.
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a
val LocalContext get() = AndroidCompositionLocals_androidKt.b
val LocalLifecycleOwner get() = AndroidCompositionLocals_androidKt.d
val LocalView get() = AndroidCompositionLocals_androidKt.f
