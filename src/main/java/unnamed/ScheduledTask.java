/*
 * Runnable that stores a target, a delay and an attempt count, and on each run hands all three
 * unchanged to a static method of n.a.
 */
package unnamed;

import com.applovin.exoplayer2.m.n;

public final class ScheduledTask implements Runnable {
    public final n.a target;
    public final long delayMillis;
    public final int attempts;

    public ScheduledTask(n.a target, long delayMillis, int attempts) {
        this.target = target;
        this.delayMillis = delayMillis;
        this.attempts = attempts;
    }

    @Override
    public final void run() {
        n.a.ʻʼᵔיⁱʽٴˎˊʾʻˈٴᵎﾞˈᵢʻᵎˋٴʻٴⁱᐧʾʻˑʼʿᵢˑˈٴˈˋˈⁱʻיᐧᵔיﾞﹳᵢʼᵢⁱʾיʿˊﾞˑˋʼᵢˎʾˎᵢˎˎﾞʻˋᵎˋיˈᵎʼʻʿˋٴˋʻʽʼـʻˎʻٴـˊˋˋʾˊʻʻᵎˈˊⁱˑˎ(target, delayMillis, attempts);
    }
}
