// Stand-in for kotlinx-coroutines' FlowCollector as the files name it: a(value, continuation) is emit.
package unnamed;

public interface FlowCollector {
    Object a(Object value, ContinuationRef continuation);
}
