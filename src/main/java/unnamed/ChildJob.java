package unnamed;

public interface ChildJob extends CancelableTask {

   /**
    * ChildHandleNode calls this for every handled throwable, cancellation or not.
    */
   void parentCancelled(CancellationProvider parentJob);
}
