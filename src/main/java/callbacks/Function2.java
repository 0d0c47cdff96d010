package callbacks;

/**
 * Stands for kotlin.jvm.functions.Function2 (invented name), with Object type arguments so that it
 * sits with SuspendLambda's Function&lt;Object&gt;.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
