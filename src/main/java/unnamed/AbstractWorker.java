/*
 * Abstract subclass of WorkerBase that declares no members of its own.
 */
package unnamed;

public abstract class AbstractWorker extends WorkerBase
{
}
