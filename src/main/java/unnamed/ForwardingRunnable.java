/*
 * Adapts a Worker to Runnable, so running it calls the worker's process method.
 */
package unnamed;

class ForwardingRunnable implements Runnable {
    ForwardingRunnable(Worker target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.process();
    }

    final Worker target;
}
