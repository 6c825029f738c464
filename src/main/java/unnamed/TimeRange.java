/*
 * Plain mutable holder of start, end and duration longs on top of ValueHolder2.
 */
package unnamed;

public class TimeRange extends  ValueHolder2 {

    /**
     * Each is set independently; duration is never computed from start and end.
     */
    private long startTime,endTime,duration;

    public long getEndTime() {
        return endTime;
    }
    public long getStartTime() {
        return startTime;
    }
    public long getDuration() {
        return duration;
    }
    public void setEndTime(long value) {
        endTime = value;
    }
    public void setStartTime(long value) {
        startTime = value;
    }
    public void setDuration(long value) {
        duration = value;
    }
}
