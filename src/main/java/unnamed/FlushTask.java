/*
 * Runnable that flushes its owner's update queue each time it runs.
 */
package unnamed;

class FlushTask implements Runnable {
    final UpdateCoordinator owner;

    FlushTask(UpdateCoordinator owner) {
        this.owner = owner;
    }

    @Override
    public void run () {
        owner.getUpdateQueue().flush();
    }
}
