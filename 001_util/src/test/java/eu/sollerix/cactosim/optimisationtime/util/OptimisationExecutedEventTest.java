/*
 * Checks that a duration listener reads an event's duration and converts it to milliseconds.
 */
package eu.sollerix.cactosim.optimisationtime.util;

import javax.measure.Measure;
import javax.measure.unit.SI;

public class OptimisationExecutedEventTest {

	public void testListenerReadsDuration() {
		// The one-element array lets the lambda store its result; 2.5 s becomes 2500 ms.
		double[] ms = new double[1];
		IOptimisationDurationListener listener = e -> ms[0] = e.getDuration().doubleValue(SI.MILLI(SI.SECOND));
		listener.optimisationExecuted(new OptimisationExecutedEvent(Measure.valueOf(2.5, SI.SECOND)));
		assert ms[0] == 2500 : ms[0];
	}
}
