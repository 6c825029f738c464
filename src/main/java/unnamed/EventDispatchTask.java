/*
 * Holds a listener and provider pair so that a later run call passes both, in that order, to one
 * static method on the listener's type.
 */
package unnamed;

import com.applovin.exoplayer2.d.g;

public final class EventDispatchTask implements Runnable {
  public final g.a listener;
  public final g provider;

  public EventDispatchTask(g.a listener, g provider) {
    this.listener = listener;
    this.provider = provider;
  }

  @Override
  public final void run() {
    g.a.ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ(listener, provider);
  }

}
