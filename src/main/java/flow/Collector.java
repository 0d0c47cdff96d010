package flow;

/** Stands for kotlinx.coroutines.flow.FlowCollector (invented name). */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
