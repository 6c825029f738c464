package unnamed;

public final class ChildHandleNode extends AbstractFunction implements ThrowableHandler {

   /**
    * Job that is told through parentCancelled each time accept runs.
    */
   public final ChildJob childJob;

   public ChildHandleNode(ChildJob childJob){
      this.childJob = childJob;
   }

   @Override
   public Object invoke(Object o) {
      // A non-Throwable argument makes this cast throw ClassCastException; otherwise the call
      // hands off to accept.
      accept((Throwable) o);
      return NoResult.INSTANCE;
   }

   /**
    * True only when the current cancellation provider classifies the throwable as a cancellation.
    */
   @Override
   public boolean test(Throwable throwable) {
      return cancellationProvider().isCancellation(throwable);
   }

   @Override
   public void accept(Throwable throwable) {
      // The throwable is ignored; every call passes the current provider to parentCancelled.
      childJob.parentCancelled(cancellationProvider());
   }
}
