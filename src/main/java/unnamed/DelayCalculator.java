/*
 * Records a starting Segment and level, and numbers each instance in creation order from a shared
 * static counter.
 */
package unnamed;

import java.util.ArrayList;

class DelayCalculator
{

	public static int nextIndex = 0;
	
	public int hits = 0;
	
	public boolean ready = false;

	Segment source = null;
	
	
	Segment origin = null;
	
	int index;
	
	int level;
	
	ArrayList<Segment> children = new ArrayList<Segment>();
	
	public DelayCalculator(Segment origin, int level)
	{
		// Read before incrementing, so the first instance gets 0 and the next gets 1.
		this.index = nextIndex;
		nextIndex +=1;
		this.source = origin;
		this.origin = origin;
		this.level = level;
	}



}
