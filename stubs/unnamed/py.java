// Stand-in for kotlinx-coroutines' FlowCollector as the files name it: a(value, continuation) is emit.
package unnamed;

public interface py {
    Object a(Object value, wn continuation);
}
