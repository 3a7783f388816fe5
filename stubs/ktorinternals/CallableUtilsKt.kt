package ktorinternals

import io.ktor.server.application.Application
import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.jvm.javaType

/**
 * Stands in for ktor 3.0's io.ktor.server.engine.internal.CallableUtilsKt and EmbeddedServer's module
 * loading, as the merged lambdas call them: `a` is callFunctionWithInjection (3.5.1 made it private
 * and suspend), launchModuleByName is EmbeddedServer's (private there). Module lookup itself is
 * ktor's own executeModuleFunction.
 */
object CallableUtilsKt {
    /** Calls entryPoint with instance as its receiver and the application (or its environment) for its parameters. */
    @JvmStatic
    fun <R> a(instance: Any?, entryPoint: KFunction<R>, application: Application): R {
        val args = entryPoint.parameters.filterNot { it.isOptional }.associateBy({ it }, { parameter ->
            when {
                parameter.kind == KParameter.Kind.INSTANCE -> instance
                AutoReloadUtilsKt.d(parameter, AutoReloadUtilsKt.b) -> application.environment
                AutoReloadUtilsKt.c(parameter) -> application
                parameter.type.toString().contains("Application") -> {
                    val classLoader = (parameter.type.javaType as? Class<*>)?.classLoader
                    throw IllegalArgumentException(
                        "Parameter type ${parameter.type}:{$classLoader} is not supported." +
                            "Application is loaded as ${Application::class.java}:{${Application::class.java.classLoader}}"
                    )
                }
                else -> throw IllegalArgumentException(
                    "Parameter type '${parameter.type}' of parameter '${parameter.name ?: "<receiver>"}' is not supported"
                )
            }
        })
        try {
            return entryPoint.callBy(args)
        } catch (cause: InvocationTargetException) {
            throw cause.cause ?: cause
        }
    }

    /** Runs the module function named fqName on the application, refusing a module already starting on this thread. */
    @JvmStatic
    fun launchModuleByName(fqName: String, classLoader: ClassLoader, application: Application) {
        ModuleLoading.avoidingDoubleStartupFor(fqName) { ModuleLoading.executeModuleFunction(classLoader, fqName, application) }
    }
}

/** ktor's internal ReloadingException (the real class). */
fun ReloadingException(message: String): RuntimeException = ModuleLoading.reloadingException(message)
