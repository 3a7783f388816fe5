/*
 * Packs many unrelated UI callbacks into one zero-argument function object. The kind selects a
 * branch, and each branch casts the three untyped slots back to the types it needs, so a slot
 * holding anything else throws ClassCastException on invoke. Most branches read or update Compose
 * state and then call a stored callback, while kind 8 loads a named module function through Java
 * and Kotlin reflection and runs it on an Application. Kind 4 and any unmatched kind return a
 * description string; the rest return Unit or throw.
 */
package app.player.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.R
import app.account.UserEntry
import app.bangumi.mapper.SearchPage
import app.bangumi.mapper.SearchType
import app.command.JsonCommand
import app.event.ActionCallback
import app.item.Item
import app.media.codec.SearchHistory
import app.proxy.ProxyArea
import app.search.SearchViewModel
import app.state.SearchState
import io.ktor.server.application.Application
import ktorinternals.AutoReloadUtilsKt
import ktorinternals.CallableUtilsKt
import ktorinternals.ReloadingException
import java.lang.reflect.Modifier
import kotlin.reflect.KParameter
import kotlin.reflect.full.functions
import kotlin.reflect.jvm.kotlinFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

class UiActionHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any? {

    /**
     * Moves the callback into the third slot and the state into the second, which is the layout
     * expected by the branches that call third as a function.
     */
    constructor(callback: Function1<*, *>, first: Any?, second: MutableState<*>, kind: Int) :
        this(first, second, callback, kind)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val toggledItem = second as Item
                val selectedItemsData = first as f0.r_2<Long>
                // A present id is removed and an absent one is added, and the callback then
                // receives this same mutated collection.
                if (selectedItemsData.contains(toggledItem.id)) {
                    selectedItemsData.remove(toggledItem.id)
                } else {
                    selectedItemsData.add(toggledItem.id)
                }
                (third as (f0.r_2<Long>) -> Unit)(selectedItemsData)
                return Unit
            }
            1 -> {
                val inputTextState = first as MutableState<String>
                // Decoding and execute both run inside runCatching, so a throw from either prints
                // the stack trace and shows a toast, and the callback in third runs only when both
                // complete.
                val result = runCatching {
                    (Json.decodeFromString(JsonCommand.serializer(), inputTextState.value) as JsonCommand).execute()
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    val message = error.stackTraceToString()
                    println(message)
                    SearchHistory.toast(second as Context, "无法解析")
                }
                if (result.isSuccess) {
                    (third as () -> Unit)()
                }
                return Unit
            }
            2 -> {
                val now = System.currentTimeMillis()
                val lastBackPressTime = third as MutableLongState
                // Example: a stored time of 10,000 ms and a press at 11,500 ms give delta 1,500,
                // so the activity closes; a press at 13,000 ms gives 3,000, which shows the toast
                // and becomes the new stored time.
                val delta = now - lastBackPressTime.longValue
                val ctx = second as Context
                // A second back press within 3 s closes the activity
                if (delta < 3000L) {
                    (first as ActionCallback).dispatch(S.J0_2(5))
                    (ctx as Activity).finish()
                } else {
                    lastBackPressTime.longValue = now
                    SearchHistory.toastRes(ctx, R.string.press_again_exit)
                }
                return Unit
            }
            3 -> {
                val target = second as m0.o_2
                val scope = third as CoroutineScope
                (first as MutableState<Boolean>).value = false
                runCatching { SearchHistory.open(target, scope) }
                return Unit
            }
            4 -> {
                val epId = (first as MutableState<Int?>).value
                val seasonId = (second as MutableState<Int?>).value
                val proxyArea = (third as MutableState<ProxyArea?>).value
                return "Read extras from content: [epId=$epId, seasonId=$seasonId, proxyArea=$proxyArea]"
            }
            5 -> {
                val urlState = second as MutableState<String>
                val cleanedUrl = urlState.value
                    .replace("\n", "")
                    .replace("https://", "")
                    .replace("http://", "")
                (third as (String) -> Unit)(cleanedUrl)
                (first as () -> Unit)()
                return Unit
            }
            6 -> {
                // Expects a non-null Item as the current selection, otherwise the cast throws;
                // equals then decides whether the click counts as a change.
                val current = (first as SearchState).selected.value as Item
                val clickedItem = second as Item
                if (current != clickedItem) {
                    (third as (Item) -> Unit)(clickedItem)
                }
                return Unit
            }
            7 -> {
                // The callback receives the user value, which may be null, before the boolean
                // state is set to false.
                val user = (first as MutableState<UserEntry?>).value
                (third as (UserEntry?) -> Unit)(user)
                (second as MutableState<Boolean>).value = false
                return Unit
            }
            8 -> {
                // Loads a module function by its fully qualified name and runs it on the application
                val loader = first as ClassLoader
                val fqName = second as String
                val application = third as Application
                // Splits at the last dot or hash: "a.b.AppKt#module" gives class a.b.AppKt and
                // function module, and "a.b.C.main" gives class a.b.C and function main.
                val index = fqName.lastIndexOfAny(".#".toCharArray())
                if (index == -1) {
                    throw ReloadingException("Module function cannot be found for the fully qualified name '$fqName'")
                }
                val className = fqName.substring(0, index)
                val functionName = fqName.substring(index + 1)
                val clazz = try {
                    loader.loadClass(className)
                } catch (e: ClassNotFoundException) {
                    null
                } ?: throw ReloadingException("Module function cannot be found for the fully qualified name '$fqName'")

                // Public static methods with the matching name are mapped to Kotlin functions,
                // methods without a Kotlin counterpart are dropped, and the rest are filtered by b
                // before a picks one.
                val staticFunctions = clazz.methods
                    .filter { it.name == functionName && Modifier.isStatic(it.modifiers) }
                    .mapNotNull { it.kotlinFunction }
                    .filter { AutoReloadUtilsKt.b(it) }
                val staticFunction = AutoReloadUtilsKt.a(staticFunctions)
                // A static match is called with a null receiver only when it has no instance
                // parameter; otherwise lookup continues below.
                if (staticFunction != null &&
                    staticFunction.parameters.none { it.kind == KParameter.Kind.INSTANCE }
                ) {
                    CallableUtilsKt.a(null, staticFunction, application)
                    return Unit
                }

                // Only NoSuchMethodError from this block is swallowed, so lookup falls through to
                // the Kotlin class path while the ReloadingExceptions thrown inside still
                // propagate.
                try {
                    // A class implementing Function1 needs a declared no-argument constructor,
                    // which is made accessible before use; if it has only constructors that take
                    // arguments, it throws.
                    if (Function1::class.java.isAssignableFrom(clazz)) {
                        val constructors = clazz.declaredConstructors
                        if (constructors.isEmpty()) {
                            throw ReloadingException("Module function cannot be instantiated '$fqName'")
                        }
                        val constructor = constructors.firstOrNull { it.parameterCount == 0 }
                            ?: throw ReloadingException(
                                "Module function with captured variables cannot be instantiated '$fqName'"
                            )
                        constructor.isAccessible = true
                        val function = constructor.newInstance() as (Application) -> Unit
                        function(application)
                        return Unit
                    }
                } catch (e: NoSuchMethodError) {
                }

                // Metadata kind 1 marks a Kotlin class, so file facades, synthetic classes and
                // classes without Kotlin metadata stop here with ReloadingException.
                val kotlinClass = clazz.getAnnotation(Metadata::class.java)
                    ?.takeIf { it.kind == 1 }
                    ?.let { clazz.kotlin }
                    ?: throw ReloadingException("Module function cannot be found for the fully qualified name '$fqName'")

                val function = AutoReloadUtilsKt.a(
                    kotlinClass.functions.filter { it.name == functionName && AutoReloadUtilsKt.b(it) }
                ) ?: throw ClassNotFoundException("Module function cannot be found for the fully qualified name '$fqName'")

                // An object declaration supplies its singleton; otherwise only constructors whose
                // every parameter is optional or passes d or c qualify, and the one a picks is
                // called with the application.
                val instance = kotlinClass.objectInstance ?: run {
                    val applicableConstructors = kotlinClass.constructors.filter { constructor ->
                        constructor.parameters.all { parameter ->
                            parameter.isOptional ||
                                AutoReloadUtilsKt.d(parameter, AutoReloadUtilsKt.b) ||
                                AutoReloadUtilsKt.c(parameter)
                        }
                    }
                    val constructor = AutoReloadUtilsKt.a(applicableConstructors)
                        ?: throw RuntimeException("There are no applicable constructors found in class $kotlinClass")
                    CallableUtilsKt.a(null, constructor, application)
                }
                CallableUtilsKt.a(instance, function, application)
                return Unit
            }
            else -> {
                // Any kind outside 0 to 8, including negative values, lands here and formats the
                // keyword, type and page without changing them.
                val keywordState = first as SearchViewModel
                return "Load search result: [keyword=${keywordState.keyword.value as String}, " +
                    "type=${second as SearchType}, page=${third as SearchPage}]"
            }
        }
    }
}
