/*
 * Event carrying the duration of an executed optimisation as a javax.measure Measure, set once in
 * the constructor and delivered to IOptimisationDurationListener.optimisationExecuted.
 */
package eu.sollerix.cactosim.optimisationtime.util;

import javax.measure.Measure;
import javax.measure.quantity.Duration;

public class OptimisationExecutedEvent {

	private final Measure<Double, Duration> duration;

	public OptimisationExecutedEvent(Measure<Double, Duration> duration) {
		// Stored as given, with no null check or unit conversion.
		this.duration = duration;
	}

	/**
	 * @return the duration
	 */
	public Measure<Double, Duration> getDuration() {
		return duration;
	}

}
