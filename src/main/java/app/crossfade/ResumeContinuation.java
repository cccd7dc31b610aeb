/*
 * Holds the label and result for resuming CrossfadePlayer.prepareMediaItem. invokeSuspend
 * re-enters that function with this object as the continuation.
 */
package app.crossfade;

public final class ResumeContinuation extends fo.c_2 {
    public String pendingId;
    public int label;
    public Object result;
    public final CrossfadePlayer adapter;

    public ResumeContinuation(CrossfadePlayer adapter, fo.c_2 completion) {
        super(completion);
        this.adapter = adapter;
    }

    @Override
   public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
      return CrossfadePlayer.prepareMediaItem(this.adapter, null, this);
    }

}
