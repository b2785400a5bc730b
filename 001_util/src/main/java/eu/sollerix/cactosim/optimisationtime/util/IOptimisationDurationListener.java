/*
 * Callback contract through which implementers receive an OptimisationExecutedEvent each time an
 * optimisation runs.
 */
package eu.sollerix.cactosim.optimisationtime.util;

public interface IOptimisationDurationListener {

	void optimisationExecuted(OptimisationExecutedEvent event);
	
}
