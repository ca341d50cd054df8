/*
 * Cancellable task that, on failure, asks its RequestOwner whether to give up. An inactive owner
 * always fails, while an active one fails only when its RetryPolicy declines to retry the resolved
 * error.
 */
package unnamed;

public final class RetryingRequestTask extends TaskBase {
    public final RequestOwner owner;

	public RetryingRequestTask(final RequestOwner requestOwner) {
        super();
		this.owner = requestOwner;
	}

	@Override
	public final boolean isCancellable() {
		return true;
	}

	@Override
	public final void onFailure(final Throwable throwable) {
		TaskContext context = this.getContext();
        RequestOwner owner = this.owner;
        // The error given to the policy and to fail comes from owner.resolveError with the task
        // context, not from the throwable argument.
        Throwable error = owner.resolveError(context);
		boolean shouldFail;
        if(!owner.isActive()) {
			shouldFail = true;
		} else {
			shouldFail = !((RetryPolicy)owner.policy).shouldRetry(error);
		}
		if(shouldFail) {
            owner.fail(error);
            // finish runs only if the owner is inactive after fail.
            if(!owner.isActive()) {
                owner.finish();
            }
        }
	}
}
