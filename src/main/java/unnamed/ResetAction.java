/*
 * Resets the bucket passed to its constructor when performed.
 */
package unnamed;

class ResetAction extends BucketAction {

	@Override
	public void perform() {
		bucket.reset();
	}

	public ResetAction(Bucket pBucket) {
		super(pBucket);
	}

}
