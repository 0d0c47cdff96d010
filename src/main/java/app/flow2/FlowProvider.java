package app.flow2;

/** Stands for kotlin.jvm.functions.Function0 (invented name): the icon editor's onSelectMore callback. */
public interface FlowProvider<R> extends kotlin.jvm.functions.Function0<R> {
}
