// Stand-in for the unidentified library base class of AbstractWorker; nothing calls into it.
package unnamed;

public abstract class WorkerBase {
}
