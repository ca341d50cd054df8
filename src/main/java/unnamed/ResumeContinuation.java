package unnamed;

// Holds the suspended state of a call to Animator.animate.
public final class ResumeContinuation extends ContinuationBase {
    public AnimationValue animatable;
    public AnimationTarget target;
    public float offset;
    public Object result;
    public int label;
    public final Animator this$0;

    public ResumeContinuation(Animator continuation, ContinuationBase resumeAt) {
        super(resumeAt);
        this.this$0 = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored so that animate can read it from this object.
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The arguments are placeholders, and animate takes its real state from this continuation.
        return Animator.animate(this.this$0, null, null, 0.0f, 0.0f, this);
    }
}
