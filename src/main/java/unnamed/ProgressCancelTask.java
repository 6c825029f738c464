package unnamed;

public interface ProgressCancelTask extends CancelableTask {

   /**
    * ProgressErrorHandler calls this for every handled throwable, cancellation or not.
    */
   void attach(CancellationProvider p);
}
