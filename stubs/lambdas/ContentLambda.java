// Stand-in for a two-argument composable lambda (composer, flags) under the name lambdas.ContentLambda.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ContentLambda extends kotlin.jvm.functions.Function2 {
}
